/*
 * Carries an error report made of two required strings, an optional attribute, a required error
 * type, an optional id and an optional card error reason, and converts it to and from the wire and
 * into debug text. writeTo checks the schema, emits the id 1112 at field 1 and then writes fields
 * 2 to 7 itself, with no separate writeFields method. readField decodes the two enum fields from
 * integer codes. isInitialized lists the three fields that writeTo insists on, and appendTo
 * renders all six for toString.
 */
package app.api;

import androidx.lifecycle.o_2;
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

public final class ApiPaymentError implements Message {
    /**
     * All six fields are public and null until set or read, and null means absent.
     */
    public String code; public String message; public String attribute; public PaymentErrorType paymentErrorType; public String paymentErrorId; public CardErrorReason commonPaymentError;

    public static final class Builder implements Message.Builder {
        @Override public final Message build() { return new ApiPaymentError(); }
    }

    @Override
    public final void writeTo(o_2 output, boolean mutable, Class<?> schema) throws IOException {
        if (schema != null && !schema.equals(ApiPaymentError.class)) {
            // Only a null schema or exactly this class may be written, and anything else throws
            // before any output.
            throw new RuntimeException(androidx.fragment.app.a_2.g(ApiPaymentError.class, " does not extends ", schema));
        }
        output.g(1, 1112);
        if ((schema != null && schema.equals(ApiPaymentError.class) ? null : schema) == null) {
            // Required fields are checked in field order just before each is emitted, so a null
            // paymentErrorType throws after code, message and any attribute were already passed to
            // output.
            if (this.code == null) {
                throw new RequiredFieldException("ApiPaymentError", "code");
            }
            output.n(2, this.code);
            if (this.message == null) {
                throw new RequiredFieldException("ApiPaymentError", "message");
            }
            output.n(3, this.message);
            // attribute, paymentErrorId and commonPaymentError are optional and are skipped
            // entirely when null.
            if (this.attribute != null) {
                output.n(4, this.attribute);
            }
            if (this.paymentErrorType == null) {
                throw new RequiredFieldException("ApiPaymentError", "paymentErrorType");
            }
            output.e(5, this.paymentErrorType.code);
            if (this.paymentErrorId != null) {
                output.n(6, this.paymentErrorId);
            }
            if (this.commonPaymentError != null) {
                output.e(7, this.commonPaymentError.code);
            }
        }
    }

    /**
     * Must match the value writeTo emits at field 1.
     */
    @Override public final int getId() { return 1112; }

    @Override
    public final boolean readField(Reader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Unknown field numbers, including 1, fall out of the switch to the final return false.
        switch (fieldNumber) {
            case 2:
                this.code = input.readString();
                return true;
            case 3:
                this.message = input.readString();
                return true;
            case 4:
                this.attribute = input.readString();
                return true;
            case 5: {
                int enumVal = input.readInt();
                PaymentErrorType decoded = null;
                // Only codes 1 to 3 map to a type, so 0 or any other code stores null and still
                // returns true; that null later fails isInitialized and makes writeTo throw.
                switch (enumVal) {
                    case 1: decoded = PaymentErrorType.CARD_ERROR; break;
                    case 2: decoded = PaymentErrorType.BANK_ERROR; break;
                    case 3: decoded = PaymentErrorType.SETTINGS_ERROR; break;
                }
                this.paymentErrorType = decoded;
                return true;
            }
            case 6:
                this.paymentErrorId = input.readString();
                return true;
            case 7: {
                int enumVal = input.readInt();
                CardErrorReason decoded = null;
                // Codes 1 to 6 map to a reason, and any other code sets commonPaymentError to
                // null, which is allowed because the field is optional.
                switch (enumVal) {
                    case 1: decoded = CardErrorReason.INSUFFICIENT_FUNDS; break;
                    case 2: decoded = CardErrorReason.WITHDRAWAL_LIMIT_EXCEEDED; break;
                    case 3: decoded = CardErrorReason.INCORRECT_CARD_DETAILS; break;
                    case 4: decoded = CardErrorReason.THREE_D_SECURE_REQUIRED; break;
                    case 5: decoded = CardErrorReason.UNSUPPORTED_CARD_TYPE; break;
                    case 6: decoded = CardErrorReason.ENCRYPTION_KEY_STALE; break;
                }
                this.commonPaymentError = decoded;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // These are the same three fields whose null makes writeTo throw RequiredFieldException.
        return this.code != null && this.message != null && this.paymentErrorType != null;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader input, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiPaymentError{");
        String suffix = "}";
        // With a truncated context only "ApiPaymentError{..}" is printed.
        if (context.isTruncated()) {
            suffix = "..}";
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            // Labels ending in "*" are the fields that writeTo requires.
            helper.appendString(2, "code*", this.code);
            helper.appendString(3, "message*", this.message);
            helper.appendString(4, "attribute", this.attribute);
            helper.appendValue(this.paymentErrorType, 5, "paymentErrorType*");
            helper.appendString(6, "paymentErrorId", this.paymentErrorId);
            helper.appendValue(this.commonPaymentError, 7, "commonPaymentError");
        }
        writer.append(suffix);
    }

    @Override
    public final String toString() {
        // Builds the text through Logger2 from a GeoAddressStringer of kind 9 that holds this
        // instance.
        return Logger2.formatWith(new GeoAddressStringer(9, this));
    }
}
