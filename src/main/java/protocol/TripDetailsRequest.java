/*
 * Serializes the trip details request: writeTo first passes 1 with the id 426 and then orderId
 * when set, readField reads only tag 2 back, and appendTo prints the order id for debugging.
 */
package protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 426 of the app.protocol set: a request for the details of a trip (its fare summary, a
 * FareSummary, 427), by the order's id (DriverServiceActor.requestTripDetails). The code names no
 * id or field number for it: 426 and 427 are free after the order requests (420 to 425), and
 * orderId is field 2.
 */
public final class TripDetailsRequest implements Message {
    public Category orderId;

    public TripDetailsRequest(Category orderId) {
        this.orderId = orderId;
    }

    @Override
    public final int getId() {
        return 426;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType or this exact class is accepted; any other class throws before anything is
        // written.
        if (asType != null && !asType.equals(TripDetailsRequest.class)) {
            throw new RuntimeException(a_2.g(TripDetailsRequest.class, " does not extends ", asType));
        }
        out.g(1, 426);
        // A null orderId writes only the id entry; withTypes adds Category.class, otherwise null
        // is passed.
        if (this.orderId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.orderId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.orderId = (Category) reader.readMessage(registry);
            return true;
        }
        // Every tag but 2 returns false and leaves orderId as it was.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("TripDetailsRequest{");
        // When truncated only TripDetailsRequest{..} is printed.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendMessage(2, "orderId", this.orderId);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // The instance that reading fills starts with a null orderId.
            return new TripDetailsRequest(null);
        }
    }
}
