/*
 * Declares the type of base64Encode's charset default: one Object parameter for the content, and a
 * BString result.
 */
package ballerina.mime._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BString;

public class $base64Encode_charset {
    public static FunctionType v = new FunctionType(new Class<?>[] {Object.class}, BString.class);

    private $base64Encode_charset() {

    }
}
