/*
 * Encodes and decodes the empty answer to a session request. Only its id goes out, and reading
 * accepts no tags.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * Message 613, the answer to a SessionRequest (612). The code reads none of its fields, so it has
 * none.
 */
public final class SessionResponse implements Message {

    @Override
    public int getId() {
        return 613;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(SessionResponse.class)) {
            throw new RuntimeException(a_2.g(SessionResponse.class, " does not extends ", asType));
        }
        // The id is the whole message.
        out.g(1, 613);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        // Every tag is refused. This override declares no IOException, since it reads nothing.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // Same output as the others, "SessionResponse{}", or "SessionResponse{..}" when truncated,
        // written in one append.
        writer.append(context.isTruncated() ? "SessionResponse{..}" : "SessionResponse{}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // There are no fields to initialise.
            return new SessionResponse();
        }
    }
}
