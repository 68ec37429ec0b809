/*
 * Tests that PluralRuleCaseC, built with a rule-set number, picks the plural category for a count.
 */
package app.plurals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluralRuleTest {
    @Test
    public void ruleSetZeroPicksEachCategory() {
        PluralRule rule = new PluralRuleCaseC(0);
        assertEquals("zero", rule.select(0));
        assertEquals("one", rule.select(1));
        assertEquals("two", rule.select(2));
        // 100, 103 and 111 fall into three different categories, so the choice depends on more
        // than the hundreds.
        assertEquals("few", rule.select(103));
        assertEquals("many", rule.select(111));
        assertEquals("other", rule.select(100));
    }

    @Test
    public void defaultRuleSetSeparatesTheTeens() {
        // With rule set 9, 21 is "one" and 22 is "few", while 11 and 12 fall to "other", which
        // keeps the teens apart.
        PluralRule rule = new PluralRuleCaseC(9);
        assertEquals("one", rule.select(21));
        assertEquals("other", rule.select(11));
        assertEquals("few", rule.select(22));
        assertEquals("other", rule.select(12));
    }
}
