/*
 * Holds one shared function value that forwards to the setJson contentType native through lambda8,
 * which passes its argument on uncast.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setJson_contentType {
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setJson_contentType$lambda8$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setJson_contentType.v, null, true);

    private $Entity_Entity_setJson_contentType() {

    }
}
