/*
 * Wraps the libphonenumber singleton. getAll builds the region list once and caches it, and
 * findCode and getDefaultCode pick entries from that list. Both parse paths end in toPhone, which
 * returns a Phone only when the number is valid and its region is in the list. Parse failures are
 * caught and returned as null, so callers test the result instead of catching.
 */
package app.phone;

import app.phonecodes.PhoneCode;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The app's phone-number service, handing on to libphonenumber: the dial-code list of the picker,
 * the code preselected for the device's region, and numbers built from a dial code and a national
 * number or from an international number. A number that does not parse or is not valid for its
 * region gives null.
 */
public final class PhoneService {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    /**
     * Two-letter region of the device (SIM, network or locale), upper case; may be empty.
     */
    public final String defaultRegion;
    /**
     * Caches getAll's list: it is null until the first call, then the same unmodifiable list is
     * returned every time.
     */
    public List<PhoneCode> codes;

    public PhoneService(String defaultRegion) {
        // Upper-cased with Locale.US so the result does not depend on the device locale; under a
        // Turkish locale, for example, "i" would become a dotted capital İ.
        this.defaultRegion = defaultRegion != null ? defaultRegion.toUpperCase(Locale.US) : "";
    }

    /**
     * Every region libphonenumber knows, with its dial code and its name in the device language,
     * sorted by name.
     */
    public final synchronized List<PhoneCode> getAll() {
        if (codes == null) {
            ArrayList<PhoneCode> list = new ArrayList<>();
            for (String region : util.getSupportedRegions()) {
                // Names come from the default locale in effect at the first call and are not
                // refreshed later.
                list.add(new PhoneCode(region, util.getCountryCodeForRegion(region), new Locale("", region).getDisplayCountry()));
            }
            // Compares names in String's natural order, so case and accented letters sort by char
            // value rather than by the locale's collation.
            Collections.sort(list, Comparator.comparing(PhoneCode::getName));
            codes = Collections.unmodifiableList(list);
        }
        return codes;
    }

    public final PhoneCode findCode(String region) {
        for (PhoneCode code : getAll()) {
            // The match ignores case, so "gb" finds the GB entry; a null region never matches, and
            // findCode then returns null.
            if (code.code.equalsIgnoreCase(region)) {
                return code;
            }
        }
        return null;
    }

    /**
     * The entry of the device's region; with no known region, the first entry of the list.
     */
    public final PhoneCode getDefaultCode() {
        PhoneCode code = findCode(defaultRegion);
        return code != null ? code : getAll().get(0);
    }

    /**
     * The code a form shows while it holds no number.
     */
    public final PhoneCode emptyCode() {
        return getDefaultCode();
    }

    public final Phone fromNationalNumber(PhoneCode code, String nationalNumber) {
        if (code == null || nationalNumber == null) {
            return null;
        }
        try {
            // The region lets a number written without its dial code parse: "020 7946 0958" with
            // GB gives +442079460958.
            return toPhone(util.parse(nationalNumber, code.code));
        } catch (NumberParseException e) {
            return null;
        }
    }

    public final Phone fromInternationalNumber(String internationalNumber) {
        if (internationalNumber == null) {
            return null;
        }
        String number = internationalNumber.trim();
        // parse with no default region only accepts numbers that start with "+", so "44 20 7946
        // 0958" becomes "+44 20 7946 0958" before parsing.
        if (!number.startsWith("+")) {
            number = "+" + number;
        }
        try {
            return toPhone(util.parse(number, null));
        } catch (NumberParseException e) {
            return null;
        }
    }

    public final Phone parse(String internationalNumber) {
        return fromInternationalNumber(internationalNumber);
    }

    public final Phone parse(PhoneCode code, String nationalNumber) {
        return fromNationalNumber(code, nationalNumber);
    }

    public final Phone toPhone(Phonenumber.PhoneNumber number) {
        if (!util.isValidNumber(number)) {
            return null;
        }
        String region = util.getRegionCodeForNumber(number);
        PhoneCode code = findCode(region);
        // A valid number whose region is missing from getAll's list gives null, never a Phone
        // without an entry.
        if (code == null) {
            return null;
        }
        return new Phone(code, util.getNationalSignificantNumber(number), util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164));
    }
}
