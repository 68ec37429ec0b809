/*
 * Gives message 975 an id, a write, a read and a dump while holding no data. Builder hands out a
 * blank instance, and as no field is ever set, all instances behave the same.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 975 of this set. No code of the program reads or writes a field of it, so it has none:
 * it reads as an empty message, skipping whatever fields it is sent.
 */
public final class Message975 implements Message {
    @Override
    public int getId() {
        return 975;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        // Throws before touching output when asType is set and is not this class; null asType is
        // accepted.
        if (asType != null && !asType.equals(Message975.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Message975.class, " does not extends ", asType));
        }
        output.g(1, 975);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        // No tag is claimed, so reading leaves the message unchanged.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // Both forms close with a brace; only the truncated one shows the two dots.
        writer.append(context.isTruncated() ? "Message975{..}" : "Message975{}");
    }

    @Override
    public String toString() {
        // Built by Message's encode into a Writer made for this call.
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message975();
        }
    }
}
