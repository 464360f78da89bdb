/*
 * Holds one shared function value that forwards to the setByteChannel contentType native through
 * the lambda4 adapter, which casts the argument to BObject.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_setByteChannel_contentType {
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_setByteChannel_contentType$lambda4$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_setByteChannel_contentType.v, null, true);

    private $Entity_Entity_setByteChannel_contentType() {

    }
}
