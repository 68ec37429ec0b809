/*
 * Defines message id 1210 with no payload: writing emits only the id, readField claims no tag, and
 * the debug text is the bare name. No state is kept, so calls may come in any order.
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
 * Message 1210 of this set. No code of the program reads or writes a field of it, so it has none:
 * it reads as an empty message, skipping whatever fields it is sent.
 */
public final class Message1210 implements Message {
    @Override
    public int getId() {
        return 1210;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        // Only a null asType or exactly Message1210 passes; any other target type throws before
        // anything is written.
        if (asType != null && !asType.equals(Message1210.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Message1210.class, " does not extends ", asType));
        }
        // The id in field 1, matching getId, is the whole output.
        output.g(1, 1210);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        // False for every tag, so nothing is ever stored here.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // The truncated form differs from the full one only by the ".." marker.
        writer.append(context.isTruncated() ? "Message1210{..}" : "Message1210{}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message1210();
        }
    }
}
