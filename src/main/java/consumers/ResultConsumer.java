/*
 * A java.util.function Consumer, not an RxJava one, that ignores kind: accept casts the value to
 * PhotoPicker and the stored event's payload to PhotoSource, and throws ClassCastException when
 * either has another type.
 */
package consumers;

import app.flow.PhotoPicker;
import app.mvp.Action;

import java.util.function.Consumer;

/**
 * Hands a command's payload to what a presenter holds; the kind picks the body.
 */
public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Action event;

    public ResultConsumer(int kind, Action event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final void accept(Object value) {
        // Kind 20 (BookingViewModel), the only kind built: the view picks a photo from the source
        // the command names.
        ((PhotoPicker) value).pickPhoto((PhotoPicker.PhotoSource) event.payload);
    }
}
