/*
 * Holds an order's new status and the event that set it, and moves them between the object and its
 * wire form. writeTo emits each non-null field under its number, readField takes one tag at a time
 * back into the same fields, and appendTo renders them as the debug text that toString returns.
 * Builder supplies the empty instance that readField can then fill.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 602, UpdateOrderStatusMessage in the dump schema of AppProcessor: an order's new status
 * and the event (field 6) that set it. The other field numbers are in declaration order.
 */
public final class OrderStatusUpdate implements Message {

    public Category orderId;
    public OrderState status;
    public OrderEvent event;

    @Override
    public final int getId() {
        return 602;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType skips this check; any class other than this one makes the write fail
        // before anything is written.
        if (asType != null && !asType.equals(OrderStatusUpdate.class)) {
            throw new RuntimeException(a_2.g(OrderStatusUpdate.class, " does not extends ", asType));
        }
        // Field 1 gets 602, the same value getId returns, ahead of every other field.
        out.g(1, 602);
        // Null fields are left out, so a field that was never set reads back as null.
        if (this.orderId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.orderId);
        }
        if (this.status != null) {
            // status goes out as its int code, not as a nested message.
            out.e(3, this.status.code);
        }
        if (this.event != null) {
            out.i(6, withTypes, withTypes ? OrderEvent.class : null, this.event);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // Cleared first so that a code matching no OrderState leaves status null instead
                // of a value from an earlier read; if two constants shared a code, the last one in
                // values() would win.
                this.status = null;
                int code3 = reader.readEnum();
                for (OrderState value : OrderState.values()) {
                    if (value.code == code3) {
                        this.status = value;
                    }
                }
                return true;
            case 6:
                this.event = (OrderEvent) reader.readMessage(registry);
                return true;
            // Tags other than 2, 3 and 6, including 1, return false and leave every field as it
            // was.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("UpdateOrderStatusMessage{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "orderId", this.orderId);
        // appendValue takes the value first and the tag second, unlike appendMessage.
        helper.appendValue(this.status, 3, "status");
        helper.appendMessage(6, "event", this.event);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new OrderStatusUpdate();
        }
    }
}
