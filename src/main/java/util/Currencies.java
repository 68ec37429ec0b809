/*
 * Turns a Money's currency into a display symbol through java.util.Currency.
 */
package util;

import app.api.Money;

/** Currency symbols of amounts. */
public final class Currencies {
    private Currencies() {
    }

    /** The symbol of the amount's currency (its ISO code when the platform knows no symbol); empty without a currency. */
    public static String symbolOf(Money money) {
        // A null money throws NullPointerException here.
        if (money.currency == null) {
            return "";
        }
        try {
            // The symbol depends on the default locale; a name that is not an ISO code throws and
            // falls back to that name.
            return java.util.Currency.getInstance(money.currency.name()).getSymbol();
        } catch (IllegalArgumentException e) {
            return money.currency.name();
        }
    }
}
