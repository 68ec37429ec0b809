/*
 * Carries an order id, a target OrderState and options for a status change. The status travels as
 * its numeric code, and readField maps the code back to a constant by scanning
 * OrderState.values(). The other two fields are nested messages, cast to their declared classes on
 * reading.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The driver moves an order to a new status (Actor.sendUpdateOrderStatus). The code names no id
 * for it; 608 is a free id next to OrderStatusUpdate's (602). Field numbers are in declaration
 * order.
 */
public final class ActorRequest implements Message {

    public Category orderId;
    public OrderState status;
    public StatusUpdateOptions options;

    @Override
    public final int getId() {
        return 608;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(ActorRequest.class)) {
            throw new RuntimeException(a_2.g(ActorRequest.class, " does not extends ", asType));
        }
        out.g(1, 608);
        if (this.orderId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.orderId);
        }
        if (this.status != null) {
            // Only the status code is sent, so the reader needs an OrderState with the same code
            // to restore it.
            out.e(3, this.status.code);
        }
        if (this.options != null) {
            out.i(4, withTypes, withTypes ? StatusUpdateOptions.class : null, this.options);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // Cleared first so that an unknown code leaves null rather than an earlier value.
                // A code that no OrderState carries therefore reads as status null, and the tag
                // still counts as handled.
                this.status = null;
                int code3 = reader.readEnum();
                for (OrderState value : OrderState.values()) {
                    // The loop does not stop at a match, so if two constants shared a code the
                    // last one in declaration order would win.
                    if (value.code == code3) {
                        this.status = value;
                    }
                }
                return true;
            case 4:
                this.options = (StatusUpdateOptions) reader.readMessage(registry);
                return true;
            default:
                // Tag 1 and unknown tags return false for the caller.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ActorRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "orderId", this.orderId);
        helper.appendValue(this.status, 3, "status");
        helper.appendMessage(4, "options", this.options);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new ActorRequest();
        }
    }
}
