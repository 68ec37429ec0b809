/*
 * An immutable entry that PhoneService.getAll builds for each region. code is the lookup key,
 * which findCode compares without regard to case. value and getLabel give the "+dial" text, and
 * getValue looks the flag up on each call.
 */
package app.phonecodes;

import app.catalog.CatalogEntry;

/**
 * One entry of the phone country-code list: the two-letter region code, the dial code and the
 * country name shown in the picker.
 */
public final class PhoneCode implements CatalogEntry, labels.LabelInfo {
    public final String code;
    public final int dialCode;
    public final String name;

    public PhoneCode(String code, int dialCode, String name) {
        this.code = code;
        this.dialCode = dialCode;
        this.name = name;
    }

    @Override
    public final String getCode() {
        return code;
    }

    public final int getDialCode() {
        return dialCode;
    }

    public final String getName() {
        return name;
    }

    /**
     * The dial code as it is typed in front of a number, for example "+44".
     */
    public final String value() {
        return "+" + dialCode;
    }

    /** The dial code, as value() writes it. */
    @Override
    public final String getLabel() {
        return value();
    }

    /** The region's flag image, or null when there is none. */
    @Override
    public final Object getValue() {
        // The flag is looked up by region code on every call and wrapped in a new IntegerKey each
        // time.
        Integer flag = app.support.CountryFlags.getInstance().get(code);
        return flag != null ? new app.device.IntegerKey(flag) : null;
    }

    @Override
    public final String toString() {
        // For GB with dial code 44 this gives "GB +44".
        return code + " " + value();
    }
}
