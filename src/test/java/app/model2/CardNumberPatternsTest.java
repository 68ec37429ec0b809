/*
 * Tests that CardNumberPatterns.PATTERNS maps each card type to a pattern that only accepts whole
 * numbers of that scheme.
 */
package app.model2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.message.CardType2;

import java.util.regex.Pattern;

import org.junit.Test;

public class CardNumberPatternsTest {
    private static boolean matches(CardType2 type, String number) {
        // The value is cast because PATTERNS is read untyped here. matches() requires the whole
        // string to fit, so a number that is too short fails rather than matching as a prefix.
        return ((Pattern) CardNumberPatterns.PATTERNS.get(type)).matcher(number).matches();
    }

    @Test
    public void cardNumbersMatchOnlyTheirScheme() {
        assertTrue(matches(CardType2.VISA, "4111111111111111"));
        assertTrue(matches(CardType2.MASTER_CARD, "2221000000000009"));
        assertTrue(matches(CardType2.AMERICAN_EXPRESS, "378282246310005"));
        // A Visa prefix with only 14 digits is rejected by the Visa pattern.
        assertFalse(matches(CardType2.VISA, "41111111111111"));
        assertFalse(matches(CardType2.AMERICAN_EXPRESS, "4111111111111111"));
    }
}
