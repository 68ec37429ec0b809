/*
 * Field-less message with id 531, plus a nested field-less Message533 built on the same pattern.
 * Each class writes only its own id in writeTo, rejects any other target type, answers false for
 * every tag and prints a constant text. Each has its own Builder, which returns a new instance of
 * that class per call.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * Message 531. The code reads and writes none of its fields.
 */
public final class Message531 implements Message {

    @Override
    public final int getId() {
        return 531;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Exact equality is required, so Message533.class, Message.class and every class but
        // Message531 throw. A null asType skips the check entirely.
        if (asType != null && !asType.equals(Message531.class)) {
            throw new RuntimeException(a_2.g(Message531.class, " does not extends ", asType));
        }
        out.g(1, 531);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // No tag is consumed; reader and registry are not used.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Message531{");
        // Truncated output is "Message531{..}", otherwise "Message531{}".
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

    /**
     * Message 533, registered under Message531. The code reads and writes none of its fields.
     */
    public static final class Message533 implements Message {

        @Override
        public final int getId() {
            return 533;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            // Here only Message533.class or null passes, so asking to write a Message533 as
            // Message531.class throws.
            if (asType != null && !asType.equals(Message533.class)) {
                throw new RuntimeException(a_2.g(Message533.class, " does not extends ", asType));
            }
            // Writes 533, matching this class's getId rather than the outer 531.
            out.g(1, 533);
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            // Every tag is unread for Message533 as well.
            return false;
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("Message533{");
            // Prints "Message533{..}" when truncated, "Message533{}" otherwise.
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
                // Builds the nested Message533, separate from the outer Builder below, which
                // builds Message531.
                return new Message533();
            }
        }
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message531();
        }
    }
}
