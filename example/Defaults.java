/*
 * Runs each default from the command line. main wraps the single text argument, then show builds
 * each call's argument array with a fresh Strand first and prints the label with the value
 * returned.
 */
import ballerina.mime._2.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Does the host runtime's part: calls each default's function value as the runtime does, with a new
 * Strand in slot 0 and the argument given before the default after it, and prints what each gives.
 */
public class Defaults {
    public static void main(String[] args) {
        // Exactly one argument is required. Any other count prints the usage line and exits with
        // status 2 before any default runs.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/Defaults.java TEXT");
            System.exit(2);
        }
        BString text = new BString(args[0]);
        show("setText contentType", $Entity_Entity_setText_contentType.v, text);
        show("setJson contentType", $Entity_Entity_setJson_contentType.v, text);
        // The XML, array, stream and channel values are empty; they only fill the argument slot
        // with the class each function type declares. BObject is an interface, so an empty
        // anonymous implementation fills its slot.
        show("setXml contentType", $Entity_Entity_setXml_contentType.v, new XmlValue());
        show("setByteArray contentType", $Entity_Entity_setByteArray_contentType.v, new ArrayValue());
        show("setByteStream contentType", $Entity_Entity_setByteStream_contentType.v, new StreamValue());
        show("setByteChannel contentType", $Entity_Entity_setByteChannel_contentType.v, new BObject() { });
        show("setFileAsEntityBody contentType", $Entity_Entity_setFileAsEntityBody_contentType.v, text);
        show("setBodyParts contentType", $Entity_Entity_setBodyParts_contentType.v, new ArrayValue());
        // The arraySize defaults take no argument, so their array holds only the Strand.
        show("getByteStream arraySize", $Entity_Entity_getByteStream_arraySize.v);
        show("getBodyPartsAsStream arraySize", $Entity_Entity_getBodyPartsAsStream_arraySize.v);
        show("base64Encode charset", $base64Encode_charset.v, text);
        show("base64Decode charset", $base64Decode_charset.v, text);
    }

    private static void show(String name, FPValue v, Object... given) {
        // The array is one slot longer than what is given: with text alone it is [Strand, text],
        // length 2, and with nothing given it is [Strand], length 1.
        Object[] args = new Object[given.length + 1];
        // Each call gets its own new Strand, and no Strand is shared between calls.
        args[0] = new Strand();
        System.arraycopy(given, 0, args, 1, given.length);
        // String concatenation prints the result's toString, which is the text of a BString or the
        // digits of a boxed long.
        System.out.println(name + ": " + v.call(args));
    }
}
