/*
 * get() looks the rule up once, so a Plurals keeps the rule of the language set when it was made;
 * attempts passes the count straight to that rule.
 */
package app.phoneverify;

import app.plurals.PluralRule;
import app.plurals.PluralRules;

import java.util.Locale;

/**
 * Plural categories ("one", "few", "other", ...) of counts in the device language, for the texts
 * that take one (LocalizedStrings.attemptsLeft).
 */
public final class Plurals {
    public final PluralRule rule;

    public Plurals(PluralRule rule) {
        this.rule = rule;
    }

    public static Plurals get() {
        // Only the language part is used, so pt_BR and pt_PT both give "pt"; a language not in
        // RULES uses DEFAULT.
        PluralRule rule = PluralRules.RULES.get(Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT));
        return new Plurals(rule == null ? PluralRules.DEFAULT : rule);
    }

    /**
     * The category of a number of attempts.
     */
    public String attempts(int count) {
        return rule.select(count);
    }
}
