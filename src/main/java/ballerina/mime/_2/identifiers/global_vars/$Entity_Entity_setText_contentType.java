/*
 * Holds one shared function value that forwards to the setText contentType native through lambda6,
 * casting the argument to BString.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setText_contentType {
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setText_contentType$lambda6$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setText_contentType.v, null, true);

    private $Entity_Entity_setText_contentType() {

    }
}
