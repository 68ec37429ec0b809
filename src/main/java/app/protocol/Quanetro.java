/*
 * Holds the taximeter figures of one order, a last LocationMessage plus six numeric fields, and
 * converts them to and from the wire form. writeTo emits the location when it is set and each
 * number only when it is non-zero. readField stores one tag per call, and appendTo lists all
 * fields for toString. copy gives a holder with its own numbers that still shares the location
 * object.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.message.LocationMessage;
import java.io.IOException;

/**
 * Message 266, the taximeter state of an order: the last location and the time and distance spent
 * moving and waiting. The field numbers are in declaration order; the code names none of them.
 */
public final class Quanetro implements Message {

    public LocationMessage lastLocation;
    public long suspendedUntil;
    public float minSpeed;
    public long movingTime;
    public double movingDistance;
    public long waitingTime;
    public double waitingDistance;

    @Override
    public final int getId() {
        return 266;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Quanetro.class)) {
            throw new RuntimeException(a_2.g(Quanetro.class, " does not extends ", asType));
        }
        out.g(1, 266);
        if (this.lastLocation != null) {
            out.i(2, withTypes, withTypes ? LocationMessage.class : null, this.lastLocation);
        }
        // Zero values are left out; since the fields default to 0, a zero reads back as 0 and the
        // round trip still holds.
        if (this.suspendedUntil != 0) {
            out.h(3, this.suspendedUntil);
        }
        // A -0.0f minSpeed equals 0 and is not written, so it reads back as 0.0; NaN is not equal
        // to 0 and is written.
        if (this.minSpeed != 0) {
            out.f(4, this.minSpeed);
        }
        if (this.movingTime != 0) {
            out.h(5, this.movingTime);
        }
        if (this.movingDistance != 0) {
            // Both distances go out as doubles, minSpeed as a float, and the times and
            // suspendedUntil as longs; readField must use the matching read for each tag.
            out.d(6, this.movingDistance);
        }
        if (this.waitingTime != 0) {
            out.h(7, this.waitingTime);
        }
        if (this.waitingDistance != 0) {
            out.d(8, this.waitingDistance);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.lastLocation = (LocationMessage) reader.readMessage(registry);
                return true;
            case 3:
                this.suspendedUntil = reader.readLong();
                return true;
            case 4:
                this.minSpeed = reader.readFloat();
                return true;
            case 5:
                this.movingTime = reader.readLong();
                return true;
            case 6:
                this.movingDistance = reader.readDouble();
                return true;
            case 7:
                this.waitingTime = reader.readLong();
                return true;
            case 8:
                this.waitingDistance = reader.readDouble();
                return true;
            default:
                // Unknown tags, tag 1 among them, return false and change nothing.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Quanetro{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "lastLocation", this.lastLocation);
        helper.appendValue(this.suspendedUntil, 3, "suspendedUntil");
        helper.appendValue(this.minSpeed, 4, "minSpeed");
        helper.appendValue(this.movingTime, 5, "movingTime");
        helper.appendValue(this.movingDistance, 6, "movingDistance");
        helper.appendValue(this.waitingTime, 7, "waitingTime");
        helper.appendValue(this.waitingDistance, 8, "waitingDistance");
        writer.append("}");
    }

    /**
     * Shallow copy: messages are shared, lists are new lists of the same elements.
     */
    public final Quanetro copy() {
        // The copy gets its own primitives, so changing movingTime on one leaves the other alone,
        // but a change made inside the shared lastLocation shows in both.
        Quanetro copy = new Quanetro();
        copy.lastLocation = this.lastLocation;
        copy.suspendedUntil = this.suspendedUntil;
        copy.minSpeed = this.minSpeed;
        copy.movingTime = this.movingTime;
        copy.movingDistance = this.movingDistance;
        copy.waitingTime = this.waitingTime;
        copy.waitingDistance = this.waitingDistance;
        return copy;
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Quanetro();
        }
    }
}
