/*
 * Builds a LocaleId from the JVM default locale on every call.
 */
package app.settings;

import format.LocaleId;

import java.util.Locale;

/**
 * The locale the device runs in now, read at each call, so a change of the system language is
 * seen at once.
 */
public final class SystemLocaleSource implements LocaleSource {
    @Override
    public final LocaleId current() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        // getCountry returns an empty string when no country is set, so a language-only locale
        // such as "en" gives a null country.
        return new LocaleId(locale.getLanguage(), country.isEmpty() ? null : country);
    }
}
