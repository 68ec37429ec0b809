/*
 * Writes only its id 168 and reads no field, so every tag it receives is refused and the instance
 * stays as Builder made it.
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
 * Message 168, the answer to DeleteProfileRequest (167); ApiClientStore.loadDetail waits for it. No
 * code reads or writes a field of it, so it has none:
 * it reads as an empty message, skipping whatever fields it is sent.
 */
public final class DeleteProfileResponse implements Message {
    @Override
    public int getId() {
        return 168;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        // Only null or this exact class is accepted as asType; anything else throws before output
        // is touched.
        if (asType != null && !asType.equals(DeleteProfileResponse.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(DeleteProfileResponse.class, " does not extends ", asType));
        }
        output.g(1, 168);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        // False for every tag, so readField changes nothing whatever it is given.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // A truncated dump still closes with "..}", so the text stays balanced either way.
        writer.append(context.isTruncated() ? "DeleteProfileResponse{..}" : "DeleteProfileResponse{}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new DeleteProfileResponse();
        }
    }
}
