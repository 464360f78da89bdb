/*
 * Holds one shared function value that forwards to the setFileAsEntityBody contentType native
 * through lambda9, which passes its second argument as a BString.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setFileAsEntityBody_contentType {
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setFileAsEntityBody_contentType$lambda9$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setFileAsEntityBody_contentType.v, null, true);

    private $Entity_Entity_setFileAsEntityBody_contentType() {

    }
}
