/*
 * Ties a payment change to an order through two nested messages, a Category orderId and a Payment.
 * writeTo writes whichever of them is non-null, and readField casts what the reader returns for
 * tag 2 or 3. appendTo and toString give the debug text.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.message.Payment;
import java.io.IOException;

/**
 * Message 250: a payment of an order changed (DriverServiceActor puts it into the order's log).
 * Field numbers are in declaration order.
 */
public final class PaymentUpdate implements Message {

    public Category orderId;
    public Payment payment;

    @Override
    public final int getId() {
        return 250;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing it as any class other than PaymentUpdate throws; a null asType means no check is
        // made.
        if (asType != null && !asType.equals(PaymentUpdate.class)) {
            throw new RuntimeException(a_2.g(PaymentUpdate.class, " does not extends ", asType));
        }
        out.g(1, 250);
        if (this.orderId != null) {
            // A missing orderId or payment is simply not written, and it reads back as null.
            out.i(2, withTypes, withTypes ? Category.class : null, this.orderId);
        }
        if (this.payment != null) {
            out.i(3, withTypes, withTypes ? Payment.class : null, this.payment);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // A value under tag 3 that is not a Payment fails here with ClassCastException.
                this.payment = (Payment) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("PaymentUpdate{");
        // With a truncated context the output is just PaymentUpdate{..}.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "orderId", this.orderId);
        helper.appendMessage(3, "payment", this.payment);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new PaymentUpdate();
        }
    }
}
