/*
 * A payment request that adds one optional string, cvv, to the fields it inherits from
 * PaymentRequest, and reports its own id 1187. writeTo emits the id and then calls writeFields,
 * which writes the parent's fields through super before cvv as field 4. readField claims field 4
 * and hands every other number to the parent, so reading and writing use the same numbering.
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

public final class CardTopUpRequest extends PaymentRequest {

    // cvv for credit card
    //
    // @optional
    public String cvv;

    //
    // Implementation
    //

    public CardTopUpRequest() {
    }

    /**
     * Builds from an existing PaymentRequest by passing it to the parent constructor, and cvv
     * stays null.
     */
    public CardTopUpRequest(PaymentRequest paymentRequest) {
        super(paymentRequest);
    }

    @Override
    public void writeFields(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Passing this class is treated the same as passing null, so both the parent's fields and
        // cvv get written.
        if (concreteClass != null && concreteClass.equals(CardTopUpRequest.class)) {
            concreteClass = null;
        }
        super.writeFields(output, writeUnknownable, concreteClass);
        if (concreteClass == null) {
            if (cvv != null) {
                output.n(4, cvv);
            }
        }
    }

    @Override
    public int getId() {
        return 1187;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Any other non-null class hands the whole write to the parent and leaves cvv out. For
        // example, PaymentRequest.class reaches super.writeTo, while null or
        // CardTopUpRequest.class emit id 1187 followed by the fields.
        if (concreteClass != null && !concreteClass.equals(CardTopUpRequest.class)) {
            super.writeTo(output, writeUnknownable, concreteClass);
        } else {
            output.g(1, 1187);
            writeFields(output, writeUnknownable, concreteClass);
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        switch (fieldName) {
            case 4:
                cvv = input.readString();
                return true;
            default:
                return super.readField(input, extensionRegistry, fieldName);
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiCardTopUpRequest{");
        if (!dumpContext.isTruncated()) {
            super.appendTo(writer, dumpContext);
            DebugStringHelper fieldPrinter;
            fieldPrinter = DebugStringHelper.join(writer, ", ", writer, dumpContext);
            fieldPrinter.appendString(4, "cvv", cvv);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new DispatchConsumer(3, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new CardTopUpRequest();
        }
    }
}
