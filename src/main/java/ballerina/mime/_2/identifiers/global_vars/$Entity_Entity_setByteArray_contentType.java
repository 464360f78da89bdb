/*
 * Holds one shared function value that forwards to the setByteArray contentType native through the
 * lambda5 adapter.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setByteArray_contentType {
    /**
     * The field is not final, so reassigning it changes what every later reader sees.
     */
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setByteArray_contentType$lambda5$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setByteArray_contentType.v, null, true);

    private $Entity_Entity_setByteArray_contentType() {

    }
}
