/*
 * Location fix message with id 1245: latitude, longitude and time are boxed and required, while
 * accuracy, bearing, speed, isFake, elapsedRealtime and provider are optional. writeTo checks each
 * required field as it reaches it in number order and leaves out primitives equal to 0 or false
 * and a null provider. readField maps number 5 from an int code back to a LocationProvider, and
 * appendTo hands all nine fields to DebugStringHelper.
 */
package app.api;

import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

public final class GeoLocation
implements Message {
    /**
     * Primitive optional where 0.0f means unset, so a real accuracy of exactly zero is never
     * written and reads back as 0.0f anyway.
     */
    public float accuracy;
    /**
     * Boxed so that null can mean missing, which makes it required in writeTo and isInitialized.
     */
    public Long time;
    public float bearing;
    public LocationProvider provider;
    public long elapsedRealtime;
    public Double longitude;
    public Double latitude;
    public boolean isFake;
    public float speed;

    public GeoLocation() {
        // The explicit zero matches the value writeTo treats as unset.
        this.accuracy = 0.0f;
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(GeoLocation.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(GeoLocation.class, " does not extends ", clazz));
        }
        output.g(1, 1245);
        clazz = (clazz == null || clazz.equals(GeoLocation.class)) ? null : clazz;
        if (clazz != null) {
            return;
        }
        // Required checks are interleaved with writes: a null time throws only after latitude and
        // longitude have already been passed to output.
        if (this.latitude == null) {
            throw new RequiredFieldException("ApiGeoLocation", "latitude");
        }
        output.d(1, this.latitude);
        if (this.longitude == null) {
            throw new RequiredFieldException("ApiGeoLocation", "longitude");
        }
        output.d(2, this.longitude);
        // Exact float comparison: -0.0f also equals 0.0f and is left out as well.
        if (this.accuracy != 0.0f) {
            output.f(3, this.accuracy);
        }
        if (this.time == null) {
            throw new RequiredFieldException("ApiGeoLocation", "time");
        }
        output.h(4, this.time);
        if (this.provider != null) {
            // The provider goes out as its code, not its ordinal; FUSED is written as 5 although
            // its ordinal is 4.
            output.e(5, this.provider.code);
        }
        if (this.bearing != 0.0f) {
            output.f(6, this.bearing);
        }
        if (this.speed != 0.0f) {
            output.f(7, this.speed);
        }
        // Only true is written, so a reader cannot tell false from absent; both leave isFake
        // false.
        if (this.isFake) {
            output.c(8, this.isFake);
        }
        // A zero elapsedRealtime is left out the same way as the zero floats.
        if (this.elapsedRealtime != 0L) {
            output.h(9, this.elapsedRealtime);
        }
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default: {
                return false;
            }
            case 1: {
                this.latitude = reader.readDouble();
                break;
            }
            case 2: {
                this.longitude = reader.readDouble();
                break;
            }
            case 3: {
                this.accuracy = reader.readFloat();
                break;
            }
            case 4: {
                this.time = reader.readLong();
                break;
            }
            case 5: {
                // Codes map back by value: 0 GPS, 1 NETWORK, 3 UNDEFINED, 4 ADDRESS, 5 FUSED; any
                // other value, such as 2, sets provider to null instead of failing.
                switch (reader.readInt()) {
                    default: {
                        this.provider = null;
                        break;
                    }
                    case 5: {
                        this.provider = LocationProvider.FUSED;
                        break;
                    }
                    case 4: {
                        this.provider = LocationProvider.ADDRESS;
                        break;
                    }
                    case 3: {
                        this.provider = LocationProvider.UNDEFINED;
                        break;
                    }
                    case 1: {
                        this.provider = LocationProvider.NETWORK;
                        break;
                    }
                    case 0: {
                        // The last inner case has no break and simply leaves the inner switch.
                        this.provider = LocationProvider.GPS;
                    }
                }
                break;
            }
            case 6: {
                this.bearing = reader.readFloat();
                break;
            }
            case 7: {
                this.speed = reader.readFloat();
                break;
            }
            case 8: {
                this.isFake = reader.readBoolean();
                break;
            }
            case 9: {
                this.elapsedRealtime = reader.readLong();
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1245;
    }

    @Override
    public final boolean isInitialized() {
        // All three boxed fields must be present; the primitive optionals always have a value and
        // do not affect this.
        if (this.latitude != null && this.longitude != null && this.time != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiGeoLocation{");
        String tail;
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendValue(this.latitude, 1, "latitude*");
            debugStringHelper.appendValue(this.longitude, 2, "longitude*");
            // Primitives are boxed for the helper, and a zero accuracy is still passed even though
            // writeTo leaves it out.
            debugStringHelper.appendValue(Float.valueOf(this.accuracy), 3, "accuracy");
            debugStringHelper.appendValue(this.time, 4, "time*");
            debugStringHelper.appendValue(this.provider, 5, "provider");
            debugStringHelper.appendValue(Float.valueOf(this.bearing), 6, "bearing");
            debugStringHelper.appendValue(Float.valueOf(this.speed), 7, "speed");
            debugStringHelper.appendValue(this.isFake, 8, "isFake");
            debugStringHelper.appendValue(this.elapsedRealtime, 9, "elapsedRealtime");
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ConsumerDispatcher(5, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            return new GeoLocation();
        }
    }
}
