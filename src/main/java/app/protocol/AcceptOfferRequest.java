/*
 * Wraps an offer id and an AcceptInstantOfferRequest as one message. The two-argument constructor
 * fills both fields for sending; the no-argument one is what Builder returns for readField to
 * fill. writeTo sends only the fields that are set.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The driver accepts an instant offer: the offer's id and the driver's terms
 * (DriverServiceActor.acceptInstantOffer). The code names no id for it; 420 is a free id next to
 * UpdateOfferDriverMessage's (402). Field numbers are in declaration order.
 */
public final class AcceptOfferRequest implements Message {

    public Category offerId;
    public AcceptInstantOfferRequest params;

    public AcceptOfferRequest() {
    }

    public AcceptOfferRequest(Category offerId, AcceptInstantOfferRequest params) {
        this.offerId = offerId;
        this.params = params;
    }

    @Override
    public final int getId() {
        return 420;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType means no check; asking to write this message as another class throws
        // before any output.
        if (asType != null && !asType.equals(AcceptOfferRequest.class)) {
            throw new RuntimeException(a_2.g(AcceptOfferRequest.class, " does not extends ", asType));
        }
        out.g(1, 420);
        // Null fields are left out, so new AcceptOfferRequest(id, null) sends only field 2 after
        // the id.
        if (this.offerId != null) {
            // When withTypes is true the field's class, Category, is passed along with the value;
            // otherwise null is passed.
            out.i(2, withTypes, withTypes ? Category.class : null, this.offerId);
        }
        if (this.params != null) {
            out.i(3, withTypes, withTypes ? AcceptInstantOfferRequest.class : null, this.params);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast assumes the nested message is a Category; a message of another class at
                // tag 2 throws ClassCastException.
                this.offerId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.params = (AcceptInstantOfferRequest) reader.readMessage(registry);
                return true;
            // Tag 1 and unknown tags return false for the caller to handle.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("AcceptOfferRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "offerId", this.offerId);
        helper.appendMessage(3, "params", this.params);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new AcceptOfferRequest();
        }
    }
}
