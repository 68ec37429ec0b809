/*
 * Address record built from a required GeoPoint, optional text parts from houseNumber up to
 * country and postCode, a Category referenceId, two Viewport values and a placeId. writeTo sends
 * point first and then each non-null field in ascending number order, readField switches on the
 * number to set the matching field, and appendTo passes all eighteen to DebugStringHelper in that
 * same order. Decoding is handed to MessageUtil.mergeFrom with this object.
 */
package app.api;

import app.message.Category;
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

/**
 * Address message with id 1241. Only point (field 1) is required; every other field is optional
 * and left out of output when null. Field numbers 1 to 18 are shared by writeTo, readField and
 * appendTo and must stay in step across all three.
 */
public final class GeoAddress
implements Message {
    public String formattedAddress;
    /**
     * Written under number 14, while viewPort of the same type uses 15, so swapping their numbers
     * in one method would quietly exchange the two values.
     */
    public Viewport bounds;
    public String country;
    public String poiName;
    public Viewport viewPort;
    /**
     * The only Category-typed field, written and read as a nested message under number 12.
     */
    public Category referenceId;
    public String postCode;
    public String district;
    public String city;
    public String countryCode;
    public String premise;
    /**
     * The single required field: writeTo throws RequiredFieldException when it is null and
     * isInitialized reports false.
     */
    public GeoPoint point;
    public String locality;
    public String houseNumber;
    public String province;
    public String street;
    public String subLocality;
    public String placeId;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        // The class is final, so a requested class other than this one is rejected before output
        // is touched.
        if (clazz != null && !clazz.equals(GeoAddress.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(GeoAddress.class, " does not extends ", clazz));
        }
        output.g(1, 1241);
        // Given the check above, clazz ends up null here and the return below is not reached.
        clazz = (clazz == null || clazz.equals(GeoAddress.class)) ? null : clazz;
        if (clazz != null) {
            return;
        }
        // This check runs after output.g has been called, so a missing point throws partway
        // through writeTo.
        if (this.point == null) {
            throw new RequiredFieldException("ApiGeoAddress", "point");
        }
        // The GeoPoint class is passed only when typed is true, as with every message-valued field
        // below.
        output.i(1, typed, typed ? GeoPoint.class : null, this.point);
        // Each optional string is left out only when null; an empty string is not null and is
        // still written.
        if (this.houseNumber != null) {
            output.n(2, this.houseNumber);
        }
        if (this.street != null) {
            output.n(3, this.street);
        }
        if (this.subLocality != null) {
            output.n(4, this.subLocality);
        }
        if (this.locality != null) {
            output.n(5, this.locality);
        }
        if (this.city != null) {
            output.n(6, this.city);
        }
        if (this.district != null) {
            output.n(7, this.district);
        }
        if (this.province != null) {
            output.n(8, this.province);
        }
        if (this.country != null) {
            output.n(9, this.country);
        }
        if (this.postCode != null) {
            output.n(10, this.postCode);
        }
        if (this.countryCode != null) {
            output.n(11, this.countryCode);
        }
        if (this.referenceId != null) {
            // Message-valued optionals follow the same null rule as the strings but go through i
            // rather than n.
            output.i(12, typed, typed ? Category.class : null, this.referenceId);
        }
        if (this.poiName != null) {
            output.n(13, this.poiName);
        }
        if (this.bounds != null) {
            output.i(14, typed, typed ? Viewport.class : null, this.bounds);
        }
        if (this.viewPort != null) {
            output.i(15, typed, typed ? Viewport.class : null, this.viewPort);
        }
        if (this.premise != null) {
            output.n(16, this.premise);
        }
        if (this.formattedAddress != null) {
            output.n(17, this.formattedAddress);
        }
        if (this.placeId != null) {
            output.n(18, this.placeId);
        }
    }

    @Override
    public final int getId() {
        return 1241;
    }

    @Override
    public final boolean isInitialized() {
        // Only point matters; an address with every text field null still counts as initialized.
        return this.point != null;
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
        writer.append("ApiGeoAddress{");
        String tail;
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            // All eighteen fields are handed over in number order, including null ones.
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            // The asterisk marks point as the required field in the debug text.
            debugStringHelper.appendMessage(1, "point*", this.point);
            debugStringHelper.appendString(2, "houseNumber", this.houseNumber);
            debugStringHelper.appendString(3, "street", this.street);
            debugStringHelper.appendString(4, "subLocality", this.subLocality);
            debugStringHelper.appendString(5, "locality", this.locality);
            debugStringHelper.appendString(6, "city", this.city);
            debugStringHelper.appendString(7, "district", this.district);
            debugStringHelper.appendString(8, "province", this.province);
            debugStringHelper.appendString(9, "country", this.country);
            debugStringHelper.appendString(10, "postCode", this.postCode);
            debugStringHelper.appendString(11, "countryCode", this.countryCode);
            debugStringHelper.appendMessage(12, "referenceId", this.referenceId);
            debugStringHelper.appendString(13, "poiName", this.poiName);
            debugStringHelper.appendMessage(14, "bounds", this.bounds);
            debugStringHelper.appendMessage(15, "viewPort", this.viewPort);
            debugStringHelper.appendString(16, "premise", this.premise);
            debugStringHelper.appendString(17, "formattedAddress", this.formattedAddress);
            debugStringHelper.appendString(18, "placeId", this.placeId);
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Unknown numbers return false; a repeated number replaces the earlier value, so the last
        // one read wins.
        switch (fieldNumber) {
            default: {
                return false;
            }
            case 1: {
                // The decoded message must be a GeoPoint or the cast throws ClassCastException;
                // cases 12, 14 and 15 cast the same way.
                this.point = (GeoPoint)reader.readMessage(extensionRegistry);
                break;
            }
            case 2: {
                this.houseNumber = reader.readString();
                break;
            }
            case 3: {
                this.street = reader.readString();
                break;
            }
            case 4: {
                this.subLocality = reader.readString();
                break;
            }
            case 5: {
                this.locality = reader.readString();
                break;
            }
            case 6: {
                this.city = reader.readString();
                break;
            }
            case 7: {
                this.district = reader.readString();
                break;
            }
            case 8: {
                this.province = reader.readString();
                break;
            }
            case 9: {
                this.country = reader.readString();
                break;
            }
            case 10: {
                this.postCode = reader.readString();
                break;
            }
            case 11: {
                this.countryCode = reader.readString();
                break;
            }
            case 12: {
                this.referenceId = (Category)reader.readMessage(extensionRegistry);
                break;
            }
            case 13: {
                this.poiName = reader.readString();
                break;
            }
            case 14: {
                this.bounds = (Viewport)reader.readMessage(extensionRegistry);
                break;
            }
            case 15: {
                this.viewPort = (Viewport)reader.readMessage(extensionRegistry);
                break;
            }
            case 16: {
                this.premise = reader.readString();
                break;
            }
            case 17: {
                this.formattedAddress = reader.readString();
                break;
            }
            // Case 18 has no break, but it is the last case, so control falls out of the switch to
            // the same return true.
            case 18: {
                this.placeId = reader.readString();
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new GeoAddressStringer(5, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            return new GeoAddress();
        }
    }
}
