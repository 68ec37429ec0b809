/*
 * Message 236 linking a driver's profile with a status and a location. writeTo writes 236 under
 * number 1 and then the set fields 3, 4 and 5; no field 2 is used. readField restores them by tag,
 * and appendTo prints them. getTitle and getSubtitle read the name and phone out of the nested
 * profile.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.message.LocationMessage;
import java.io.IOException;

/**
 * Message 236 (the registry's Message236; the schema in AppProcessor names it DriverSession): the
 * driver in field 3, then the driver's status and location (DriverServiceActor keeps one per
 * driver of its offer table and updates both).
 */
public final class DriverSession implements Message {

    public DriverProfile driver;
    public DriverStatus status;
    public LocationMessage location;

    /** The party's name. */
    public final String getTitle() {
        // Null when no profile is set or the profile has no name.
        return driver != null ? driver.name : null;
    }

    /** The party's phone. */
    public final String getSubtitle() {
        // Null when no profile is set or the profile has no phone.
        return driver != null ? driver.phone : null;
    }

    @Override
    public final int getId() {
        return 236;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(DriverSession.class)) {
            throw new RuntimeException(a_2.g(DriverSession.class, " does not extends ", asType));
        }
        out.g(1, 236);
        if (this.driver != null) {
            out.i(3, withTypes, withTypes ? DriverProfile.class : null, this.driver);
        }
        if (this.status != null) {
            // The status goes out as its code, for example BUSY as 3.
            out.e(4, this.status.code);
        }
        if (this.location != null) {
            out.i(5, withTypes, withTypes ? LocationMessage.class : null, this.location);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.driver = (DriverProfile) reader.readMessage(registry);
                return true;
            case 4:
                // Cleared first so that an unknown code, for example 7, leaves status null rather
                // than a stale value.
                this.status = null;
                int code4 = reader.readEnum();
                for (DriverStatus value : DriverStatus.values()) {
                    if (value.code == code4) {
                        this.status = value;
                    }
                }
                return true;
            case 5:
                this.location = (LocationMessage) reader.readMessage(registry);
                return true;
            default:
                // Tags other than 3 to 5 return false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("DriverSession{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(3, "driver", this.driver);
        helper.appendValue(this.status, 4, "status");
        helper.appendMessage(5, "location", this.location);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new DriverSession();
        }
    }
}
