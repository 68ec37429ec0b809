/*
 * Travels as the params of an AcceptOfferRequest. Builder gives an instance with every field at
 * its default, and readField then fills it tag by tag. writeTo sends the id plus the fields that
 * differ from their defaults, and appendTo prints a debug form.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The driver's terms for an instant offer: when and from how far away the driver arrives (-1 when
 * unknown) and the options chosen. The code names no id for it; 421 is a free id next to
 * AcceptOfferRequest's. Field numbers are in declaration order.
 */
public final class AcceptInstantOfferRequest implements Message {

    public long arriveTime;
    public long arriveDistance;
    public app.protocol.Message options;

    @Override
    public final int getId() {
        return 421;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an instance with nothing set still counts as complete.
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType skips the check; any class other than this one throws before anything is
        // written.
        if (asType != null && !asType.equals(AcceptInstantOfferRequest.class)) {
            throw new RuntimeException(a_2.g(AcceptInstantOfferRequest.class, " does not extends ", asType));
        }
        out.g(1, 421);
        // Zero is skipped, so a zero value and an absent field read back the same; -1 (unknown) is
        // non-zero and is sent.
        if (this.arriveTime != 0) {
            out.h(2, this.arriveTime);
        }
        if (this.arriveDistance != 0) {
            out.h(3, this.arriveDistance);
        }
        if (this.options != null) {
            // options is declared as the general Message, so no concrete class is passed even when
            // withTypes is true, unlike the typed fields of AcceptOfferRequest.
            out.i(4, withTypes, null, this.options);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.arriveTime = reader.readLong();
                return true;
            case 3:
                this.arriveDistance = reader.readLong();
                return true;
            case 4:
                this.options = reader.readMessage(registry);
                return true;
            // Tags outside 2 to 4, tag 1 included, return false and are left to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("AcceptInstantOfferRequest{");
        // A truncated context prints only "AcceptInstantOfferRequest{..}".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.arriveTime, 2, "arriveTime");
        helper.appendValue(this.arriveDistance, 3, "arriveDistance");
        helper.appendMessage(4, "options", this.options);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new AcceptInstantOfferRequest();
        }
    }
}
