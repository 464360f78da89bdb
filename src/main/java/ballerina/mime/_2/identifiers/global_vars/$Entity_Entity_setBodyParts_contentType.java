/*
 * Publishes one function value wrapping the lambda0 adapter, which casts its arguments and calls
 * the setBodyParts contentType native.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setBodyParts_contentType {
    /**
     * Its type comes from the same-named function_types constant.
     */
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setBodyParts_contentType$lambda0$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setBodyParts_contentType.v, null, true);

    private $Entity_Entity_setBodyParts_contentType() {

    }
}
