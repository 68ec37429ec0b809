/*
 * Holds a payment's id, amount, method, status and transaction. writeTo sends each non-null field,
 * the two enums as their numeric code, and readField maps codes back through the enums' code
 * values. id and transaction share the Category type, and amount is a CancellationFee; all five
 * stay null until set or read.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * A payment of an order (OrderLog field 12). The code names no id for it; 218 is a free id next to
 * OrderLog's (216).
 */
public final class Payment implements Message {

    /**
     * id and transaction are both Category messages, kept apart only by field number, 2 and 6.
     */
    public app.message.Category id;
    public app.message.CancellationFee amount;
    public app.message.PaymentMethod method;
    public app.message.PaymentStatus status;
    public app.message.Category transaction;

    @Override
    public final int getId() {
        return 218;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A non-null asType other than Payment throws before output is used.
        if (asType != null && !asType.equals(Payment.class)) {
            throw new RuntimeException(a_2.g(Payment.class, " does not extends ", asType));
        }
        out.g(1, 218);
        if (this.id != null) {
            // With withTypes set the field's declared class goes along; otherwise null is passed.
            out.i(2, withTypes, withTypes ? Category.class : null, this.id);
        }
        if (this.amount != null) {
            out.i(3, withTypes, withTypes ? CancellationFee.class : null, this.amount);
        }
        if (this.method != null) {
            // Enums go out by code, not ordinal: WALLET is written as 11, though its ordinal is 5.
            out.e(4, this.method.code);
        }
        if (this.status != null) {
            out.e(5, this.status.code);
        }
        if (this.transaction != null) {
            out.i(6, withTypes, withTypes ? Category.class : null, this.transaction);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.amount = (CancellationFee) reader.readMessage(registry);
                return true;
            case 4:
                // Reset first so a code no constant has, such as 5 or 7, leaves method null rather
                // than keeping an earlier value.
                this.method = null;
                int code4 = reader.readEnum();
                // Codes are distinct, so at most one constant matches in this scan.
                for (PaymentMethod value : PaymentMethod.values()) {
                    if (value.code == code4) {
                        this.method = value;
                    }
                }
                return true;
            case 5:
                // Same reset as for method; code 4 has no PaymentStatus and reads as null.
                this.status = null;
                int code5 = reader.readEnum();
                for (PaymentStatus value : PaymentStatus.values()) {
                    if (value.code == code5) {
                        this.status = value;
                    }
                }
                return true;
            case 6:
                this.transaction = (Category) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Payment{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "id", this.id);
        helper.appendMessage(3, "amount", this.amount);
        // Enum fields are dumped with appendValue, message fields with appendMessage.
        helper.appendValue(this.method, 4, "method");
        helper.appendValue(this.status, 5, "status");
        helper.appendMessage(6, "transaction", this.transaction);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Payment();
        }
    }
}
