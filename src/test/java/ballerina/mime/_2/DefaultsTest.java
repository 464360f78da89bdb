/*
 * Checks the result of every default through its function value. Three tests cover content types,
 * array sizes and charsets, and a fourth expects an argument of the wrong type to fail. The call
 * helper builds the argument array the same way Defaults.show does, so each test supplies only the
 * arguments that follow the Strand.
 */
package ballerina.mime._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.mime._2.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

/**
 * Calls each default's function value as the runtime does: the Strand in slot 0, then the argument given
 * before the default.
 */
class DefaultsTest {
    /**
     * The one BString given wherever a text, JSON, file path or base64 argument is expected.
     */
    private static final BString TEXT = new BString("text");

    private static Object call(FPValue v, Object... given) {
        // Given one argument this yields [Strand, argument]; given none, it yields [Strand] alone.
        Object[] args = new Object[given.length + 1];
        args[0] = new Strand();
        System.arraycopy(given, 0, args, 1, given.length);
        return v.call(args);
    }

    @Test
    void entitySettersDefaultTheirContentType() {
        // Results are compared through toString because BString does not override equals, so
        // comparing BString objects directly would test identity rather than text.
        assertEquals("text/plain", call($Entity_Entity_setText_contentType.v, TEXT).toString());
        assertEquals("application/json", call($Entity_Entity_setJson_contentType.v, TEXT).toString());
        assertEquals("application/xml", call($Entity_Entity_setXml_contentType.v, new XmlValue()).toString());
        String octetStream = "application/octet-stream";
        assertEquals(octetStream, call($Entity_Entity_setByteArray_contentType.v, new ArrayValue()).toString());
        assertEquals(octetStream, call($Entity_Entity_setByteStream_contentType.v, new StreamValue()).toString());
        assertEquals(octetStream, call($Entity_Entity_setByteChannel_contentType.v, new BObject() { }).toString());
        assertEquals(octetStream, call($Entity_Entity_setFileAsEntityBody_contentType.v, TEXT).toString());
        assertEquals("multipart/mixed", call($Entity_Entity_setBodyParts_contentType.v, new ArrayValue()).toString());
    }

    @Test
    void streamGettersDefaultTo8KiB() {
        // The expected value must be the long 8192L. The result comes back boxed as a Long, and an
        // int literal would box to Integer, which never equals a Long.
        assertEquals(8192L, call($Entity_Entity_getByteStream_arraySize.v));
        assertEquals(8192L, call($Entity_Entity_getBodyPartsAsStream_arraySize.v));
    }

    @Test
    void base64CharsetsDefaultToUtf8() {
        assertEquals("UTF-8", call($base64Encode_charset.v, TEXT).toString());
        assertEquals("UTF-8", call($base64Decode_charset.v, TEXT).toString());
    }

    @Test
    void argumentOfTheWrongTypeFailsInTheAdaptersCast() {
        // A BString goes where the function type declares BObject, and the test expects the call
        // to throw ClassCastException.
        assertThrows(ClassCastException.class, () -> call($Entity_Entity_setByteChannel_contentType.v, TEXT));
    }
}
