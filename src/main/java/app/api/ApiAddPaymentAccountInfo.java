/*
 * Carries a message made of a nested gateway reference, a name, a gateway type, an optional client
 * key and a sandbox flag, and moves it to and from the wire and into debug text. readField fills
 * one field per call from a Reader. writeTo emits the id 1116 at field 1 and then calls
 * writeFields for fields 2 to 6. appendTo renders the same fields for toString. isInitialized
 * tests the same four required fields whose absence makes writeFields throw, so callers must fill
 * them before writing.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import logging2.Logger2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

public class ApiAddPaymentAccountInfo implements Message {
    /**
     * Every field is public and null until set or read, and null means absent, including for the
     * boxed Boolean sandbox.
     */
    public Category paymentGatewayId; public String name; public PaymentGatewayType paymentGateway; public String clientKey; public Boolean sandbox;

    public static final class Builder implements Message.Builder {
        /**
         * Returns a fresh instance with every field null, so isInitialized is false until the
         * required fields are filled.
         */
        @Override public final Message build() { return new ApiAddPaymentAccountInfo(); }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returns true when the field number is 2 to 6 and its value was stored, and false for any
        // other number; field 1 is not read here.
        switch (fieldNumber) {
            case 2:
                this.paymentGatewayId = (Category) input.readMessage(registry);
                return true;
            case 3:
                this.name = input.readString();
                return true;
            case 4: {
                int enumVal = input.readInt();
                // Codes without a case, such as 3 or 10, leave decoded null, so paymentGateway
                // ends up null while the method still returns true; writeFields then throws
                // RequiredFieldException for that field.
                PaymentGatewayType decoded = null;
                switch (enumVal) {
                    case 0: decoded = PaymentGatewayType.PAY_GATE; break;
                    case 1: decoded = PaymentGatewayType.BRAINTREE; break;
                    case 2: decoded = PaymentGatewayType.STRIPE; break;
                    case 4: decoded = PaymentGatewayType.PAYU; break;
                    case 5: decoded = PaymentGatewayType.PAYURU; break;
                    case 6: decoded = PaymentGatewayType.HYPERPAY; break;
                    case 7: decoded = PaymentGatewayType.MERCADO_PAGO; break;
                    case 8: decoded = PaymentGatewayType.OBSOLETE_PAYFORT_START; break;
                    case 9: decoded = PaymentGatewayType.CHECKOUT_COM; break;
                    case 11: decoded = PaymentGatewayType.BEPAID; break;
                    case 12: decoded = PaymentGatewayType.FLOCASH; break;
                    case 13: decoded = PaymentGatewayType.WHOOSH; break;
                    case 14: decoded = PaymentGatewayType.MOCK; break;
                    case 15: decoded = PaymentGatewayType.CREDIMAX; break;
                    case 16: decoded = PaymentGatewayType.SMPAY; break;
                    case 17: decoded = PaymentGatewayType.FIRST_ATLANTIC_COMMERCE; break;
                    case 18: decoded = PaymentGatewayType.OMANNET; break;
                    case 19: decoded = PaymentGatewayType.ZOOZ; break;
                    case 20: decoded = PaymentGatewayType.SMART_PAY; break;
                }
                this.paymentGateway = decoded;
                return true;
            }
            case 5:
                this.clientKey = input.readString();
                return true;
            case 6:
                this.sandbox = input.readBoolean();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(o_2 output, boolean mutable, Class<?> schema) throws IOException {
        // The schema collapses to null when it is null or this class, and any other class makes
        // this method return without writing anything; calls through writeTo never reach this
        // return, because writeTo rejects such a schema first.
        if ((schema != null && schema.equals(ApiAddPaymentAccountInfo.class) ? null : schema) != null) {
            return;
        }
        // Each required field is checked just before its own write, so a null sandbox throws only
        // after fields 2 to 5 have already been handed to output.
        if (this.paymentGatewayId == null) {
            throw new RequiredFieldException("ApiAddPaymentAccountInfo", "paymentGatewayId");
        }
        output.i(2, mutable, mutable ? Category.class : null, this.paymentGatewayId);
        if (this.name == null) {
            throw new RequiredFieldException("ApiAddPaymentAccountInfo", "name");
        }
        output.n(3, this.name);
        if (this.paymentGateway == null) {
            throw new RequiredFieldException("ApiAddPaymentAccountInfo", "paymentGateway");
        }
        output.e(4, this.paymentGateway.code);
        // clientKey is the one optional field, and when it is null nothing is passed for field 5.
        if (this.clientKey != null) {
            output.n(5, this.clientKey);
        }
        if (this.sandbox == null) {
            throw new RequiredFieldException("ApiAddPaymentAccountInfo", "sandbox");
        }
        output.c(6, this.sandbox.booleanValue());
    }

    @Override
    public int getId() {
        // Must stay equal to the value writeTo emits at field 1.
        return 1116;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same four fields that writeFields requires, so true here means writeFields
        // raises no RequiredFieldException; clientKey is left out because it is optional.
        return this.paymentGatewayId != null && this.name != null && this.paymentGateway != null && this.sandbox != null;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void writeTo(o_2 output, boolean mutable, Class<?> schema) throws IOException {
        // Accepts only a null schema or this exact class, and any other class throws before
        // anything is written.
        if (schema != null && !schema.equals(ApiAddPaymentAccountInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schema);
        }
        output.g(1, 1116);
        writeFields(output, mutable, schema);
    }

    @Override
    public final void mergeFrom(Reader input, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiAddPaymentAccountInfo{");
        String suffix = "}";
        // A truncated context prints just "ApiAddPaymentAccountInfo{..}" and skips every field.
        if (context.isTruncated()) {
            suffix = "..}";
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            // A trailing "*" in a label marks a field that writeFields requires.
            helper.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
            helper.appendString(3, "name*", this.name);
            helper.appendValue(this.paymentGateway, 4, "paymentGateway*");
            helper.appendString(5, "clientKey", this.clientKey);
            helper.appendValue(this.sandbox, 6, "sandbox*");
        }
        writer.append(suffix);
    }

    @Override
    public String toString() {
        // Kind 0 makes DispatchConsumer call appendTo with DumpContext.DEFAULT.
        DispatchConsumer consumer = new DispatchConsumer(0, this);
        return Logger2.formatWith(consumer);
    }
}
