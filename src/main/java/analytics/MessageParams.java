/*
 * Puts a non-null message on an event under a key chosen by kind: "verification_error" for 0 and
 * "message" for any other value. Unlike its sibling consumers, it never throws on an unknown kind.
 */
package analytics;

import app.analytics.Analytics;

import java.util.function.Consumer;

/**
 * Adds a message to an analytics event; kind picks the property. Kind 0 is the verification
 * failure text of the card screen. A null message adds nothing.
 */
public final class MessageParams implements Consumer<Analytics.Event> {
    public final String message;
    public final int kind;

    public MessageParams(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void accept(Analytics.Event event) {
        if (message == null) {
            return;
        }
        switch (kind) {
            case 0:
                event.put("verification_error", message);
                return;
            default:
                event.put("message", message);
        }
    }
}
