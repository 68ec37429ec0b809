/*
 * Represents one waypoint under id 26, with a required type plus an optional address, display
 * name, location and passenger display name. readField fills these from field numbers 2 to 6.
 * writeTo emits them under the same numbers and throws while type is null. appendTo prints them
 * with type starred as required. Only the int constructor presets a type; the no-argument
 * constructor and the builder leave it null, so such a waypoint must have its type set or read
 * before it is written.
 */
package app.message;

import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class Waypoint implements Message {
    /**
     * Optional nested address, carried in field 3.
     */
    public Address2 address;
    public String displayName;
    /**
     * Optional nested location, carried in field 5.
     */
    public LocationMessage location;
    public String passengerDisplayName;
    /**
     * The only required field. An unknown code read from field 2 resets it to null.
     */
    public WaypointType type;

    // Creates a waypoint whose type defaults to LOCATION.
    public Waypoint(int i) {
        this.type = WaypointType.LOCATION;
    }

    public Waypoint() {
    }

    @Override
    public final int getId() {
        return 26;
    }

    @Override
    public final boolean isInitialized() {
        // Only type is checked; every other field may be null.
        return this.type != null;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            // Code 1 gives LOCATION, 2 gives POINT_ON_MAP, 3 gives ADDRESS_POINT and 4 gives
            // OBSOLETE_TEXT_POINT. Anything else, including 0, stores null and makes the waypoint
            // uninitialized.
            int h = reader.readInt();
            WaypointType waypointType = null;
            if (h != 1) {
                if (h == 2) {
                    waypointType = WaypointType.POINT_ON_MAP;
                } else if (h == 3) {
                    waypointType = WaypointType.ADDRESS_POINT;
                } else if (h == 4) {
                    waypointType = WaypointType.OBSOLETE_TEXT_POINT;
                }
            } else {
                waypointType = WaypointType.LOCATION;
            }
            this.type = waypointType;
        } else if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        return false;
                    }
                    this.passengerDisplayName = reader.readString();
                } else {
                    this.location = (LocationMessage) reader.readMessage(extensionRegistry);
                }
            } else {
                this.displayName = reader.readString();
            }
        } else {
            this.address = (Address2) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        IndexedConsumer consumer = new IndexedConsumer(4, this);
        int marker = MessageUtil.marker;
        return Logger2.formatWith(consumer);
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // Null unless z is true. In that case it is set to the class of each nested message just
        // before that message is passed.
        Class<?> cls2 = null;
        if (cls == null || cls.equals(Waypoint.class)) {
            msgData.g(1, 26);
            if (cls != null && cls.equals(Waypoint.class)) {
                cls = null;
            }
            if (cls == null) {
                WaypointType waypointType = this.type;
                // type must be present before anything else is written. When it is null, the
                // exception fires right after the header call and no optional field goes out.
                if (waypointType != null) {
                    msgData.e(2, waypointType.code);
                    Address2 address2 = this.address;
                    // Each optional field is skipped when null, so its number is absent from the
                    // output.
                    if (address2 != null) {
                        if (z) {
                            cls2 = Address2.class;
                        }
                        msgData.i(3, z, cls2, address2);
                    }
                    String str = this.displayName;
                    if (str != null) {
                        msgData.n(4, str);
                    }
                    LocationMessage locationMessage = this.location;
                    if (locationMessage != null) {
                        if (z) {
                            cls2 = LocationMessage.class;
                        }
                        msgData.i(5, z, cls2, locationMessage);
                    }
                    String str2 = this.passengerDisplayName;
                    if (str2 != null) {
                        msgData.n(6, str2);
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("Waypoint", "type");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(Waypoint.class, " does not extends ", cls));
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("Waypoint{");
        // On truncation only "..}" follows the name.
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            fieldPrinter.appendValue(this.type, 2, "type*");
            fieldPrinter.appendMessage(3, "address", this.address);
            fieldPrinter.appendString(4, "displayName", this.displayName);
            fieldPrinter.appendMessage(5, "location", this.location);
            fieldPrinter.appendString(6, "passengerDisplayName", this.passengerDisplayName);
            str = "}";
        }
        writer.append(str);
    }

    public static final class WaypointBuilder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a waypoint with a null type, unlike the int constructor, which starts it as
            // LOCATION.
            return new Waypoint();
        }
    }
}
