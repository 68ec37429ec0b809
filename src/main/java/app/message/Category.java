/*
 * Wraps one string as message 5, and the string must be non-null before the message can be
 * written; readField fills it from tag 2 on an instance made empty by Builder, and equality and
 * hashing use the string alone.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 5, the id of an order, a party, an account or a profile. Two ids are equal when their
 * values are; toString gives the value, which fromValue reads back, so an id can be stored as text.
 */
public final class Category implements Message {

    public String value;

    public Category() {
    }

    public Category(String value) {
        this.value = value;
    }

    public Category(Category other) {
        // Takes over the other's string, which is immutable, so the two share nothing mutable.
        this.value = other.value;
    }

    /** The id whose toString is value, or null for null. */
    public static Category fromValue(String value) {
        // fromValue(null) gives null rather than an empty Category, so a missing stored id stays
        // missing.
        return value != null ? new Category(value) : null;
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Category.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Category.class, " does not extends ", asType));
        }
        output.g(1, 5);
        if (value == null) {
            throw new RequiredFieldException("Category", "value");
        }
        output.n(2, value);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is the only field; every other tag returns false and leaves value as it was.
        if (tag != 2) {
            return false;
        }
        value = reader.readString();
        return true;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Category{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendString(2, "value*", value);
        writer.append("}");
    }

    @Override
    public boolean equals(Object other) {
        // Two empty ids, both with a null value, are equal, and hashCode gives 0 for each through
        // Objects.hashCode.
        return other instanceof Category && java.util.Objects.equals(value, ((Category) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Returns null for an empty id, unlike the message dump in appendTo, so string
        // concatenation with it yields the text null.
        return value;
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Category();
        }
    }
}
