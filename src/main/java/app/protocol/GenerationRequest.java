/*
 * Request with one optional Long, generation, in field 2; senders pass it to the constructor, and
 * the Builder passes null so that readField can fill it.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 260: asks the server for the driver's transactions of one generation (a page of the
 * history). The code names no id or field number for it: 260 is free beside the transaction
 * messages (263 to 265), and generation is field 2.
 */
public final class GenerationRequest implements Message {
    /**
     * Boxed, so null means "not sent" and is distinct from generation 0, which is still written
     * because only null is tested.
     */
    public Long generation;

    public GenerationRequest(Long generation) {
        this.generation = generation;
    }

    @Override
    public final int getId() {
        return 260;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(GenerationRequest.class)) {
            // Exact-class check: only null or GenerationRequest passes.
            throw new RuntimeException(a_2.g(GenerationRequest.class, " does not extends ", asType));
        }
        out.g(1, 260);
        if (this.generation != null) {
            out.h(2, this.generation);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // The long from the reader is boxed into generation; a repeated field 2 keeps the last
            // value.
            this.generation = reader.readLong();
            return true;
        }
        // Tags other than 2 are not handled here.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("GenerationRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // Note the argument order here: the value comes first, then the field number and name.
        new DebugStringHelper(writer, context).appendValue(this.generation, 2, "generation");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new GenerationRequest(null);
        }
    }
}
