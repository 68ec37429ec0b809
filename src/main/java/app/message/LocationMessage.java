/*
 * Location fix message with id 24. Latitude, longitude and time are boxed so that null can mean
 * unset, and all three are required. Accuracy, bearing, speed, fake and elapsedRealtime are
 * primitives that are omitted when they are zero or false. writeTo checks each required field just
 * before writing it, readField restores one tag per call, and copy duplicates every field into a
 * new instance. Debug output and RequiredFieldException use the name Location.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import debug.ObjectDumper;
import app.protocol.Writer;

public final class LocationMessage implements Message {
    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        Class<?> extendsClass = null;
        if (baseClass != null && !baseClass.equals(LocationMessage.class))
            throw new RuntimeException(a_2.g(LocationMessage.class, " does not extends ", baseClass));
        output.g(1, 24);
        if (baseClass != null && !baseClass.equals(LocationMessage.class))
            extendsClass = baseClass;
        if (extendsClass != null)
            return;
        // Checks are interleaved with writes: with latitude set and longitude null, latitude has
        // already been written when RequiredFieldException names longitude.
        if (this.latitude == null)
            throw new RequiredFieldException("Location", "latitude");
        output.d(2, this.latitude);
        if (this.longitude == null)
            throw new RequiredFieldException("Location", "longitude");
        output.d(3, this.longitude);
        // Zero accuracy is left out, as are zero bearing, speed and elapsedRealtime and a false
        // fake. readField then leaves the default in place, so these values read back the same
        // either way.
        if (this.accuracy != 0.0f)
            output.f(4, this.accuracy);
        if (this.time == null)
            throw new RequiredFieldException("Location", "time");
        output.h(5, this.time);
        // Sends the enum's own code, which readField maps back for tag 6.
        if (this.provider != null)
            output.e(6, this.provider.code);
        if (this.bearing != 0.0f)
            output.f(7, this.bearing);
        if (this.speed != 0.0f)
            output.f(8, this.speed);
        if (this.fake)
            output.c(10, this.fake);
        // Field number 9 is used by neither writeTo nor readField.
        if (this.elapsedRealtime != 0L)
            output.h(11, this.elapsedRealtime);
    }

    @Override
    public final int getId() {
        return 24;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the three RequiredFieldException checks in writeTo, so a message from the
        // no-argument constructor is not initialized until all three fields are set.
        return (this.latitude != null && this.longitude != null && this.time != null);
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
        writer.append("Location{");
        if (dumpContext.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
        helper.appendValue(this.latitude, 2, "latitude*");
        helper.appendValue(this.longitude, 3, "longitude*");
        helper.appendValue(this.accuracy, 4, "accuracy");
        helper.appendValue(this.time, 5, "time*");
        helper.appendValue(this.provider, 6, "provider");
        helper.appendValue(this.bearing, 7, "bearing");
        helper.appendValue(this.speed, 8, "speed");
        helper.appendValue(this.fake, 10, "fake");
        helper.appendValue(this.elapsedRealtime, 11, "elapsedRealtime");
        writer.append("}");
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble(); break;
            case 3:
                this.longitude = reader.readDouble();
                break;
            case 4:
                this.accuracy = reader.readFloat();
                break;
            case 5:
                this.time = reader.readLong();
                break;
            // Unlike the repeated list in AutocompleteRequest, tag 6 replaces provider, so an
            // unknown code clears a provider that was set earlier.
            case 6:
                LocationProvider provider;
                int value = reader.readInt();
                switch (value) {
                    case 0:
                        provider = LocationProvider.GPS;
                        break;
                    case 1:
                        provider = LocationProvider.NETWORK;
                        break;
                    // Code 2 has no LocationProvider constant and is handled like unknown codes,
                    // so a value of 2 or 9 reads back as null.
                    case 2:
                    default:
                        provider = null;
                        break;
                    case 3:
                        provider = LocationProvider.UNDEFINED;
                        break;
                    case 4:
                        provider = LocationProvider.ADDRESS;
                        break;
                    case 5:
                        provider = LocationProvider.FUSED;
                        break;
                }
                this.provider = provider;
                break;
            case 7:
                this.bearing = reader.readFloat();
                break;
            case 8:
                this.speed = reader.readFloat();
                break;
            case 10:
                this.fake = reader.readBoolean();
                break;
            case 11:
                this.elapsedRealtime = reader.readLong();
                break;
            // Unhandled tags return false without touching any field; every handled tag reaches
            // the shared return true below.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        ObjectDumper dumper = new ObjectDumper(12, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(dumper);
    }

    public float accuracy;
    public float bearing;
    public long elapsedRealtime;
    public boolean fake;
    /**
     * Boxed so that null can mark a missing required coordinate, unlike the primitive floats,
     * which default to 0.0.
     */
    public Double latitude;
    public Double longitude;
    public LocationProvider provider;
    public float speed;
    public Long time;

    /**
     * Setting the floats to 0.0f repeats the Java default; latitude, longitude and time stay null.
     */
    public LocationMessage() {
        this.accuracy = 0.0f;
        this.bearing = 0.0f;
        this.speed = 0.0f;
    }

    /**
     * Supplies all three required fields at once, so with non-null arguments isInitialized is true
     * immediately.
     */
    public LocationMessage(Double latitude, Double longitude, Long time) {
        this.accuracy = 0.0f;
        this.bearing = 0.0f;
        this.speed = 0.0f;
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * Copies each field into a new instance. The Double, Long and enum values are shared, which is
     * harmless because those types are immutable.
     */
    public final LocationMessage copy() {
        LocationMessage copy = new LocationMessage();
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        copy.accuracy = this.accuracy;
        copy.time = this.time;
        copy.provider = this.provider;
        copy.bearing = this.bearing;
        copy.speed = this.speed;
        copy.fake = this.fake;
        copy.elapsedRealtime = this.elapsedRealtime;
        return copy;
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new LocationMessage();
        }
    }
}
