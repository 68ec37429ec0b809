/*
 * Encodes and decodes the recipient-search request: two optional strings under tags 2 and 3 after
 * the id under tag 1. A null string is left out when writing and stays null when reading. The
 * Builder gives the empty instance that Reader.read fills.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 993: looks for the drivers a transfer can go to, by phone number or by identifier (one
 * of the two is set); the answer is a RecipientSearch (994). The code names no id or field numbers
 * for the transfer messages: they take the free ids 993 to 997 beside the wallet's (987 to 992),
 * and their fields are numbered in declaration order from 2.
 */
public final class RecipientQuery implements Message {
    /**
     * Null when the search goes by phone number.
     */
    public String identifier;
    /**
     * Null when the search goes by identifier.
     */
    public String number;

    @Override
    public final int getId() {
        return 993;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Only RecipientQuery itself is accepted as the write type, and any other class throws a
        // RuntimeException.
        if (asType != null && !asType.equals(RecipientQuery.class)) {
            throw new RuntimeException(a_2.g(RecipientQuery.class, " does not extends ", asType));
        }
        // Tag 1 carries the id that Reader.read checks and uses to choose this Builder.
        out.g(1, 993);
        // Nothing is written for a null string, so the reading side keeps null.
        if (this.identifier != null) {
            out.n(2, this.identifier);
        }
        if (this.number != null) {
            out.n(3, this.number);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Read as a length-prefixed UTF-8 string. A second tag 2 overwrites the first.
                this.identifier = reader.readString();
                return true;
            case 3:
                this.number = reader.readString();
                return true;
            default:
                // Any other tag returns false and is not consumed here.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("RecipientQuery{");
        // A truncated dump prints only the name and "..".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendString(2, "identifier", this.identifier);
        helper.appendString(3, "number", this.number);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // All fields start null until readField sets them.
            return new RecipientQuery();
        }
    }
}
