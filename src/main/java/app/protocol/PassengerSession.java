/*
 * Joins a Passenger with a LocationMessage, both nested messages, and moves them between the
 * object and its wire form. writeTo writes each non-null one under its number with the same
 * withTypes flag as the outer call. readField rebuilds them through reader.readMessage, and
 * appendTo nests their own debug text inside the braces.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.message.LocationMessage;
import java.io.IOException;

/**
 * Message 233: the passenger of an order and the passenger's location (DriverServiceActor keeps
 * one per party of its location table). Field numbers are in declaration order.
 */
public final class PassengerSession implements Message {

    public Passenger passenger;
    public LocationMessage location;

    @Override
    public final int getId() {
        return 233;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(PassengerSession.class)) {
            throw new RuntimeException(a_2.g(PassengerSession.class, " does not extends ", asType));
        }
        out.g(1, 233);
        if (this.passenger != null) {
            // Nested messages are written with the caller's withTypes; when it is false, the class
            // argument is null.
            out.i(2, withTypes, withTypes ? Passenger.class : null, this.passenger);
        }
        if (this.location != null) {
            out.i(3, withTypes, withTypes ? LocationMessage.class : null, this.location);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast relies on the reader producing a Passenger for tag 2; any other type
                // throws ClassCastException here.
                this.passenger = (Passenger) reader.readMessage(registry);
                return true;
            case 3:
                this.location = (LocationMessage) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("PassengerSession{");
        // A truncated context prints only PassengerSession{..} and skips both nested messages.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "passenger", this.passenger);
        helper.appendMessage(3, "location", this.location);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new PassengerSession();
        }
    }
}
