/*
 * A payment order extending ApiPaymentOrder with one optional paymentLink string under field
 * number 19 and its own id 1360. writeTo emits the id and calls writeFields, which first writes
 * the inherited fields through super and then the link. readField claims 19 and passes other
 * numbers to the parent, and appendTo prints the parent's fields before paymentLink.
 */
package app.api;

import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.message.DebugStringHelper;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * A GoPay payment order
 */
public final class GoPayPaymentOrder extends ApiPaymentOrder {

    // GoPay payment order link
    //
    // @optional
    public String paymentLink;

    //
    // Implementation
    //

    public GoPayPaymentOrder() {
    }

    @Override
    public void writeFields(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Passing this class behaves like null, so the parent gets null and the link is written
        // too.
        if (concreteClass != null && concreteClass.equals(GoPayPaymentOrder.class)) {
            concreteClass = null;
        }
        super.writeFields(output, writeUnknownable, concreteClass);
        // When some other class is still set, only the parent's fields are written and field 19 is
        // omitted.
        if (concreteClass == null) {
            if (paymentLink != null) {
                output.n(19, paymentLink);
            }
        }
    }

    @Override
    public int getId() {
        return 1360;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Other non-null classes delegate the whole write to ApiPaymentOrder, so neither id 1360
        // nor the link is emitted.
        if (concreteClass != null && !concreteClass.equals(GoPayPaymentOrder.class)) {
            super.writeTo(output, writeUnknownable, concreteClass);
        } else {
            output.g(1, 1360);
            writeFields(output, writeUnknownable, concreteClass);
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        switch (fieldName) {
            case 19:
                paymentLink = input.readString();
                return true;
            default:
                return super.readField(input, extensionRegistry, fieldName);
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiGoPayPaymentOrder{");
        if (!dumpContext.isTruncated()) {
            super.appendTo(writer, dumpContext);
            DebugStringHelper fieldPrinter;
            // The printer comes from DebugStringHelper.join with ', ', so paymentLink is printed
            // after the parent's fields.
            fieldPrinter = DebugStringHelper.join(writer, ", ", writer, dumpContext);
            fieldPrinter.appendString(19, "paymentLink", paymentLink);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new ConsumerDispatcher(7, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new GoPayPaymentOrder();
        }
    }
}
