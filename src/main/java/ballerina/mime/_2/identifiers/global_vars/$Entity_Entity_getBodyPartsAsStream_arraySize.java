/*
 * Publishes a single function value whose calls go through $1natives to the getBodyPartsAsStream
 * arraySize native.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_getBodyPartsAsStream_arraySize {
    /**
     * Created once when the class loads, and every reader shares this one instance.
     */
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_getBodyPartsAsStream_arraySize$lambda1$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_getBodyPartsAsStream_arraySize.v, null, true);

    private $Entity_Entity_getBodyPartsAsStream_arraySize() {

    }
}
