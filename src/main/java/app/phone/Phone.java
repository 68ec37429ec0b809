/*
 * An immutable value that PhoneService.toPhone builds once libphonenumber has found the number
 * valid and its region is in the code list. Each field has two or three accessors with different
 * names that return the same value. toString gives the E.164 form, so concatenating a Phone yields
 * the number.
 */
package app.phone;

import app.phonecodes.PhoneCode;

/**
 * A phone number that parsed and checked: its dial-code entry, the national number and the
 * international form (E.164, for example "+442079460958") that requests carry.
 */
public final class Phone {
    public final PhoneCode code;
    /**
     * Holds the national significant number as toPhone fills it, with no dial code and no trunk
     * prefix: +442079460958 gives 2079460958.
     */
    public final String nationalNumber;
    public final String number;

    public Phone(PhoneCode code, String nationalNumber, String number) {
        this.code = code;
        this.nationalNumber = nationalNumber;
        this.number = number;
    }

    public final PhoneCode getCode() {
        return code;
    }

    public final String getNationalNumber() {
        return nationalNumber;
    }

    public final String getNumber() {
        return number;
    }

    public final PhoneCode code() {
        return code;
    }

    public final String national() {
        return nationalNumber;
    }

    public final String e164() {
        return number;
    }

    public final String asString() {
        return number;
    }

    @Override
    public final String toString() {
        return number;
    }
}
