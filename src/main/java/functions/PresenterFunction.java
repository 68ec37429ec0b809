/*
 * Maps a value for a presenter's stream according to a fixed kind: checking the length of chat
 * text, or passing a fare summary through.
 */
package functions;

import app.chat.ChatEvent;

import java.util.Optional;

/**
 * A Function shared by several presenters; kind picks the body and target is the presenter.
 * 1 (chat2.ChatPresenter): the composer's text, as the input field sends it, to the validation
 * error it shows: longer than 300 characters is TOO_LONG; otherwise empty.
 */
public final class PresenterFunction implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object target;

    public PresenterFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                // An empty Optional counts as empty text, which is never too long.
                String text = (String) ((Optional) value).orElse("");
                // Example: 301 characters gives TOO_LONG; exactly 300 gives an empty Optional, so
                // no error.
                return text.length() > 300 ? Optional.of(ChatEvent.Validation.TOO_LONG) : Optional.empty();
            // Kind 14 only casts: the same object is returned, now typed as a fare summary.
            case 14:
                // app.driver.ontheway.DriverOnTheWayPresenter: the trip's details are their fare
                // summary.
                return (protocol.FareSummary) value;
            default:
                throw new IllegalArgumentException("No function of kind " + kind);
        }
    }
}
