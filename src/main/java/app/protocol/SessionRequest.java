/*
 * Encodes and decodes a ride's session request: the ride id, state, pickup address, two nested
 * messages of any registered type, and a note, under tags 2 to 7 after the id under tag 1. Each
 * null field is left out when writing and stays null when reading. parameters and extra are
 * declared as Object, but writeTo and appendTo cast them to Message, so only Message values may be
 * stored in them.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Address2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 612: the request of a session for a ride (AbstractSessionController.requestSession): the
 * ride, its state, the pickup address, the parameters and the note of the session details; the
 * answer is a SessionResponse (613). The code names no id or field numbers for it: 612 and 613 are
 * free beside the driver's requests (605 to 611), and the fields are numbered in declaration order
 * from 2, the parameters and extra as messages.
 */
public final class SessionRequest implements Message {
    public Category rideId;
    public OrderState state;
    public Address2 address;
    /**
     * Must hold a Message, or a ClassCastException follows when writing or dumping.
     */
    public Object parameters;
    /**
     * Must hold a Message, like parameters.
     */
    public Object extra;
    public String note;

    /**
     * The address, parameters, extra and note are left null for the caller to fill in.
     */
    public SessionRequest(Category rideId, OrderState state) {
        this.rideId = rideId;
        this.state = state;
    }

    @Override
    public int getId() {
        return 612;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(SessionRequest.class)) {
            // Any write type other than SessionRequest throws a RuntimeException.
            throw new RuntimeException(a_2.g(SessionRequest.class, " does not extends ", asType));
        }
        out.g(1, 612);
        if (this.rideId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.rideId);
        }
        if (this.state != null) {
            // The state's code is written, not its ordinal.
            out.e(3, this.state.code);
        }
        if (this.address != null) {
            out.i(4, withTypes, withTypes ? Address2.class : null, this.address);
        }
        if (this.parameters != null) {
            // No write type is passed, since the class of parameters is not fixed. The same goes
            // for extra.
            out.i(5, withTypes, null, (Message) this.parameters);
        }
        if (this.extra != null) {
            out.i(6, withTypes, null, (Message) this.extra);
        }
        if (this.note != null) {
            out.n(7, this.note);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.rideId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // The enum code is turned back into a constant with OrderState.fromCode.
                this.state = OrderState.fromCode(reader.readEnum());
                return true;
            case 4:
                this.address = (Address2) reader.readMessage(registry);
                return true;
            case 5:
                // Any registered message is accepted, with the type chosen by its nested id.
                this.parameters = reader.readMessage(registry);
                return true;
            case 6:
                this.extra = reader.readMessage(registry);
                return true;
            case 7:
                this.note = reader.readString();
                return true;
            default:
                // Any other tag returns false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("SessionRequest{");
        if (context.isTruncated()) {
            // A truncated dump prints only the name.
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "rideId", this.rideId);
        helper.appendValue(this.state, 3, "state");
        helper.appendMessage(4, "address", this.address);
        // The cast throws ClassCastException when a non-Message value was stored.
        helper.appendMessage(5, "parameters", (Message) this.parameters);
        helper.appendMessage(6, "extra", (Message) this.extra);
        helper.appendString(7, "note", this.note);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Every field starts null, ready for readField.
            return new SessionRequest(null, null);
        }
    }
}
