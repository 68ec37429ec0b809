/*
 * Waiting-time progress in the shared Message form. It holds visible (field 2), a nested fee
 * (field 3), a nested message of any type in period (field 4), and two times (fields 5 and 6).
 * writeTo hands the id 228 and each set field to out. readField reads the fields back by tag, and
 * appendTo prints them.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The progress of an order's waiting time and its fee. The code names no id for it; 228 is a free
 * id next to Order's.
 */
public final class TripProgress implements Message {

    /**
     * Only true is written, so false and unset look the same to a reader.
     */
    public boolean visible;
    public CancellationFee fee;
    /** Where the driver was when the estimate (requestTime, responseTime) was made (a LocationMessage). */
    public Message period;
    public long requestTime;
    public long responseTime;

    @Override
    public final int getId() {
        return 228;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(TripProgress.class)) {
            throw new RuntimeException(a_2.g(TripProgress.class, " does not extends ", asType));
        }
        out.g(1, 228);
        if (this.visible) {
            out.c(2, this.visible);
        }
        if (this.fee != null) {
            out.i(3, withTypes, withTypes ? CancellationFee.class : null, this.fee);
        }
        if (this.period != null) {
            // period may hold any Message type, so the class passed with it is its own runtime
            // class.
            out.i(4, withTypes, withTypes ? this.period.getClass() : null, this.period);
        }
        // Zero times are left out, since 0 is the unset value of these primitives.
        if (this.requestTime != 0) {
            out.h(5, this.requestTime);
        }
        if (this.responseTime != 0) {
            out.h(6, this.responseTime);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.visible = reader.readBoolean();
                return true;
            case 3:
                // Cast to CancellationFee, so any other nested type throws ClassCastException.
                this.fee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 4:
                // Kept as a plain Message with no cast, so whatever the registry builds for field
                // 4 is accepted.
                this.period = reader.readMessage(registry);
                return true;
            case 5:
                this.requestTime = reader.readLong();
                return true;
            case 6:
                this.responseTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("TripProgress{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.visible, 2, "visible");
        helper.appendMessage(3, "fee", this.fee);
        helper.appendMessage(4, "period", this.period);
        helper.appendValue(this.requestTime, 5, "requestTime");
        helper.appendValue(this.responseTime, 6, "responseTime");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with visible false, no fee or period, and both times at 0.
            return new TripProgress();
        }
    }
}
