/*
 * Request message carrying one Category, offerId, in field 2; the constructor with an argument is
 * for senders, and the no-argument one lets the Builder create an empty instance for reading.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The driver is done with an instant offer (DriverServiceActor.finishOrder). The code names no id
 * for it; 422 is a free id next to AcceptOfferRequest's. Field numbers are in declaration order.
 */
public final class FinishOrderRequest implements Message {

    public Category offerId;

    public FinishOrderRequest() {
    }

    public FinishOrderRequest(Category offerId) {
        this.offerId = offerId;
    }

    @Override
    public final int getId() {
        return 422;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(FinishOrderRequest.class)) {
            // Only null or FinishOrderRequest itself passes this check; anything else throws
            // before the id is written.
            throw new RuntimeException(a_2.g(FinishOrderRequest.class, " does not extends ", asType));
        }
        out.g(1, 422);
        // A null offerId is left off the wire, and on reading its absence leaves the field null.
        if (this.offerId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.offerId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The reader's result is cast to Category; a different message type in field 2
                // throws ClassCastException.
                this.offerId = (Category) reader.readMessage(registry);
                return true;
            default:
                // Any other tag is reported as not handled.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("FinishOrderRequest{");
        // A truncated context prints "FinishOrderRequest{..}" and skips the field.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "offerId", this.offerId);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Built empty; readField then fills offerId.
            return new FinishOrderRequest();
        }
    }
}
