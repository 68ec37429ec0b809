/*
 * Pairs a Category, named category, with a phone string and converts both to and from the wire
 * form. writeTo emits each non-null field, readField fills one field per tag, and appendTo builds
 * the debug text that toString returns.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 232, a passenger: the passenger's id (2) and phone (3), which the driver calls from the
 * on-the-way page (the code names no field for it; 3 is the next number).
 */
public final class Passenger implements Message {

    public Category category;
    public String phone;

    @Override
    public final int getId() {
        return 232;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Passenger.class)) {
            throw new RuntimeException(a_2.g(Passenger.class, " does not extends ", asType));
        }
        out.g(1, 232);
        if (this.category != null) {
            // withTypes also decides whether Category.class is passed along; when it is false,
            // null goes in its place.
            out.i(2, withTypes, withTypes ? Category.class : null, this.category);
        }
        if (this.phone != null) {
            // An empty phone string is still written, since only null is skipped.
            out.n(3, this.phone);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.category = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // Replaces any earlier phone, so a repeated tag 3 keeps the last value.
                this.phone = reader.readString();
                return true;
            default:
                // Any other tag returns false without touching either field.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Passenger{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "category", this.category);
        helper.appendString(3, "phone", this.phone);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Passenger();
        }
    }
}
