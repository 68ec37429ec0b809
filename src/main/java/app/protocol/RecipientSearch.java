/*
 * Carries the list of drivers found for a transfer. The outer message holds Recipient entries, and
 * each entry is a message of its own with its own id and tags. When writing, every entry goes out
 * under the same tag 2 after the outer id. When reading, each tag-2 field is decoded by
 * Reader.readMessage and appended, so the order of the list survives a round trip. Both classes
 * supply Builders so that Reader.read can create them by id.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 994, the answer to a RecipientQuery: the drivers found (field 2, each a Recipient, 995).
 */
public final class RecipientSearch implements Message {
    /**
     * Created empty so readField can append without a null check. It is only null if someone
     * assigns null, and writeTo then writes no entries.
     */
    public List<Recipient> recipients = new ArrayList<>();

    /**
     * Message 995: a driver a transfer can go to: the name, the identifier and the phone number
     * shown in the list (fields 2 to 4).
     */
    public static final class Recipient implements Message {
        /**
         * Null fields are left out when writing.
         */
        public String name;
        public String identifier;
        public String number;

        /**
         * Used by the Builder, so readField can fill the fields.
         */
        public Recipient() {
        }

        public Recipient(String name, String identifier, String number) {
            this.name = name;
            this.identifier = identifier;
            this.number = number;
        }

        @Override
        public final int getId() {
            return 995;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            // A RuntimeException is thrown for any write type other than Recipient itself.
            if (asType != null && !asType.equals(Recipient.class)) {
                throw new RuntimeException(a_2.g(Recipient.class, " does not extends ", asType));
            }
            // An entry's own id goes under tag 1, so the nested reader can pick the Recipient
            // builder.
            out.g(1, 995);
            if (this.name != null) {
                out.n(2, this.name);
            }
            if (this.identifier != null) {
                out.n(3, this.identifier);
            }
            if (this.number != null) {
                out.n(4, this.number);
            }
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            // A repeated tag overwrites the earlier value.
            switch (tag) {
                case 2:
                    this.name = reader.readString();
                    return true;
                case 3:
                    this.identifier = reader.readString();
                    return true;
                case 4:
                    this.number = reader.readString();
                    return true;
                default:
                    // Unknown tags return false and are not consumed.
                    return false;
            }
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("Recipient{");
            // Only the name and ".." appear when the dump is truncated.
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            helper.appendString(2, "name", this.name);
            helper.appendString(3, "identifier", this.identifier);
            helper.appendString(4, "number", this.number);
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                // Starts with all three strings null.
                return new Recipient();
            }
        }
    }

    @Override
    public final int getId() {
        return 994;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Only RecipientSearch itself is allowed as the write type.
        if (asType != null && !asType.equals(RecipientSearch.class)) {
            throw new RuntimeException(a_2.g(RecipientSearch.class, " does not extends ", asType));
        }
        out.g(1, 994);
        if (this.recipients != null) {
            // Each entry gets its own tag-2 field, in list order.
            for (Recipient item : this.recipients) {
                out.i(2, withTypes, withTypes ? Recipient.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // Each tag-2 field appends one entry. The cast throws ClassCastException if the nested
            // message's id is not 995.
            this.recipients.add((Recipient) reader.readMessage(registry));
            return true;
        }
        // Any other tag returns false.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("RecipientSearch{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // The list is printed under tag 2 as one item.
        new DebugStringHelper(writer, context).appendList(2, "recipients", this.recipients);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // The new instance's list is already empty, ready for readField to add to.
            return new RecipientSearch();
        }
    }
}
