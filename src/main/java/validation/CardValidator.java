/*
 * Pure checks of card input: the number by length, digits and Luhn checksum, the expiry against
 * the given Clock's current month.
 */
package validation;

import app.key.PairKey;

import java.time.Clock;
import java.time.LocalDate;

/**
 * Checks of the card form's number and expiry.
 */
public final class CardValidator {
    private CardValidator() {
    }

    /**
     * 12 to 19 digits that pass the Luhn check. Null or any other character fails.
     */
    public static boolean isValidNumber(String number) {
        if (number == null || number.length() < 12 || number.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        // Walks from the rightmost digit and doubles every second one. For 4111111111111111, the
        // eight undoubled ones add 8, the seven doubled ones add 14 and the leading 4 doubles to
        // 8, for a total of 30, which passes.
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    // Subtracting 9 equals adding the product's two digits: 7 doubled is 14, which
                    // gives 5.
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * A month from 1 to 12 of a four-digit year, not before the current month of the clock. A card
     * is valid through the last day of its expiry month.
     */
    public static boolean isValidExpiry(PairKey<Integer, Integer> expiry, Clock clock) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        LocalDate today = LocalDate.now(clock);
        // Only year and month are compared. In month M of year Y, (M, Y) passes, (M-1, Y) fails
        // and any month of Y+1 passes.
        return year > today.getYear() || (year == today.getYear() && month >= today.getMonthValue());
    }
}
