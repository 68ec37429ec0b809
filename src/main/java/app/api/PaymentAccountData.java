/*
 * Message 1107 that pairs a PaymentFieldType with a string. writeTo emits the id, then the enum's
 * code and then the string, and refuses to go on if either is null. readField fills the same two
 * tags back in, mapping the numeric code back to a constant. isInitialized reports whether both
 * are set.
 */
package app.api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1107, one typed value of a new payment account (type in field 2, value in 3), as
 * CardDataTuple is in the app.protocol set. Both are required.
 */
public final class PaymentAccountData implements Message {

    public PaymentFieldType type;
    public String value;

    public PaymentAccountData() {
    }

    public PaymentAccountData(PaymentFieldType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final int getId() {
        return 1107;
    }

    @Override
    public boolean isInitialized() {
        // A Builder instance starts with both fields null, so it only passes once tags 2 and 3
        // have both been read or set.
        return this.type != null && this.value != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(PaymentAccountData.class)) {
            throw new RuntimeException(a_2.g(PaymentAccountData.class, " does not extends ", asType));
        }
        out.g(1, 1107);
        // This check runs after the id has already been written, so a null type throws
        // RequiredFieldException with out already holding the id.
        if (this.type == null) {
            throw new RequiredFieldException("ApiPaymentAccountData", "type");
        }
        // The enum's code goes out, not its ordinal; for CVV that is 4.
        out.e(2, this.type.code);
        if (this.value == null) {
            throw new RequiredFieldException("ApiPaymentAccountData", "value");
        }
        out.n(3, this.value);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Cleared first, so an unknown code such as 99 leaves type null and makes
                // isInitialized false, rather than keeping an earlier value.
                this.type = null;
                int code2 = reader.readEnum();
                // Scans all 22 constants; because the codes are unique, at most one of them
                // matches.
                for (PaymentFieldType value : PaymentFieldType.values()) {
                    if (value.code == code2) {
                        this.type = value;
                    }
                }
                return true;
            case 3:
                // A repeated tag 3 overwrites the earlier value.
                this.value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiPaymentAccountData{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        // The labels carry a trailing asterisk; these are the same two fields writeTo requires.
        helper.appendValue(this.type, 2, "type*");
        helper.appendString(3, "value*", this.value);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new PaymentAccountData();
        }
    }
}
