/*
 * Holds a required locale source, rejecting null at construction with a RuntimeException, plus
 * translations that can be set later.
 */
package app.settings;

import format.LocaleId;

public final class LocaleHolder {
    public LocaleId translations;
    public final LocaleSource locale;

    public LocaleHolder(LocaleSource localeSource) {
        if (localeSource != null) {
            this.locale = localeSource;
            return;
        }
        throw new RuntimeException("locale is null");
    }
}
