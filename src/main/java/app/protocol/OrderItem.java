/*
 * Carries one tariff record and converts it three ways: writeTo sends each set field under its
 * number, readField stores one field per call by number, and appendTo prints the fields as named
 * text. Enum fields travel as their code and are found again by scanning the enum's values. Every
 * field is optional: writeTo drops nulls, false and zero, so a reader sees those as absent and
 * keeps the Java defaults. Builder only returns an empty instance.
 */
package app.protocol;

import app.api.VehicleType;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 255, a tariff (the schema in AppProcessor names 255 Tariff, with iconColor in field 43).
 * The other field numbers are in declaration order.
 */
public final class OrderItem implements Message {

    public Category id;
    public String name;
    public Category category;
    public RegionCode region;
    public VehicleType vehicleType;
    public String tariffType;
    public boolean instant;
    public PaymentTime paymentTime;
    public PriceVisibility priceVisibility;
    public PricingMode pricingMode;
    public double rateFactor;
    public boolean surge;
    public String iconColor;
    /**
     * The tariff's amounts that fares are estimated from, a TariffFare (field 14, a free number).
     */
    public Message fare;
    /**
     * Whether offers of the tariff show their stops (the offer bubble reads it); field 15, a free
     * number.
     */
    public boolean serviceFlag;

    @Override
    public final int getId() {
        return 255;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Only an exact match with OrderItem passes; a superclass or interface given as asType
        // throws before the id is written.
        if (asType != null && !asType.equals(OrderItem.class)) {
            throw new RuntimeException(a_2.g(OrderItem.class, " does not extends ", asType));
        }
        out.g(1, 255);
        // Null references are skipped, so a null id and an unsent id read back the same way.
        if (this.id != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.id);
        }
        if (this.name != null) {
            out.n(3, this.name);
        }
        if (this.category != null) {
            out.i(4, withTypes, withTypes ? Category.class : null, this.category);
        }
        if (this.region != null) {
            // Enums go out as their code, not their ordinal; readField maps the code back by
            // matching the same code field.
            out.e(5, this.region.code);
        }
        if (this.vehicleType != null) {
            out.e(6, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            out.n(7, this.tariffType);
        }
        // A false flag is never written, and reading then leaves the field false, so true is the
        // only value that travels.
        if (this.instant) {
            out.c(8, this.instant);
        }
        if (this.paymentTime != null) {
            out.e(9, this.paymentTime.code);
        }
        if (this.priceVisibility != null) {
            out.e(10, this.priceVisibility.code);
        }
        if (this.pricingMode != null) {
            out.e(11, this.pricingMode.code);
        }
        // A zero factor is skipped, -0.0 included because it equals 0; NaN differs from 0 and is
        // written.
        if (this.rateFactor != 0) {
            out.d(12, this.rateFactor);
        }
        if (this.surge) {
            out.c(13, this.surge);
        }
        if (this.fare != null) {
            // fare is declared as the Message interface, so its runtime class is passed when types
            // are wanted.
            out.i(14, withTypes, withTypes ? this.fare.getClass() : null, this.fare);
        }
        if (this.serviceFlag) {
            out.c(15, this.serviceFlag);
        }
        // iconColor sits at 43, well apart from the run 2 to 15; numbers 16 to 42 are neither
        // written nor read here.
        if (this.iconColor != null) {
            out.n(43, this.iconColor);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // Each read replaces any earlier value for the same number, so when a number
                // repeats the last value read wins.
                this.name = reader.readString();
                return true;
            case 4:
                this.category = (Category) reader.readMessage(registry);
                return true;
            case 5:
                // The field is cleared first, then the scan keeps the last constant whose code
                // matches. A code that no RegionCode carries therefore leaves region null, even if
                // an earlier field 5 had set it.
                this.region = null;
                int code5 = reader.readEnum();
                for (RegionCode value : RegionCode.values()) {
                    if (value.code == code5) {
                        this.region = value;
                    }
                }
                return true;
            case 6:
                this.vehicleType = null;
                int code6 = reader.readEnum();
                for (VehicleType value : VehicleType.values()) {
                    if (value.code == code6) {
                        this.vehicleType = value;
                    }
                }
                return true;
            case 7:
                this.tariffType = reader.readString();
                return true;
            case 8:
                this.instant = reader.readBoolean();
                return true;
            case 9:
                this.paymentTime = null;
                int code9 = reader.readEnum();
                for (PaymentTime value : PaymentTime.values()) {
                    if (value.code == code9) {
                        this.paymentTime = value;
                    }
                }
                return true;
            case 10:
                this.priceVisibility = null;
                int code10 = reader.readEnum();
                for (PriceVisibility value : PriceVisibility.values()) {
                    if (value.code == code10) {
                        this.priceVisibility = value;
                    }
                }
                return true;
            case 11:
                this.pricingMode = null;
                int code11 = reader.readEnum();
                for (PricingMode value : PricingMode.values()) {
                    if (value.code == code11) {
                        this.pricingMode = value;
                    }
                }
                return true;
            case 12:
                this.rateFactor = reader.readDouble();
                return true;
            case 13:
                this.surge = reader.readBoolean();
                return true;
            case 14:
                // Stored without a cast, so any message type read at 14 is accepted as the fare.
                this.fare = reader.readMessage(registry);
                return true;
            case 15:
                this.serviceFlag = reader.readBoolean();
                return true;
            case 43:
                this.iconColor = reader.readString();
                return true;
            // Unknown numbers return false and leave the object unchanged.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("OrderItem{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // Each helper call gets the field's number and name, in the same order as writeTo, with 43
        // last.
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "id", this.id);
        helper.appendString(3, "name", this.name);
        helper.appendMessage(4, "category", this.category);
        helper.appendValue(this.region, 5, "region");
        helper.appendValue(this.vehicleType, 6, "vehicleType");
        helper.appendString(7, "tariffType", this.tariffType);
        helper.appendValue(this.instant, 8, "instant");
        helper.appendValue(this.paymentTime, 9, "paymentTime");
        helper.appendValue(this.priceVisibility, 10, "priceVisibility");
        helper.appendValue(this.pricingMode, 11, "pricingMode");
        helper.appendValue(this.rateFactor, 12, "rateFactor");
        helper.appendValue(this.surge, 13, "surge");
        helper.appendMessage(14, "fare", this.fare);
        helper.appendValue(this.serviceFlag, 15, "serviceFlag");
        helper.appendString(43, "iconColor", this.iconColor);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns an instance with every field at its Java default: null references, false
            // flags and a zero rateFactor.
            return new OrderItem();
        }
    }
}
