/*
 * Adapts a single Object[] calling convention to the typed static methods of natives. Each lambda
 * casts its array slots and returns the native's result unchanged. The global_vars holders wrap
 * these methods by method reference, so renaming a method here means updating its reference there.
 */
package ballerina.mime._2.lambdas;

import ballerina.mime._2.natives;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $1natives {
    /**
     * Private, so no instances are made, and every member is static.
     */
    private $1natives() {

    }
    /**
     * Slot 0 is always the Strand, and slot 1, when present, is the single argument. A slot of the
     * wrong type throws ClassCastException before the native runs.
     */
    public static Object $Entity_Entity_setBodyParts_contentType$lambda0$(Object[] args) {
        return natives.$Entity_Entity_setBodyParts_contentType((Strand) args[0], (ArrayValue) args[1]);
    }
    /**
     * Only slot 0 is read, and any extra slots are ignored.
     */
    public static Object $Entity_Entity_getBodyPartsAsStream_arraySize$lambda1$(Object[] args) {
        return natives.$Entity_Entity_getBodyPartsAsStream_arraySize((Strand) args[0]);
    }
    public static Object $Entity_Entity_getByteStream_arraySize$lambda2$(Object[] args) {
        return natives.$Entity_Entity_getByteStream_arraySize((Strand) args[0]);
    }
    public static Object $Entity_Entity_setByteStream_contentType$lambda3$(Object[] args) {
        return natives.$Entity_Entity_setByteStream_contentType((Strand) args[0], (StreamValue) args[1]);
    }
    public static Object $Entity_Entity_setByteChannel_contentType$lambda4$(Object[] args) {
        return natives.$Entity_Entity_setByteChannel_contentType((Strand) args[0], (BObject) args[1]);
    }
    public static Object $Entity_Entity_setByteArray_contentType$lambda5$(Object[] args) {
        return natives.$Entity_Entity_setByteArray_contentType((Strand) args[0], (ArrayValue) args[1]);
    }
    public static Object $Entity_Entity_setText_contentType$lambda6$(Object[] args) {
        return natives.$Entity_Entity_setText_contentType((Strand) args[0], (BString) args[1]);
    }
    public static Object $Entity_Entity_setXml_contentType$lambda7$(Object[] args) {
        return natives.$Entity_Entity_setXml_contentType((Strand) args[0], (XmlValue) args[1]);
    }
    /**
     * The value is passed as Object with no cast, so a value of any type reaches the native,
     * unlike the typed setters.
     */
    public static Object $Entity_Entity_setJson_contentType$lambda8$(Object[] args) {
        return natives.$Entity_Entity_setJson_contentType((Strand) args[0], args[1]);
    }
    public static Object $Entity_Entity_setFileAsEntityBody_contentType$lambda9$(Object[] args) {
        return natives.$Entity_Entity_setFileAsEntityBody_contentType((Strand) args[0], (BString) args[1]);
    }
    /**
     * Like lambda8 and lambda11, this does no cast on slot 1, leaving type handling to the native.
     */
    public static Object $base64Decode_charset$lambda10$(Object[] args) {
        return natives.$base64Decode_charset((Strand) args[0], args[1]);
    }
    public static Object $base64Encode_charset$lambda11$(Object[] args) {
        return natives.$base64Encode_charset((Strand) args[0], args[1]);
    }
}
