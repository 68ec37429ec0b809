/*
 * The static initializer fills the table once, when the class loads, before Plurals.get can read
 * it. Several languages share one rule object. Hebrew and Indonesian appear under both codes (he
 * and iw, id and in) because Locale.getLanguage() may return the old form.
 */
package app.plurals;

import java.util.HashMap;
import java.util.Map;

/**
 * The plural rule of each language (lower-case language code), after the CLDR rules for whole
 * numbers. Languages without an entry use {@link #DEFAULT}: one for 1, other for the rest.
 */
public final class PluralRules {
    /**
     * DEFAULT is also registered for English and the languages listed with it, so they behave the
     * same as languages with no entry: select(1) gives "one" and select(5) gives "other".
     */
    public static final PluralRule DEFAULT = new PluralRuleCaseD(3);

    /**
     * The map is public and mutable; keys are lower-case language codes, and a later put for the
     * same code replaces the earlier rule.
     */
    public static final Map<String, PluralRule> RULES = new HashMap<>();

    private PluralRules() {
    }

    private static void put(PluralRule rule, String... languages) {
        for (String language : languages) {
            RULES.put(language, rule);
        }
    }

    static {
        // zero, one, two, few (3-10), many (11-99)
        put(new PluralRuleCaseC(0), "ar");
        // one for 0 and 1, many for whole millions
        put(new PluralRuleCaseC(1), "fr", "pt");
        // zero for tens and teens, one for x1
        put(new PluralRuleCaseC(2), "lv");
        // no plural forms
        put(new PluralRuleCaseC(3), "zh", "ja", "ko", "th", "vi", "id", "in", "ms", "km", "lo", "my", "rw");
        // one, two, few by the last two digits
        put(new PluralRuleCaseC(4), "sl");
        // one for x1, few for x2-x4, teens other
        put(new PluralRuleCaseC(5), "hr", "sr", "bs");
        // one for x1, few for x2-x4, many for the rest
        put(new PluralRuleCaseD(0), "ru", "uk", "be");
        // one, two, many for tens above 10
        put(new PluralRuleCaseD(1), "he", "iw");
        // one for x1, few for x2-x9, teens other
        put(new PluralRuleCaseD(2), "lt");
        // Listing these languages with DEFAULT gives the same result as leaving them out.
        put(DEFAULT, "en", "de", "nl", "sv", "da", "no", "nb", "fi", "et", "el", "hu", "ka", "tr", "sq",
                "mn", "so", "ur", "es", "it", "ca", "bg");
        // one for 0 and 1, few for 2-10
        put(new PluralRuleCaseD(4), "shi");
        // one for 0 and 1
        put(new PluralRuleCaseD(5), "am", "fa", "si", "hi", "bn");
        // zero, one, two, few (3), many (6)
        put(new PluralRuleCaseE(0), "cy");
        // one for x1 except 11
        put(new PluralRuleCaseE(1), "is");
        put(new PluralRuleCaseE(2), "mk");
        // one for 1, few for x2-x4, many for the rest
        put(new PluralRuleCaseE(3), "pl");
        // one, two, other
        put(new PluralRuleCaseE(4), "se", "iu", "naq");
        // one for 1, few for 2-4
        put(new PluralRuleCaseF(0), "cs", "sk");
        // zero, one, other
        put(new PluralRuleCaseF(1), "ksh");
        // one, few for 0 and 2-10, many for teens
        put(new PluralRuleCaseF(2), "mt");
        // one, few for 0 and 2-19
        put(new PluralRuleCaseF(3), "ro", "mo");
    }
}
