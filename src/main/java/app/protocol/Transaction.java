/*
 * A wallet entry in the shared Message form with ten optional fields, numbered 2 to 11. writeTo
 * checks the requested class, then hands the id 263 and each field that is set to out. readField
 * does the reverse one tag at a time, mapping enum codes back by scanning values(). appendTo
 * prints the same fields under the name WalletTransactionInfo. The fee constructor fills only
 * amount and currency, so every other field starts empty.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 263, WalletTransactionInfo in the dump schema of AppProcessor: one wallet entry (what it
 * was for, credit or debit, its amount, the order or payment it belongs to, when, its label), the
 * balance after it and the generation of the list it came in. Field numbers are in declaration
 * order.
 */
public final class Transaction implements Message {

    public Category id;
    public EntryKind kind;
    public Direction direction;
    public Long amount;
    public Currency currency;
    public Category category;
    /**
     * A primitive, so 0 stands for unset: writeTo omits a timestamp of 0, and a reader then sees 0
     * as well.
     */
    public long timestamp;
    public String label;
    public CancellationFee balance;
    public Long generation;

    public Transaction() {
    }

    /**
     * An entry of the fee's amount and currency.
     */
    public Transaction(CancellationFee fee) {
        // Only amount and currency are copied. A null fee makes this throw NullPointerException.
        this.amount = fee.amount;
        this.currency = fee.currency;
    }

    @Override
    public final int getId() {
        return 263;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Transaction.class)) {
            throw new RuntimeException(a_2.g(Transaction.class, " does not extends ", asType));
        }
        out.g(1, 263);
        if (this.id != null) {
            // withTypes decides whether Category.class is passed along with the nested message.
            // Without it, null goes in that slot.
            out.i(2, withTypes, withTypes ? Category.class : null, this.id);
        }
        if (this.kind != null) {
            out.e(3, this.kind.code);
        }
        if (this.direction != null) {
            out.e(4, this.direction.code);
        }
        if (this.amount != null) {
            out.h(5, this.amount);
        }
        if (this.currency != null) {
            out.e(6, this.currency.code);
        }
        if (this.category != null) {
            out.i(7, withTypes, withTypes ? Category.class : null, this.category);
        }
        // timestamp is the one primitive field here, so it alone is tested against 0 rather than
        // null.
        if (this.timestamp != 0) {
            out.h(8, this.timestamp);
        }
        if (this.label != null) {
            out.n(9, this.label);
        }
        if (this.balance != null) {
            out.i(10, withTypes, withTypes ? CancellationFee.class : null, this.balance);
        }
        if (this.generation != null) {
            out.h(11, this.generation);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast assumes the nested message built from the registry is a Category.
                // Anything else throws ClassCastException here.
                this.id = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // Reset before the lookup so that an unknown code gives null, not a kind left over
                // from an earlier field 3. The same holds for direction and currency below.
                this.kind = null;
                int code3 = reader.readEnum();
                for (EntryKind value : EntryKind.values()) {
                    if (value.code == code3) {
                        this.kind = value;
                    }
                }
                return true;
            case 4:
                this.direction = null;
                int code4 = reader.readEnum();
                for (Direction value : Direction.values()) {
                    if (value.code == code4) {
                        this.direction = value;
                    }
                }
                return true;
            case 5:
                this.amount = reader.readLong();
                return true;
            case 6:
                this.currency = null;
                int code6 = reader.readEnum();
                // The loop does not break, so if two Currency constants shared a code, the last
                // one in declaration order would be kept.
                for (Currency value : Currency.values()) {
                    if (value.code == code6) {
                        this.currency = value;
                    }
                }
                return true;
            case 7:
                // Read the same way as field 2, since both id and category are Category messages.
                this.category = (Category) reader.readMessage(registry);
                return true;
            case 8:
                this.timestamp = reader.readLong();
                return true;
            case 9:
                this.label = reader.readString();
                return true;
            case 10:
                this.balance = (CancellationFee) reader.readMessage(registry);
                return true;
            case 11:
                this.generation = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // The debug label is WalletTransactionInfo, not the class name, so a dump shows that name.
        writer.append("WalletTransactionInfo{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "id", this.id);
        helper.appendValue(this.kind, 3, "kind");
        helper.appendValue(this.direction, 4, "direction");
        helper.appendValue(this.amount, 5, "amount");
        helper.appendValue(this.currency, 6, "currency");
        helper.appendMessage(7, "category", this.category);
        helper.appendValue(this.timestamp, 8, "timestamp");
        helper.appendString(9, "label", this.label);
        helper.appendMessage(10, "balance", this.balance);
        helper.appendValue(this.generation, 11, "generation");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Gives an entry with every field empty, for readField to fill.
            return new Transaction();
        }
    }
}
