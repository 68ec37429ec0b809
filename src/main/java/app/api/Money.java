/*
 * A money value made of a required Long amount, a required Currency and an optional formatted
 * string, under field numbers 2, 3 and 4 and id 1119. writeTo refuses to emit a value that lacks
 * either required field, and readField decodes the currency code through Currency.forCode.
 * isInitialized reports whether both required fields are set. The no-argument constructor, which
 * the Builder uses, leaves both required fields null until they are assigned or read.
 */
package app.api;

import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.RequiredFieldException;
import app.message.DebugStringHelper;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * An amount of money in a given currency, with an optional formatted form
 */
public final class Money implements Message {

    // The amount
    //
    // @required
    public Long amount;

    // The currency of the amount
    //
    // @required
    public Currency currency;

    // A human readable form of the amount
    //
    // @optional
    public String formattedName;

    //
    // Implementation
    //

    public Money(Long amount, Currency currency) {
        // No check is made here. Null arguments are allowed and only show up in isInitialized or
        // writeTo.
        this.amount = amount;
        this.currency = currency;
    }

    public Money() {
        this(null, null);
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Money is final, so any class other than Money or null is rejected with a
        // RuntimeException before anything is emitted.
        if (concreteClass != null && !concreteClass.equals(Money.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Money.class, " does not extends ", concreteClass));
        }
        output.g(1, 1119);
        if (concreteClass != null && concreteClass.equals(Money.class)) {
            concreteClass = null;
        }
        if (concreteClass == null) {
            // Amount is checked before currency, so when both are null the exception names amount.
            // A missing currency throws after the id and amount have already been passed to
            // output.
            if (amount == null) {
                throw new RequiredFieldException("ApiMoney", "amount");
            }
            output.h(2, amount);
            if (currency == null) {
                throw new RequiredFieldException("ApiMoney", "currency");
            }
            // The enum's code field is what goes out, and readField turns it back with
            // Currency.forCode.
            output.e(3, currency.code);
            if (formattedName != null) {
                output.n(4, formattedName);
            }
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        switch (fieldName) {
            case 2:
                amount = input.readLong();
                return true;
            case 3:
                currency = Currency.forCode(input.readEnum());
                return true;
            case 4:
                formattedName = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1119;
    }

    @Override
    public boolean isInitialized() {
        // True only when both required fields are present; formattedName has no effect.
        return amount != null && currency != null;
    }

    @Override
    public Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void mergeFrom(Reader r, ExtensionRegistry er) throws IOException {
        MessageUtil.mergeFrom(this, r, er);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiMoney{");
        if (!dumpContext.isTruncated()) {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            // Asterisks mark the two fields that writeTo requires.
            fieldPrinter.appendValue(amount, 2, "amount*");
            fieldPrinter.appendValue(currency, 3, "currency*");
            fieldPrinter.appendString(4, "formattedName", formattedName);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new ConsumerDispatcher2(7, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new Money();
        }
    }
}
