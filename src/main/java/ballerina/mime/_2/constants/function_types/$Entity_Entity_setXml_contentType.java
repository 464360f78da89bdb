/*
 * Declares the type of setXml's contentType default: one XmlValue parameter and a BString result,
 * with the Strand slot not listed.
 */
package ballerina.mime._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlValue;

public class $Entity_Entity_setXml_contentType {
    public static FunctionType v = new FunctionType(new Class<?>[] {XmlValue.class}, BString.class);

    private $Entity_Entity_setXml_contentType() {

    }
}
