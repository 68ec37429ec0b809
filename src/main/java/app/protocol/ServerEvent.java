/*
 * Encodes and decodes a server event that has no fields of its own: only the id goes out. Reading
 * accepts no tags, so the event's presence is its whole content.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * Message 918, an event the server sends the session (AbstractSessionController hands it on as a
 * ServerEventWrapper: the main page then shows that something waits). The code reads and writes
 * none of its fields.
 */
public final class ServerEvent implements Message {

    @Override
    public final int getId() {
        return 918;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(ServerEvent.class)) {
            throw new RuntimeException(a_2.g(ServerEvent.class, " does not extends ", asType));
        }
        // Only the id is written, and it is all that Reader.read needs to build this class.
        out.g(1, 918);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Every tag returns false, so any field present is left to the caller.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ServerEvent{");
        // The truncated form still names the message.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Nothing to set, since the event has no fields.
            return new ServerEvent();
        }
    }
}
