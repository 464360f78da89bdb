/*
 * Holds the default values as static methods. Each takes a Strand first, then the argument given
 * before its default (except the two arraySize methods), and returns a constant. The octet-stream
 * and UTF-8 defaults return shared fields, so they are the same instance on every call. The text,
 * JSON, XML and multipart defaults build a new BString each time.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The defaults of the module's defaultable parameters, one method each; none reads the argument given
 * before its default.
 */
public class natives {
    /** RFC 2046's type for raw bytes, the default of every byte and file setter. */
    private static final BString OCTET_STREAM = new BString("application/octet-stream");
    /** 8 KiB. */
    private static final long ARRAY_SIZE = 8192;
    /**
     * Shared by both base64 defaults.
     */
    private static final BString UTF_8 = new BString("UTF-8");

    /**
     * The class has only static members, so no instance is ever made.
     */
    private natives() {

    }

    public static BString $Entity_Entity_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        // RFC 2046's general multipart subtype.
        return new BString("multipart/mixed");
    }

    /**
     * Takes only the Strand, which matches the empty parameter list of its function type. Returns
     * the same 8192 as getByteStream's default.
     */
    public static long $Entity_Entity_getBodyPartsAsStream_arraySize(Strand strand) {
        return ARRAY_SIZE;
    }

    public static long $Entity_Entity_getByteStream_arraySize(Strand strand) {
        return ARRAY_SIZE;
    }

    public static BString $Entity_Entity_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        // BString has one final field and no setter, so returning this shared instance to every
        // caller lets no caller change what another sees.
        return OCTET_STREAM;
    }

    public static BString $Entity_Entity_setByteChannel_contentType(Strand strand, BObject byteChannel) {
        return OCTET_STREAM;
    }

    public static BString $Entity_Entity_setByteArray_contentType(Strand strand, ArrayValue blobContent) {
        return OCTET_STREAM;
    }

    public static BString $Entity_Entity_setText_contentType(Strand strand, BString textContent) {
        return new BString("text/plain");
    }

    public static BString $Entity_Entity_setXml_contentType(Strand strand, XmlValue xmlContent) {
        // RFC 7303.
        return new BString("application/xml");
    }

    public static BString $Entity_Entity_setJson_contentType(Strand strand, Object jsonContent) {
        return new BString("application/json");
    }

    public static BString $Entity_Entity_setFileAsEntityBody_contentType(Strand strand, BString filePath) {
        return OCTET_STREAM;
    }

    /**
     * Both base64 defaults return the same UTF_8 instance, whether decoding or encoding.
     */
    public static BString $base64Decode_charset(Strand strand, Object contentToBeDecoded) {
        return UTF_8;
    }

    public static BString $base64Encode_charset(Strand strand, Object contentToBeEncoded) {
        return UTF_8;
    }
}
