/*
 * Options in the shared Message form with two fields. reason is written as its code under field 2,
 * only when it is not null. feeConfirmed is always written under field 3. readField maps the code
 * back through CancellationReason.fromCode, and appendTo prints both fields.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * The options that go with an order status request (ActorRequest): for a cancellation, the
 * driver's reason and whether the driver has accepted the cancellation fee the server asked about
 * (DriverServiceActor.updateStatus). The code names no id for it; 609 is a free id next to
 * ActorRequest's. Field numbers are in declaration order.
 */
public final class StatusUpdateOptions implements Message {

    public CancellationReason reason;
    /**
     * A primitive, so it defaults to false and has no unset state.
     */
    public boolean feeConfirmed;

    @Override
    public final int getId() {
        return 609;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(StatusUpdateOptions.class)) {
            throw new RuntimeException(a_2.g(StatusUpdateOptions.class, " does not extends ", asType));
        }
        out.g(1, 609);
        if (this.reason != null) {
            out.e(2, this.reason.code);
        }
        // Unlike reason there is no guard here, so even false goes to out under field 3.
        out.c(3, this.feeConfirmed);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Unlike the other messages here, the code-to-constant lookup is left to
                // CancellationReason.fromCode, and what an unknown code yields is decided there.
                this.reason = CancellationReason.fromCode(reader.readEnum());
                return true;
            case 3:
                this.feeConfirmed = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("StatusUpdateOptions{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        app.message.DebugStringHelper helper = new app.message.DebugStringHelper(writer, context);
        helper.appendValue(this.reason, 2, "reason");
        helper.appendValue(this.feeConfirmed, 3, "feeConfirmed");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new StatusUpdateOptions();
        }
    }
}
