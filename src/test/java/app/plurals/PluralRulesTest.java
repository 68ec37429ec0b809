/*
 * Checks the plural rule lookup: Russian counts map to one, few or many by their last digits, and
 * a language with no entry in RULES falls back to DEFAULT's one/other split.
 */
package app.plurals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PluralRulesTest {
    @Test
    public void russianCountsPickOneFewAndMany() {
        PluralRule rule = PluralRules.RULES.get("ru");
        // 21 is one even though it is above 20, while 12 is many even though it ends in 2 like
        // few's 3.
        assertEquals("one", rule.select(21));
        assertEquals("few", rule.select(3));
        assertEquals("many", rule.select(5));
        assertEquals("many", rule.select(12));
    }

    @Test
    public void languageWithoutEntryUsesTheDefault() {
        assertSame(PluralRules.DEFAULT, PluralRules.RULES.getOrDefault("xx", PluralRules.DEFAULT));
        assertEquals("one", PluralRules.DEFAULT.select(1));
        assertEquals("other", PluralRules.DEFAULT.select(2));
    }
}
