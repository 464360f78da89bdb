/*
 * Declares the type of setText's contentType default: one BString parameter and a BString result.
 */
package ballerina.mime._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BString;

public class $Entity_Entity_setText_contentType {
    public static FunctionType v = new FunctionType(new Class<?>[] {BString.class}, BString.class);

    private $Entity_Entity_setText_contentType() {

    }
}
