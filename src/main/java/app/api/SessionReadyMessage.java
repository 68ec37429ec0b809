/*
 * Message with id 1140 that has no fields. writeTo checks the requested class and emits only the
 * id, and readField accepts no tag. The dump is handed to IndexedConsumer instead of being written
 * inline.
 */
package app.api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.IndexedConsumer;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1140: the server tells that the session is ready (AbstractSessionController). It has no
 * fields; its dump is IndexedConsumer 14.
 */
public final class SessionReadyMessage implements Message {

    @Override
    public final int getId() {
        return 1140;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Any class other than null or this one throws, because this final class has no other
        // shape to write as.
        if (asType != null && !asType.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(a_2.g(SessionReadyMessage.class, " does not extends ", asType));
        }
        out.g(1, 1140);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for every tag; this message carries nothing besides its id.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // context is never read here, so truncation cannot shorten this dump. IndexedConsumer gets
        // this instance and writes into writer.
        new IndexedConsumer(14, this).accept(writer);
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new SessionReadyMessage();
        }
    }
}
