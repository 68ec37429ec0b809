/*
 * Represents message 315 as a bare id: writeTo passes 1 and 315 to out.g, readField returns false
 * for every tag, and appendTo prints only the name in braces.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * Message 315. The code reads and writes none of its fields.
 */
public final class Message315 implements Message {

    @Override
    public final int getId() {
        return 315;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType skips the check; any class other than Message315 throws, since equals
        // tests the exact class, so even Message.class is refused.
        if (asType != null && !asType.equals(Message315.class)) {
            throw new RuntimeException(a_2.g(Message315.class, " does not extends ", asType));
        }
        out.g(1, 315);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Message315{");
        // For example, a truncated context gives Message315{..}, and otherwise Message315{}.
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
            return new Message315();
        }
    }
}
