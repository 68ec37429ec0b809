/*
 * Serializes the rating request field by field: writeTo first passes 1 with the id 425 and then
 * each non-null field with its number, readField fills fields back by tag, and appendTo prints
 * them for debugging. The Builder makes the empty instance that reading fills.
 */
package protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 425 of the app.protocol set: the driver's rating of the passenger of a finished order,
 * with an optional comment. The code names no id or field numbers for it: 425 is free after the
 * order requests (420 to 424), and the fields are numbered in declaration order from 2.
 */
public final class CategoryRequest implements Message {
    public Category orderId;
    public Integer rating;
    public String comment;

    /**
     * comment is not taken here; it is set on the field after construction.
     */
    public CategoryRequest(Category orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public final int getId() {
        return 425;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType accepts any use; any class other than CategoryRequest itself, even a
        // supertype, throws.
        if (asType != null && !asType.equals(CategoryRequest.class)) {
            throw new RuntimeException(a_2.g(CategoryRequest.class, " does not extends ", asType));
        }
        out.g(1, 425);
        // Null fields are skipped, so a missing orderId or rating writes nothing; withTypes also
        // passes Category.class with the message, otherwise null.
        if (this.orderId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.orderId);
        }
        if (this.rating != null) {
            out.g(3, this.rating);
        }
        if (this.comment != null) {
            out.n(4, this.comment);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.rating = reader.readInt();
                return true;
            case 4:
                this.comment = reader.readString();
                return true;
            // Tags other than 2 to 4 return false and leave the fields as they were.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("CategoryRequest{");
        // A truncated context prints only CategoryRequest{..} and no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "orderId", this.orderId);
        helper.appendValue(this.rating, 3, "rating");
        helper.appendString(4, "comment", this.comment);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Both fields start null, ready for readField to fill.
            return new CategoryRequest(null, null);
        }
    }
}
