/*
 * Implements the Message contract for a request with one optional nested field. writeTo serializes
 * it, and readField fills it back tag by tag. appendTo and toString render a debug text, and
 * Builder yields an empty instance for a reader to fill.
 */
package app.requests;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1126 of the app.api set: cancels the 3-D Secure check of a payment order (sent when the
 * payer confirms leaving its 3-D Secure page); the response only signals completion. The code
 * names no id or field number for it: 1126 is free beside ApiPaymentOrder (1124) and
 * ThreeDsPaymentOrder (1125), and paymentOrderId is field 2.
 */
public final class OrderStatusRequest implements Message {
    public Category paymentOrderId;

    public OrderStatusRequest(Category paymentOrderId) {
        this.paymentOrderId = paymentOrderId;
    }

    @Override
    public final int getId() {
        return 1126;
    }

    @Override
    public boolean isInitialized() {
        // Always true: the one field is optional, so an empty request counts as complete.
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType skips the check; any class other than this one throws before anything is
        // written.
        if (asType != null && !asType.equals(OrderStatusRequest.class)) {
            throw new RuntimeException(a_2.g(OrderStatusRequest.class, " does not extends ", asType));
        }
        out.g(1, 1126);
        // A null paymentOrderId writes no field, and a read of that output leaves the Builder's
        // null in place.
        if (this.paymentOrderId != null) {
            // Category.class is passed along with the value only when withTypes is set.
            out.i(2, withTypes, withTypes ? Category.class : null, this.paymentOrderId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is the only field; any other tag returns false and leaves the request unchanged.
        if (tag == 2) {
            this.paymentOrderId = (Category) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("OrderStatusRequest{");
        // A truncated dump prints only the name followed by "..}".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendMessage(2, "paymentOrderId", this.paymentOrderId);
        writer.append("}");
    }

    @Override
    public String toString() {
        // Each call renders into a fresh Writer through encode, which this class takes from
        // Message.
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with a null paymentOrderId for readField to set.
            return new OrderStatusRequest(null);
        }
    }
}
