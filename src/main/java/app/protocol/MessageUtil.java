/*
 * Holds the shared loop that fills a message from a Reader and a dump that always uses
 * DumpContext.DEFAULT, so each message supplies only readField and appendTo.
 */
package app.protocol;

import java.io.IOException;

/** The shared bodies of Message's read and dump methods. */
public final class MessageUtil {

    /** Read by the messages' toString before they dump, which loads this class first. */
    public static int marker;

    private MessageUtil() {
    }

    /** Reads fields until the end of the message; a field the message does not know is skipped. */
    public static void mergeFrom(Message message, Reader reader, ExtensionRegistry registry) throws IOException {
        int tag;
        // Only a readTag of 0 ends the loop; a field that readField declines, as Message912
        // declines all of its fields, goes to skipField.
        while ((tag = reader.readTag()) != 0) {
            if (!message.readField(reader, registry, tag)) {
                reader.skipField();
            }
        }
    }

    public static void dump(Message message, Writer writer) {
        message.appendTo(writer, DumpContext.DEFAULT);
    }
}
