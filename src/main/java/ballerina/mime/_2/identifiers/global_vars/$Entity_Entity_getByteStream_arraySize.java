/*
 * Publishes a single function value whose calls reach the getByteStream arraySize native through
 * its $1natives adapter.
 */
package ballerina.mime._2.identifiers.global_vars;

import ballerina.mime._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $Entity_Entity_getByteStream_arraySize {
    public static FPValue v = new FPValue(
            $1natives::$Entity_Entity_getByteStream_arraySize$lambda2$,
            ballerina.mime._2.constants.function_types.$Entity_Entity_getByteStream_arraySize.v, null, true);

    /**
     * Private, so the class serves only as a holder for v.
     */
    private $Entity_Entity_getByteStream_arraySize() {

    }
}
