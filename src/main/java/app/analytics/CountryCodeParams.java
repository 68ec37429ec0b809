/*
 * The consumer that Analytics.logEvent applies to a dial-code event.
 */
package app.analytics;

import java.util.function.Consumer;

/**
 * Adds the dial code picked on the dial-code picker to an analytics event, with the context and
 * the source the picker was opened from when given.
 */
public final class CountryCodeParams implements Consumer<Analytics.Event> {
    public final String code;
    public final AnalyticsEvent context;
    public final String source;

    public CountryCodeParams(String code, AnalyticsEvent context, String source) {
        this.code = code;
        this.context = context;
        this.source = source;
    }

    @Override
    public final void accept(Analytics.Event event) {
        // The code is put even when null; context and source are added only when set, so otherwise
        // their keys are absent, not null.
        event.put("country_code", code);
        if (context != null) {
            event.put("context", context.name);
        }
        if (source != null) {
            event.put("source", source);
        }
    }
}
