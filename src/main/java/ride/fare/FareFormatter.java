/*
 * Holds a format context and a number formatter, both fixed at construction, plus a mutable
 * address that stays null until set.
 */
package ride.fare;

import app.message.Address2;

import format.FormatContext;
import format.NumberFormatter;

/**
 * The formatting of the session controller's connection state (AbstractSessionController
 * updateLocalization): the localization and its number formatter, and the address last set.
 */
public final class FareFormatter {
    public final FormatContext context;
    public final NumberFormatter numbers;
    /**
     * Unlike the other two fields this one is not final, so the last address can be set after the
     * formatter is built.
     */
    public Address2 address;

    public FareFormatter(FormatContext context, NumberFormatter numbers) {
        this.context = context;
        this.numbers = numbers;
    }
}
