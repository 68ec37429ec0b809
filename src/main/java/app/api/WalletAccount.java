/*
 * Message 1110 that holds a list of nested messages under tag 2. writeTo emits the id and then
 * each card in list order. readField appends one card per tag-2 entry and creates the list lazily.
 * appendTo dumps the list through DebugStringHelper.
 */
package app.api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1110 of the api set: messaging.MessageRouter logs its cards (app.cards.CardMapFunction). The code
 * names no field number or type for them: they are field 2, each a message, and the list stays null when none
 * is read.
 */
public final class WalletAccount implements Message {
    /**
     * Stays null until the first card is read or the field is assigned. A null list and an empty
     * list both write no cards.
     */
    public java.util.List<Message> cards;

    @Override
    public final int getId() {
        return 1110;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Any class other than null or WalletAccount throws before anything is written.
        if (asType != null && !asType.equals(WalletAccount.class)) {
            throw new RuntimeException(a_2.g(WalletAccount.class, " does not extends ", asType));
        }
        out.g(1, 1110);
        if (this.cards != null) {
            for (Message card : this.cards) {
                // Every card goes out under tag 2 with withTypes passed down, one entry per card,
                // so three cards produce three tag-2 entries.
                out.i(2, withTypes, null, card);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // Created lazily, so a message read without tag 2 keeps cards null.
        if (this.cards == null) {
            this.cards = new java.util.ArrayList<>();
        }
        // Repeated tag-2 entries pile up in read order, and the registry is passed on for the
        // nested read.
        this.cards.add(reader.readMessage(registry));
        return true;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiWalletAccount{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new app.message.DebugStringHelper(writer, context).appendList(2, "cards", this.cards);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new WalletAccount();
        }
    }
}
