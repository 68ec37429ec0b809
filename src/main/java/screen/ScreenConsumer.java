/*
 * Dispatches a stream value to a screen presenter chosen by kind. It implements both the RxJava
 * Consumer and the java.util.function Consumer, so the same object fits either API.
 */
package screen;

import actions.TimeCheckAction;
import timecheck.TimeCheckPresenter;

import java.util.function.Consumer;

/**
 * Hands a value from a session stream to a screen; kind selects the screen and what it does.
 */
public final class ScreenConsumer implements io.reactivex.rxjava3.functions.Consumer, Consumer {
    public final int kind;
    public final Object target;

    public ScreenConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 13:
            // Kinds 13 and 18 share one body and do not read the value. requestSent is cleared
            // before the progress is hidden.
            case 18: {
                // The answer to the clock check's ping, or its failure, ends the progress.
                TimeCheckPresenter presenter = (TimeCheckPresenter) target;
                presenter.requestSent = false;
                presenter.sendActionWith(TimeCheckAction.Kind.SHOW_PROGRESS, false);
                return;
            }
            case 7:
                // The driver's latest balance (empty when none): the credit screen shows it.
                ((app.credit.CreditPresenter) target).setBalance((app.message.CancellationFee) ((java.util.Optional<?>) value).orElse(null));
                return;
            case 15:
                // A new clock sync: check the device clock against it again.
                ((TimeCheckPresenter) target).getActiveScreen();
                return;
            default:
                // Unknown kinds throw, which fails the stream that called accept.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
