/*
 * Carries one optional Long, fromId, written as field 2 and read back from it. appendTo and
 * toString render it as debug text, and Builder yields an instance with fromId unset.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 283: asks for a page of the driver's recent orders, answered by
 * DriverRecentOrdersResponse (284). fromId (2) is the order id the page starts at; -1 asks for the
 * newest page.
 */
public final class OrdersRequest implements Message {
    public Long fromId;

    public OrdersRequest() {
    }

    /**
     * Takes the boxed value as given; null leaves the request with no field 2 on the wire.
     */
    public OrdersRequest(Long fromId) {
        this.fromId = fromId;
    }

    @Override
    public final int getId() {
        return 283;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(OrdersRequest.class)) {
            throw new RuntimeException(a_2.g(OrdersRequest.class, " does not extends ", asType));
        }
        out.g(1, 283);
        // Only a non-null fromId is written; -1 is an ordinary value and is written like any
        // other.
        if (this.fromId != null) {
            out.h(2, this.fromId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Overwrites any earlier value, so if tag 2 appears twice the last one is kept.
                this.fromId = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("OrdersRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.fromId, 2, "fromId");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new OrdersRequest();
        }
    }
}
