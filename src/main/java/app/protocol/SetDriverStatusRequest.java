/*
 * A driver-status request in the shared Message form. The Builder or the no-argument constructor
 * gives an empty instance, readField fills status from field 2, writeTo hands the id and the
 * status code to out, and appendTo renders a debug text. status is the only state and may stay
 * null.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The driver sets their status (DriverServiceActor.changeStatus). The code names no id for it; 605
 * is a free id next to DriverStatusUpdate's (610). Field numbers are in declaration order.
 */
public final class SetDriverStatusRequest implements Message {

    public DriverStatus status;

    public SetDriverStatusRequest() {
    }

    public SetDriverStatusRequest(DriverStatus status) {
        this.status = status;
    }

    @Override
    public final int getId() {
        return 605;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A caller may name the class it expects. Any class other than this one fails at once with
        // a RuntimeException, before anything reaches out.
        if (asType != null && !asType.equals(SetDriverStatusRequest.class)) {
            throw new RuntimeException(a_2.g(SetDriverStatusRequest.class, " does not extends ", asType));
        }
        out.g(1, 605);
        // A null status is left out entirely, so reading the result back gives null again.
        if (this.status != null) {
            out.e(2, this.status.code);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Cleared first so that a code no DriverStatus carries leaves null instead of an
                // earlier value. The loop does not stop at a match, so if two constants shared a
                // code the last one would win.
                this.status = null;
                int code2 = reader.readEnum();
                for (DriverStatus value : DriverStatus.values()) {
                    if (value.code == code2) {
                        this.status = value;
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("SetDriverStatusRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.status, 2, "status");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new SetDriverStatusRequest();
        }
    }
}
