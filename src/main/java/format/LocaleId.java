/*
 * Value type for a language plus an optional country that renders as a hyphenated tag. Equality
 * and hashing cover both parts and allow nulls, so instances work as map keys. toString and value
 * both return the tag.
 */
package format;

import java.util.Objects;

/**
 * A language with an optional country, as the formatters and text tables pick them.
 */
public final class LocaleId {
    /** English with no country. */
    public static final LocaleId DEFAULT = new LocaleId("en", null);

    public final String language;
    public final String country;

    public LocaleId(String language, String country) {
        this.language = language;
        this.country = country;
    }

    /** "language-country", or the language alone when there is no country. */
    public String getTag() {
        // Example: ("en", "GB") gives "en-GB", and ("en", null) gives "en".
        return country == null ? language : language + '-' + country;
    }

    /** The tag sent to the server. */
    public String value() {
        return getTag();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocaleId)) {
            return false;
        }
        LocaleId other = (LocaleId) o;
        // A null country equals only another null country, so en and en-GB are different keys.
        return Objects.equals(language, other.language) && Objects.equals(country, other.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, country);
    }

    @Override
    public String toString() {
        return getTag();
    }
}
