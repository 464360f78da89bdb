/*
 * Holds one shared function value that forwards to the base64Decode charset native through
 * lambda10, passing the argument uncast.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $base64Decode_charset {
    public static FPValue v = new FPValue(
            $1natives::$base64Decode_charset$lambda10$,
            ballerina.mime._2.constants.function_types.$base64Decode_charset.v, null, true);

    private $base64Decode_charset() {

    }
}
