/*
 * Declares the type of the setByteChannel contentType default: one BObject parameter and a BString
 * result, with the Strand not listed.
 */
package ballerina.mime._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $Entity_Entity_setByteChannel_contentType {
    public static FunctionType v = new FunctionType(new Class<?>[] {BObject.class}, BString.class);

    private $Entity_Entity_setByteChannel_contentType() {

    }
}
