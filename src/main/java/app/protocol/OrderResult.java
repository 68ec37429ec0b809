/*
 * Holds the single success flag of message 417, written, read and printed through the same Message
 * methods as the other records in this package.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 417, the result of an order or status request.
 */
public final class OrderResult implements Message {

    public boolean success;

    @Override
    public final int getId() {
        return 417;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Any asType other than exactly OrderResult throws, Message.class included.
        if (asType != null && !asType.equals(OrderResult.class)) {
            throw new RuntimeException(a_2.g(OrderResult.class, " does not extends ", asType));
        }
        out.g(1, 417);
        // Only true is written, so a reply with no field 2 reads back as success false, the same
        // as an explicit false.
        if (this.success) {
            out.c(2, this.success);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.success = reader.readBoolean();
                return true;
            // Every tag except 2 returns false and leaves success untouched.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("OrderResult{");
        // A truncated context yields just OrderResult{..} with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.success, 2, "success");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // A new instance starts with success false.
            return new OrderResult();
        }
    }
}
