/*
 * Encodes and decodes a session request of the driver's actor: an int kind under tag 2 and an
 * optional nested message under tag 3, after the id under tag 1. A kind of 0 and a null offer are
 * left out when writing, so reading gives the same defaults back. The no-argument constructor is
 * used by the Builder for decoding.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * A session request of the driver's actor: its kind, and for an offer's session the offer's id
 * (DriverServiceActor.createRequest). The code names no id for it; 423 is a free id next to
 * AcceptOfferRequest's. Field numbers are in declaration order.
 */
public final class RequestMessage implements Message {

    /**
     * 0 is the default and is never written.
     */
    public int kind;
    /**
     * Set only for an offer's session, and null otherwise.
     */
    public Category offer;

    public RequestMessage() {
    }

    /**
     * Leaves offer null. The caller sets it when the request concerns an offer.
     */
    public RequestMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getId() {
        return 423;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(RequestMessage.class)) {
            // A write type other than RequestMessage throws a RuntimeException.
            throw new RuntimeException(a_2.g(RequestMessage.class, " does not extends ", asType));
        }
        // Tag 1 with the id comes first, as Reader.read requires.
        out.g(1, 423);
        if (this.kind != 0) {
            out.g(2, this.kind);
        }
        if (this.offer != null) {
            // The nested message is written with the type only when withTypes is set.
            out.i(3, withTypes, withTypes ? Category.class : null, this.offer);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Read as a varint cast to int.
                this.kind = reader.readInt();
                return true;
            case 3:
                // A ClassCastException follows if the nested message is not a Category.
                this.offer = (Category) reader.readMessage(registry);
                return true;
            default:
                // Any other tag returns false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("RequestMessage{");
        if (context.isTruncated()) {
            // A truncated dump stops after the name.
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.kind, 2, "kind");
        helper.appendMessage(3, "offer", this.offer);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with kind 0 and a null offer.
            return new RequestMessage();
        }
    }
}
