/*
 * Carries one optional nested message, the vehicle's details, as message 239. writeTo emits the id
 * under field 1 and the details under field 2 only when they are set. readField takes field 2 back
 * and declines every other tag, and appendTo prints that same field for logs. toString encodes
 * into a fresh Writer, so it shows the same dump as appendTo. The Builder only makes an empty
 * instance for the reader to fill.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 239: the vehicle section of a driver's profile (DriverProfile.vehicleInfo).
 * LauncherController counts the profile complete only when the section is there and, when the
 * server requires vehicle details (DriverProfileExtra.vehicleDetailsRequired), its details too.
 * The code names no id or field numbers for it: 239 is free beside DriverProfile's 235, and the
 * field is numbered as the registry's messages are, from 2.
 */
public final class VehicleInfo implements Message {
    /** The vehicle's details; null while the driver has not given them. */
    public Message details;

    @Override
    public final int getId() {
        return 239;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A target class other than this one is refused with a RuntimeException before anything is
        // written, so a mismatched asType leaves the output untouched.
        if (asType != null && !asType.equals(VehicleInfo.class)) {
            throw new RuntimeException(a_2.g(VehicleInfo.class, " does not extends ", asType));
        }
        out.g(1, 239);
        if (this.details != null) {
            out.i(2, withTypes, null, this.details);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Any other tag returns false, which tells the caller that this message did not take the
        // field.
        if (tag == 2) {
            this.details = reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("VehicleInfo{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendMessage(2, "details", this.details);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new VehicleInfo();
        }
    }
}
