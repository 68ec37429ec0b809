/*
 * Message 235 carrying a driver's profile. writeTo writes 235 under number 1, then each set field
 * under fixed numbers 2 to 13 and 21. readField restores the fields by those same numbers, and
 * appendTo prints them for toString. copy makes a field-by-field copy that shares the nested
 * messages with the original.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 235: a driver's profile. driverId (2) and imageUrl (21) are the numbers the schema in
 * AppProcessor gives; the others are in declaration order.
 */
public final class DriverProfile implements Message {

    /**
     * Written and read as field 2.
     */
    public Category id;
    public String name;
    public String email;
    public String phone;
    /**
     * A primitive float, so 0 stands for unset: writeTo skips it and a reader without tag 6 keeps
     * 0.
     */
    public float rating;
    public String licenseNumber;
    public Vehicle vehicle;
    public Category category;
    /**
     * mainInfo, contacts and extraInfo are messages of any type, kept as read with no cast.
     */
    public app.protocol.Message mainInfo;
    public app.protocol.Message contacts;
    /**
     * Field 12; readField casts what it reads to VehicleInfo, so tag 12 must hold one.
     */
    public VehicleInfo vehicleInfo;
    public app.protocol.Message extraInfo;
    /**
     * Field 21; numbers 14 to 20 are not used by this class.
     */
    public String imageUrl;

    @Override
    public final int getId() {
        return 235;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(DriverProfile.class)) {
            throw new RuntimeException(a_2.g(DriverProfile.class, " does not extends ", asType));
        }
        out.g(1, 235);
        if (this.id != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.id);
        }
        if (this.name != null) {
            out.n(3, this.name);
        }
        if (this.email != null) {
            out.n(4, this.email);
        }
        if (this.phone != null) {
            out.n(5, this.phone);
        }
        // Only a non-zero rating is written. For example 4.5f goes out as field 6, while 0.0f (and
        // -0.0f, which equals 0) is left out.
        if (this.rating != 0) {
            out.f(6, this.rating);
        }
        if (this.licenseNumber != null) {
            out.n(7, this.licenseNumber);
        }
        if (this.vehicle != null) {
            out.i(8, withTypes, withTypes ? Vehicle.class : null, this.vehicle);
        }
        if (this.category != null) {
            out.i(9, withTypes, withTypes ? Category.class : null, this.category);
        }
        if (this.mainInfo != null) {
            // Fields 10 to 13 pass no declared class even when withTypes is set, vehicleInfo
            // included.
            out.i(10, withTypes, null, this.mainInfo);
        }
        if (this.contacts != null) {
            out.i(11, withTypes, null, this.contacts);
        }
        if (this.vehicleInfo != null) {
            out.i(12, withTypes, null, this.vehicleInfo);
        }
        if (this.extraInfo != null) {
            out.i(13, withTypes, null, this.extraInfo);
        }
        if (this.imageUrl != null) {
            // imageUrl goes out last, under number 21.
            out.n(21, this.imageUrl);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.email = reader.readString();
                return true;
            case 5:
                this.phone = reader.readString();
                return true;
            case 6:
                this.rating = reader.readFloat();
                return true;
            case 7:
                this.licenseNumber = reader.readString();
                return true;
            case 8:
                this.vehicle = (Vehicle) reader.readMessage(registry);
                return true;
            case 9:
                this.category = (Category) reader.readMessage(registry);
                return true;
            case 10:
                // Kept as read with no cast, unlike the typed fields.
                this.mainInfo = reader.readMessage(registry);
                return true;
            case 11:
                this.contacts = reader.readMessage(registry);
                return true;
            case 12:
                // The cast throws ClassCastException if tag 12 holds any other message type.
                this.vehicleInfo = (VehicleInfo) reader.readMessage(registry);
                return true;
            case 13:
                this.extraInfo = reader.readMessage(registry);
                return true;
            case 21:
                this.imageUrl = reader.readString();
                return true;
            default:
                // Any tag not listed, such as 14 to 20, returns false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("DriverProfile{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "id", this.id);
        helper.appendString(3, "name", this.name);
        helper.appendString(4, "email", this.email);
        helper.appendString(5, "phone", this.phone);
        // The rating is passed to the helper even when it is 0.
        helper.appendValue(this.rating, 6, "rating");
        helper.appendString(7, "licenseNumber", this.licenseNumber);
        helper.appendMessage(8, "vehicle", this.vehicle);
        helper.appendMessage(9, "category", this.category);
        helper.appendMessage(10, "mainInfo", this.mainInfo);
        helper.appendMessage(11, "contacts", this.contacts);
        helper.appendMessage(12, "vehicleInfo", this.vehicleInfo);
        helper.appendMessage(13, "extraInfo", this.extraInfo);
        helper.appendString(21, "imageUrl", this.imageUrl);
        writer.append("}");
    }

    /**
     * Shallow copy: messages are shared, lists are new lists of the same elements.
     */
    public final DriverProfile copy() {
        // Every field is assigned directly. Strings and nested messages are the same objects, so
        // changing a nested message reached through the copy changes the original's too.
        DriverProfile copy = new DriverProfile();
        copy.id = this.id;
        copy.name = this.name;
        copy.email = this.email;
        copy.phone = this.phone;
        copy.rating = this.rating;
        copy.licenseNumber = this.licenseNumber;
        copy.vehicle = this.vehicle;
        copy.category = this.category;
        copy.mainInfo = this.mainInfo;
        copy.contacts = this.contacts;
        copy.vehicleInfo = this.vehicleInfo;
        copy.extraInfo = this.extraInfo;
        copy.imageUrl = this.imageUrl;
        return copy;
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new DriverProfile();
        }
    }
}
