/*
 * Wraps a context name so the picker can pass it to CountryCodeParams, which logs it under
 * "context".
 */
package app.analytics;

/**
 * The analytics context a screen was opened in (the dial-code picker logs it with the chosen
 * code); null when the opener gives none.
 */
public final class AnalyticsEvent {
    public final String name;

    public AnalyticsEvent(String name) {
        this.name = name;
    }
}
