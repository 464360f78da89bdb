/*
 * Declares the type of the getBodyPartsAsStream arraySize default: no parameter classes and a long
 * result.
 */
package ballerina.mime._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

public class $Entity_Entity_getBodyPartsAsStream_arraySize {
    public static FunctionType v = new FunctionType(new Class<?>[0], long.class);

    private $Entity_Entity_getBodyPartsAsStream_arraySize() {

    }
}
