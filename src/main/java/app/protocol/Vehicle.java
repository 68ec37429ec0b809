/*
 * The driver's vehicle in the shared Message form, with ten optional fields numbered 2 to 11: type
 * as its code, text fields, year, passenger count and a repeated list of feature numbers. writeTo
 * hands the id 210 and each set field to out. readField reads the fields back by tag, adding one
 * feature for each field 9. appendTo prints the fields. copy makes a separate instance whose
 * features list can change without touching this one.
 */
package app.protocol;

import app.api.VehicleType;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 210: the driver's vehicle. Field numbers are in declaration order; the code names none
 * of them.
 */
public final class Vehicle implements Message {

    public VehicleType type;
    public String model;
    public String color;
    public String plateNumber;
    public Integer year;
    public Integer passengerNumber;
    public String comment;
    /**
     * Null until a field 9 is read. Each entry goes out as its own field 9, in list order.
     */
    public List<Integer> features;
    public String imageData;
    public String brand;

    @Override
    public final int getId() {
        return 210;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Vehicle.class)) {
            throw new RuntimeException(a_2.g(Vehicle.class, " does not extends ", asType));
        }
        out.g(1, 210);
        if (this.type != null) {
            // type is sent as its code and mapped back by scanning VehicleType.values(), so an
            // unknown code reads back as null.
            out.e(2, this.type.code);
        }
        if (this.model != null) {
            out.n(3, this.model);
        }
        if (this.color != null) {
            out.n(4, this.color);
        }
        if (this.plateNumber != null) {
            out.n(5, this.plateNumber);
        }
        // year and passengerNumber are boxed, so null means not written. A year of 0 is still
        // written.
        if (this.year != null) {
            out.g(6, this.year);
        }
        if (this.passengerNumber != null) {
            out.g(7, this.passengerNumber);
        }
        if (this.comment != null) {
            out.n(8, this.comment);
        }
        if (this.features != null) {
            for (Integer item : this.features) {
                // One field 9 per entry, so an empty list writes nothing and reads back as null.
                out.g(9, item);
            }
        }
        if (this.imageData != null) {
            out.n(10, this.imageData);
        }
        if (this.brand != null) {
            out.n(11, this.brand);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Cleared before the lookup so that an unknown code leaves null rather than an
                // earlier type. With no break, the last matching constant wins.
                this.type = null;
                int code2 = reader.readEnum();
                for (VehicleType value : VehicleType.values()) {
                    if (value.code == code2) {
                        this.type = value;
                    }
                }
                return true;
            case 3:
                this.model = reader.readString();
                return true;
            case 4:
                this.color = reader.readString();
                return true;
            case 5:
                this.plateNumber = reader.readString();
                return true;
            case 6:
                this.year = reader.readInt();
                return true;
            case 7:
                this.passengerNumber = reader.readInt();
                return true;
            case 8:
                this.comment = reader.readString();
                return true;
            case 9:
                if (this.features == null) {
                    this.features = new ArrayList<>();
                }
                // Appended, so repeated field 9 values build up in wire order, and reading into a
                // filled instance adds to the existing list.
                this.features.add(reader.readInt());
                return true;
            case 10:
                this.imageData = reader.readString();
                return true;
            case 11:
                this.brand = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Vehicle{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.type, 2, "type");
        helper.appendString(3, "model", this.model);
        helper.appendString(4, "color", this.color);
        helper.appendString(5, "plateNumber", this.plateNumber);
        helper.appendValue(this.year, 6, "year");
        helper.appendValue(this.passengerNumber, 7, "passengerNumber");
        helper.appendString(8, "comment", this.comment);
        helper.appendList(9, "features", this.features);
        helper.appendString(10, "imageData", this.imageData);
        helper.appendString(11, "brand", this.brand);
        writer.append("}");
    }

    /**
     * Shallow copy: messages are shared, lists are new lists of the same elements.
     */
    public final Vehicle copy() {
        Vehicle copy = new Vehicle();
        // Every other field holds an enum, a String or a boxed Integer, none of which can change,
        // so copying the reference gives the same result as a deep copy.
        copy.type = this.type;
        copy.model = this.model;
        copy.color = this.color;
        copy.plateNumber = this.plateNumber;
        copy.year = this.year;
        copy.passengerNumber = this.passengerNumber;
        copy.comment = this.comment;
        // A new list keeps later changes to either copy's features from reaching the other. The
        // Integer elements are shared, since Integer values cannot change.
        copy.features = this.features == null ? null : new ArrayList<>(this.features);
        copy.imageData = this.imageData;
        copy.brand = this.brand;
        return copy;
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // An empty vehicle, for readField to fill.
            return new Vehicle();
        }
    }
}
