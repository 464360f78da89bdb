/*
 * Declares the type of the setByteArray contentType default: one ArrayValue parameter and a
 * BString result, with the Strand slot not listed.
 */
package ballerina.mime._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $Entity_Entity_setByteArray_contentType {
    public static FunctionType v = new FunctionType(new Class<?>[] {ArrayValue.class}, BString.class);

    private $Entity_Entity_setByteArray_contentType() {

    }
}
