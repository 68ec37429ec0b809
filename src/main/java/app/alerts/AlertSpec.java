package app.alerts;

import app.wiring.SourceListenerPair;

/**
 * A message dialog for a screen's dialog presenter: a title, a text and its one button, which
 * sends the intent that its source supplies.
 */
public final class AlertSpec {
    public final String title;
    public final String message;
    public final SourceListenerPair button;

    public AlertSpec(String title, String message, SourceListenerPair button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
