/*
 * Makes at most two lookups in app.text.Cloner and otherwise builds a fallback table. A locale
 * without a country goes straight from the full tag to the fallback.
 */
package app.util;

import app.localization.LocaleStrings;
import app.localization.LocalizedStrings;
import format.LocaleId;

/**
 * Picks the LocalizedStrings table of a locale the way ConfigurationProvider.getCachedValue picks
 * its LocalizedText: the full tag, then the language alone when the locale has a country, then
 * the English table.
 */
public final class Cloner {

    private Cloner() {
    }

    public static LocalizedStrings copy(LocaleId locale) {
        LocalizedStrings strings = app.text.Cloner.stringsFor(locale.getTag());
        if (strings == null && locale.country != null) {
            strings = app.text.Cloner.stringsFor(locale.language);
        }
        // The fallback is created fresh on each miss, so this method never returns null.
        return strings != null ? strings : new LocaleStrings(2);
    }
}
