package app.protocol;

import androidx.lifecycle.o_2;

import java.io.IOException;

/**
 * The request of a session for a ride (AbstractSessionController.requestSession): the ride, its state, the pickup address, the parameters and the note of the session details. The protocol id of this message is not known (none of the app's message sets names it), so
 * it cannot be written or read: getId and writeTo fail.
 */
public final class SessionRequest implements Message {
    public app.message.Category rideId;
    public OrderState state;
    public app.message.Address2 address;
    public Object parameters;
    public Object extra;
    public String note;

    public SessionRequest(app.message.Category rideId, OrderState state) {
        this.rideId = rideId;
        this.state = state;
    }

    @Override
    public int getId() {
        throw new UnsupportedOperationException("No protocol id is known for SessionRequest");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        throw new UnsupportedOperationException("No protocol id is known for SessionRequest");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("SessionRequest{" + rideId + ", " + state + ", " + note + "}");
    }
}
