/*
 * Packs location fixes into one message: writeTo sends each LocationMessage in list order under
 * field 2, and readField appends each field 2 as it arrives, so a write and read keep the fixes in
 * order. Every other tag is refused.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 32: a batch of the driver's own location fixes (field 2, in order), sent by
 * app.location.LocationSender. It sits with the other location messages (30 MyLocationNotification,
 * 31 PartyLocationNotification).
 */
public final class SendLocationsRequest implements Message {
    /**
     * Null until the first fix is read or a list is set; writeTo skips a null list, so no fixes
     * are sent.
     */
    public ArrayList<LocationMessage> locations;

    @Override
    public int getId() {
        return 32;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(SendLocationsRequest.class)) {
            // A non-null asType of another class throws before any fix is written.
            throw new RuntimeException(a_2.g(SendLocationsRequest.class, " does not extends ", asType));
        }
        output.g(1, 32);
        if (locations != null) {
            for (LocationMessage location : locations) {
                // With withTypes set, LocationMessage goes along as the declared class; otherwise
                // null.
                output.i(2, withTypes, withTypes ? LocationMessage.class : null, location);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Only tag 2 is claimed; any other tag returns false before the list is touched.
        if (tag != 2) {
            return false;
        }
        // Created lazily, so a message read with no fixes keeps a null list.
        if (locations == null) {
            locations = new ArrayList<>();
        }
        // A message of another type under tag 2 throws ClassCastException at this cast.
        locations.add((LocationMessage) reader.readMessage(registry));
        return true;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("SendLocationsRequest{");
        // A truncated context prints the name and two dots, omitting the list.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // appendList receives the list as it stands, null included.
        new DebugStringHelper(writer, context).appendList(2, "locations", locations);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new SendLocationsRequest();
        }
    }
}
