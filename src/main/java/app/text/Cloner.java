/*
 * Maps a language tag to one number in a static table and splits that number into a group and an
 * index. The group picks the text class and the index is handed to its constructor. forLocale and
 * stringsFor decode the same table, so a tag lands on the same group and index in both text sets.
 * Tags are normalised before lookup, and an unknown tag gives null rather than a default.
 */
package app.text;

import app.localization.LocaleStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.LocalizedStrings3;
import app.localization.LocalizedStrings4;
import app.strings.LocalizedMessages;
import app.strings.LocalizedMessages2;
import app.strings.LocalizedText;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Picks the text tables of a language tag. The languages sit in four groups, one table class per
 * group in each of the two text sets, and each table picks its language by an index. This map of
 * tag to group and index is the one the tables' comments give; the last language of each group is
 * its default branch. A tag matches exactly (case and "_" or "-" aside): "pt-BR" is not "pt", so the
 * caller tries the language alone next, as ConfigurationProvider.getCachedValue does.
 */
public final class Cloner {

    // tag -> group * 100 + index
    static final Map<String, Integer> TABLES = new HashMap<>();

    static {
        // Each tag's index is its place in its list. For example, "en" is third in group 0 and is
        // stored as 2, and "uk" is twelfth in group 1 and is stored as 111.
        add(0, "am", "hr", "en", "ka", "hu", "km", "lt", "no", "pt-pt", "si", "sv", "ur");
        add(1, "sq", "zh-tw", "nl", "fr", "he", "it", "lv", "mn", "pt", "sr", "es", "uk");
        add(2, "ar", "cs", "et", "de", "is", "rw", "mk", "fa", "ro", "sk", "th", "vi");
        // This group has eleven tags, so its indices run from 0 to 10.
        add(3, "zh", "da", "fi", "el", "id", "ko", "ms", "pl", "ru", "so", "tr");
        // the same languages under the other codes that Java and Android report for them
        TABLES.put("nb", TABLES.get("no"));
        // These copies read entries that add has already written, so they must stay after the add
        // calls. Placed above them, get would return null and the alias would map to null, which
        // find treats as an unknown tag.
        TABLES.put("zh-hant", TABLES.get("zh-tw"));
        TABLES.put("iw", TABLES.get("he"));
        TABLES.put("in", TABLES.get("id"));
    }

    private Cloner() {
    }

    private static void add(int group, String... tags) {
        for (int i = 0; i < tags.length; i++) {
            // Decoding by / 100 and % 100 holds only while a group has fewer than 100 tags.
            TABLES.put(tags[i], group * 100 + i);
        }
    }

    private static Integer find(String tag) {
        // Underscores become hyphens and the tag is lowercased with the root locale, so "pt_PT"
        // and "PT-pt" both find "pt-pt" whatever the device locale's case rules are.
        return tag == null ? null : TABLES.get(tag.replace('_', '-').toLowerCase(Locale.ROOT));
    }

    /** The LocalizedText table of a language tag, or null when no table holds the language. */
    public static LocalizedText forLocale(String tag) {
        Integer at = find(tag);
        if (at == null) {
            return null;
        }
        // The stored number splits back into group and index. For example, "el" is stored as 303,
        // which gives group 3, the default branch, and so LocalizedMessages2 with index 3.
        switch (at / 100) {
            case 0:
                return new app.strings.LocalizedStrings(at % 100);
            case 1:
                return new LocalizedMessages(at % 100);
            case 2:
                return new app.strings.LocalizedStrings2(at % 100);
            default:
                return new LocalizedMessages2(at % 100);
        }
    }

    /** The LocalizedStrings table of a language tag, or null when no table holds the language. */
    public static LocalizedStrings stringsFor(String tag) {
        Integer at = find(tag);
        if (at == null) {
            return null;
        }
        // The groups must map to classes in the same order as in forLocale, so that both text sets
        // agree for a tag.
        switch (at / 100) {
            case 0:
                return new LocaleStrings(at % 100);
            case 1:
                return new LocalizedStrings2(at % 100);
            case 2:
                return new LocalizedStrings3(at % 100);
            default:
                return new LocalizedStrings4(at % 100);
        }
    }
}
