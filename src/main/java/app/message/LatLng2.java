/*
 * Holds a point as message 20 with two double fields that are always written and always count as
 * set, so isInitialized is true even for a default-constructed point at 0, 0.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;

/**
 * A point by latitude and longitude, in degrees.
 */
public final class LatLng2 implements Message {
    public double latitude;

    public double longitude;

    public LatLng2() {
    }

    /**
     * No range check: any double, including NaN or 200, is stored and written as given.
     */
    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(LatLng2.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(LatLng2.class, " does not extends ", asType));
        }
        output.g(1, 20);
        // Latitude goes out before longitude, under tags 2 and 3, matching the tags readField
        // expects.
        output.d(2, latitude);
        output.d(3, longitude);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 and 3 fill the coordinates; any other tag, including 1, is refused and leaves the
        // point unchanged.
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("LatLng2{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        // The boxed doubles are never null, so both coordinates print unless the context hides
        // their fields.
        helper.appendValue(latitude, 2, "latitude*");
        helper.appendValue(longitude, 3, "longitude*");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new LatLng2();
        }
    }
}
