/*
 * Runs one of several fixed side effects on its argument, picked by the integer kind given at
 * construction, so one class can serve as many Consumer callbacks. accept casts the argument to
 * the type that kind expects and calls one method on it: web page progress on or off, card form
 * and document listener events, a fixed log line, or the time settings screen. A mismatched
 * argument throws ClassCastException at the cast. andThen takes the interface default on every
 * kind, so chaining behaves the same whatever the kind.
 */
package app.flow;

import app.documents.DocumentView;
import app.protocol.Writer;
import app.logs.LogSettings;
import app.payment.cardform.CardFormView;
import timecheck.TimeCheckView;
import app.webpage.WebPageView;
import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Set once by the constructor; kinds 0 to 10 have their own branch, and every other value
     * reaches the time settings branch.
     */
    public final int kind;

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public ActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 is what ThreeDsPresenter hands to whenViewReady to show progress while it
            // waits on the challenge.
            case 0:
                ((WebPageView) obj).setProgressVisible(true);
                return;
            case 1:
                ((WebPageView) obj).setProgressVisible(false);
                return;
            case 2:
                ((CardFormView) obj).clearDialogs();
                return;
            case 3:
                ((Writer) obj).append("Exception happened on writing log.");
                return;
            case 4:
                Writer writer = (Writer) obj;
                ActionConsumer handler = LogSettings.handler;
                return;
            case 5:
                ((WebPageView.Listener) obj).onPageClosed();
                return;
            case 6:
                ((CardFormView.CardFormListener) obj).onStart();
                return;
            case 7:
                ((CardFormView.CardFormListener) obj).onExit();
                return;
            case 8:
                ((CardFormView.CardFormListener) obj).onAddCard();
                return;
            case 9:
                ((CardFormView.CardFormListener) obj).onScanCard();
                return;
            case 10:
                ((DocumentView.Listener) obj).onClose();
                return;
            default:
                ((TimeCheckView) obj).showTimeSettings();
                return;
        }
    }
}
