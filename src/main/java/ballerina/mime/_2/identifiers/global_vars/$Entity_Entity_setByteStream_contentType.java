/*
 * Holds one shared function value that forwards to the setByteStream contentType native through
 * lambda3, which casts its argument to StreamValue.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setByteStream_contentType {
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setByteStream_contentType$lambda3$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setByteStream_contentType.v, null, true);

    private $Entity_Entity_setByteStream_contentType() {

    }
}
