/*
 * Holds one shared function value that forwards to the base64Encode charset native through
 * lambda11, passing the argument uncast.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $base64Encode_charset {
    public static FPValue v = new FPValue(
            $1natives::$base64Encode_charset$lambda11$,
            ballerina.mime._2.constants.function_types.$base64Encode_charset.v, null, true);

    private $base64Encode_charset() {

    }
}
