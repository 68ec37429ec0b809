/*
 * Carries an amount and a currency as message 40, and both must be set before it can be written;
 * readField fills them tag by tag on an empty instance made by Builder.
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
 * An amount of money in a currency.
 */
public final class CancellationFee implements Message {
    public Long amount;

    public Currency currency;

    public CancellationFee() {
    }

    public CancellationFee(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /** A copy of the amount. */
    public CancellationFee(CancellationFee other) {
        // Both references are taken over as they are, so the two objects share the same Long and
        // Currency.
        this(other.amount, other.currency);
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        // writeTo succeeds only when this is true; a half-filled fee makes writeTo throw
        // RequiredFieldException.
        return amount != null && currency != null;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(CancellationFee.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(CancellationFee.class, " does not extends ", asType));
        }
        output.g(1, 40);
        // The check runs after the id has been passed to output, and amount is checked before
        // currency, so a fee missing both reports amount.
        if (amount == null) {
            throw new RequiredFieldException("CancellationFee", "amount");
        }
        output.h(2, amount);
        if (currency == null) {
            throw new RequiredFieldException("CancellationFee", "currency");
        }
        // currency goes out as its code and comes back through Currency.fromCode in readField, so
        // the two must stay in step.
        output.e(3, currency.code);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                currency = Currency.fromCode(reader.readInt());
                return true;
            default:
                // Any other tag, including 1, is refused and leaves the fields unchanged.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("CancellationFee{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(amount, 2, "amount*");
        helper.appendValue(currency, 3, "currency*");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new CancellationFee();
        }
    }
}
