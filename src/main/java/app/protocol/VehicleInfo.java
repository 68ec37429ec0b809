package app.protocol;

import androidx.lifecycle.o_2;

/**
 * The vehicle section of a driver's profile (DriverProfile.vehicleInfo): LauncherController counts
 * the profile complete only when the section is there and, when the server requires vehicle details
 * (DriverProfileExtra.vehicleDetailsRequired), its details too. The code names no protocol id and no
 * field numbers for it, so it has none: encoding it fails, and the registry cannot decode one.
 */
public final class VehicleInfo implements Message {
    /** The vehicle's details; null while the driver has not given them. */
    public Message details;

    /**
     * 0: no id is known.
     */
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) {
        throw new UnsupportedOperationException("VehicleInfo has no known protocol id");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append(context.isTruncated() ? "VehicleInfo{..}" : "VehicleInfo{details=" + details + "}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }
}
