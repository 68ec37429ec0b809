/*
 * Encodes and decodes the server's answer to an offer or order request. It carries the result as a
 * ResponseType code under tag 2 and an optional cancellation fee as a nested message under tag 3.
 * A null type or fee is left out when writing. When reading, an unknown type code leaves type
 * null. The Builder gives the empty instance that Reader.read fills.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The server's answer to a driver's offer or order request: type says whether it went through,
 * failed, needs more credit or waits for a subscription switch. The code names no id for it; 424
 * is a free id next to AcceptOfferRequest's. Field numbers are in declaration order.
 */
public final class ResponseMessage implements Message {

    /**
     * Null when the tag was missing or its code matches no constant.
     */
    public ResponseType type;
    /** The cancellation fee the driver is to confirm before a cancellation goes through, if any. */
    public app.message.CancellationFee fee;

    @Override
    public final int getId() {
        return 424;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(ResponseMessage.class)) {
            // Only ResponseMessage itself may be the write type, and any other class throws a
            // RuntimeException.
            throw new RuntimeException(a_2.g(ResponseMessage.class, " does not extends ", asType));
        }
        out.g(1, 424);
        if (this.type != null) {
            // The constant's code is written, not its ordinal. SUCCESS goes out as 1.
            out.e(2, this.type.code);
        }
        if (this.fee != null) {
            out.i(3, withTypes, withTypes ? app.message.CancellationFee.class : null, this.fee);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Cleared first, so an unknown code gives null rather than keeping an earlier
                // value.
                this.type = null;
                int code2 = reader.readEnum();
                // The loop has no break, but the codes are distinct, so at most one constant
                // matches.
                for (ResponseType value : ResponseType.values()) {
                    if (value.code == code2) {
                        this.type = value;
                    }
                }
                return true;
            case 3:
                // A ClassCastException follows if the nested message is not a CancellationFee.
                this.fee = (app.message.CancellationFee) reader.readMessage(registry);
                return true;
            default:
                // Any other tag returns false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ResponseMessage{");
        // A truncated dump shows no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.type, 2, "type");
        helper.appendMessage(3, "fee", this.fee);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with type and fee null.
            return new ResponseMessage();
        }
    }
}
