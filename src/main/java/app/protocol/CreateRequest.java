/*
 * Wraps a body of any type as message 614. writeTo writes 614 under number 1 and, when a body is
 * set, the body as field 2. readField stores whatever message tag 2 holds, and appendTo prints it.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 614: a request built from the body of a RequestHolder
 * (AbstractSessionController.createRequest). The code names no id or field number for it: 614 is
 * free beside the session messages (612, 613), and the body, a message, is field 2.
 */
public final class CreateRequest implements Message {
    /**
     * Typed Object, but writeTo and appendTo cast it to Message, so it must be a Message or null.
     */
    public Object body;

    public CreateRequest(Object body) {
        this.body = body;
    }

    @Override
    public int getId() {
        return 614;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(CreateRequest.class)) {
            throw new RuntimeException(a_2.g(CreateRequest.class, " does not extends ", asType));
        }
        out.g(1, 614);
        if (this.body != null) {
            // No declared class is passed here, even when withTypes is set.
            out.i(2, withTypes, null, (Message) this.body);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // Stored as read with no cast, so any message type is accepted.
            this.body = reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("CreateRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // The body is printed through the helper under number 2 with the label body.
        new DebugStringHelper(writer, context).appendMessage(2, "body", (Message) this.body);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Built with a null body, which readField then fills from tag 2.
            return new CreateRequest(null);
        }
    }
}
