/*
 * Encodes and decodes the demand-radar request for a category and a start time. writeTo emits the
 * id under tag 1 and then each field that is set. readField fills the fields back in by tag, and
 * appendTo prints them for debugging. An empty instance from Builder is what Reader.read fills
 * through readField.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 905: asks for the demand radar (answered by HeatmapData, 904) of a category, from a time
 * on (0 for now). The code names no id or field numbers for it: 905 is free beside HeatmapData,
 * and the fields are numbered in declaration order from 2.
 */
public final class RadarRequest implements Message {
    public Category category;
    /**
     * A value of 0 is never written. A message read without tag 3 therefore keeps the same 0.
     */
    public long since;

    public RadarRequest(Category category, long since) {
        this.category = category;
        this.since = since;
    }

    @Override
    public final int getId() {
        return 905;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing under any class other than RadarRequest itself is refused with a
        // RuntimeException, not an IOException.
        if (asType != null && !asType.equals(RadarRequest.class)) {
            throw new RuntimeException(a_2.g(RadarRequest.class, " does not extends ", asType));
        }
        // The id must come first under tag 1, because Reader.read rejects input whose first tag is
        // not 1 and picks the builder by that id.
        out.g(1, 905);
        if (this.category != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.category);
        }
        // Leaving out the zero loses nothing, because a message read without tag 3 keeps since at
        // 0.
        if (this.since != 0) {
            out.h(3, this.since);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is built from its own id. A ClassCastException follows if
                // that id does not belong to a Category.
                this.category = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.since = reader.readLong();
                return true;
            default:
                // Any other tag returns false and is left unread here.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("RadarRequest{");
        // A truncated dump shows only the name and "..", with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "category", this.category);
        helper.appendValue(this.since, 3, "since");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts from the null category and zero time that readField then overwrites.
            return new RadarRequest(null, 0);
        }
    }
}
