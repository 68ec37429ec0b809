/*
 * A protocol message with id 28 that holds three required numbers: latitude, longitude and weight.
 * The reader makes an empty point through Builder and sets the fields by tag in readField. writeTo
 * checks and writes each field in tag order, and appendTo prints them for debugging.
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
 * A point with a weight: the circles of a working zone, or a location with its accuracy as the
 * radius.
 */
public final class WeightedPoint implements Message {
    /**
     * The fields are boxed so that null means not yet read; isInitialized needs all three.
     */
    public Double latitude;

    public Double longitude;

    public Float weight;

    public WeightedPoint() {
    }

    public WeightedPoint(Double latitude, Double longitude, Float weight) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.weight = weight;
    }

    @Override
    public int getId() {
        return 28;
    }

    @Override
    public boolean isInitialized() {
        return latitude != null && longitude != null && weight != null;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(WeightedPoint.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(WeightedPoint.class, " does not extends ", asType));
        }
        output.g(1, 28);
        // Each field is checked just before it is written, so a missing longitude throws only
        // after latitude is already in the output.
        if (latitude == null) {
            throw new RequiredFieldException("WeightedPoint", "latitude");
        }
        // The coordinates go out as doubles in fields 2 and 3, and the weight as a float in field
        // 4.
        output.d(2, latitude);
        if (longitude == null) {
            throw new RequiredFieldException("WeightedPoint", "longitude");
        }
        output.d(3, longitude);
        if (weight == null) {
            throw new RequiredFieldException("WeightedPoint", "weight");
        }
        output.f(4, weight);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 to 4 set the fields; any other tag returns false and leaves the point unchanged.
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                weight = reader.readFloat();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("WeightedPoint{");
        // A truncated dump shows only the type name and "..".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // The starred labels mark all three fields as required.
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(latitude, 2, "latitude*");
        helper.appendValue(longitude, 3, "longitude*");
        helper.appendValue(weight, 4, "weight*");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with all three fields null, so the point is incomplete until readField has
            // set each one.
            return new WeightedPoint();
        }
    }
}
