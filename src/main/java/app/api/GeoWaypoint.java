/*
 * A waypoint message with one required type and four optional fields: an address, a short name, a
 * location and a name shown to the passenger. writeTo emits id 1240 and then the fields as numbers
 * 1 to 5, and it refuses to write without a type. readField fills the same numbers back in, and
 * isInitialized reports whether the required type is present. appendTo renders the fields for
 * debugging, and the Builder supplies empty instances.
 */
package app.api;

import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.RequiredFieldException;
import app.message.DebugStringHelper;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

public final class GeoWaypoint implements Message {

    // The type of waypoint
    //
    // @required
    public GeoWaypointType type;

    // @optional
    public GeoAddress address;

    // A short name for the waypoint
    //
    // @optional
    public String displayName;

    // @optional
    public GeoLocation location;

    // A separate display name for the passenger
    //
    // @optional
    public String passengerDisplayName;

    //
    // Implementation
    //

    public GeoWaypoint() {
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Only null or this exact class is accepted; any other class throws a RuntimeException
        // before anything is emitted.
        if (concreteClass != null && !concreteClass.equals(GeoWaypoint.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(GeoWaypoint.class, " does not extends ", concreteClass));
        }
        output.g(1, 1240);
        if (concreteClass != null && concreteClass.equals(GeoWaypoint.class)) {
            concreteClass = null;
        }
        // Type is checked first, so a missing type throws RequiredFieldException after only the id
        // has gone to output.
        if (concreteClass == null) {
            if (type == null) {
                throw new RequiredFieldException("ApiGeoWaypoint", "type");
            }
            output.e(1, type.code);
            if (address != null) {
                // When writeUnknownable is set, the nested message is passed with GeoAddress.class
                // as its class, and otherwise with null. Field 4 follows the same rule with
                // GeoLocation.class.
                output.i(2, writeUnknownable, writeUnknownable ? GeoAddress.class : null, address);
            }
            if (displayName != null) {
                output.n(3, displayName);
            }
            if (location != null) {
                output.i(4, writeUnknownable, writeUnknownable ? GeoLocation.class : null, location);
            }
            if (passengerDisplayName != null) {
                output.n(5, passengerDisplayName);
            }
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        switch (fieldName) {
            case 1:
                // Maps codes 1 to 4 to LOCATION, POINT_ON_MAP, ADDRESS_POINT and
                // OBSOLETE_TEXT_POINT, matching each constant's code. Any other value, say 7,
                // leaves type null, so isInitialized turns false and a later writeTo throws.
                int code = input.readEnum();
                type = code != 1
                        ? code != 2
                                ? code != 3
                                        ? code != 4 ? null : GeoWaypointType.OBSOLETE_TEXT_POINT
                                        : GeoWaypointType.ADDRESS_POINT
                                : GeoWaypointType.POINT_ON_MAP
                        : GeoWaypointType.LOCATION;
                return true;
            case 2:
                address = (GeoAddress) input.readMessage(extensionRegistry);
                return true;
            case 3:
                displayName = input.readString();
                return true;
            case 4:
                location = (GeoLocation) input.readMessage(extensionRegistry);
                return true;
            case 5:
                passengerDisplayName = input.readString();
                return true;
            default:
                // Unknown field numbers are not consumed here, and the false result reports that
                // to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 1240;
    }

    @Override
    public boolean isInitialized() {
        return type != null;
    }

    @Override
    public Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void mergeFrom(Reader r, ExtensionRegistry er) throws IOException {
        MessageUtil.mergeFrom(this, r, er);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiGeoWaypoint{");
        if (!dumpContext.isTruncated()) {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            // The asterisk marks type as the one required field.
            fieldPrinter.appendValue(type, 1, "type*");
            fieldPrinter.appendMessage(2, "address", address);
            fieldPrinter.appendString(3, "displayName", displayName);
            fieldPrinter.appendMessage(4, "location", location);
            fieldPrinter.appendString(5, "passengerDisplayName", passengerDisplayName);
            writer.append("}");
        } else {
            // A truncated dump context prints only the name and '..}', with no fields.
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new DispatchConsumer(7, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new GeoWaypoint();
        }
    }
}
