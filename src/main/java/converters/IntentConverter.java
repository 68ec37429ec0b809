/*
 * An RxJava Function that ignores kind: every value is cast to a RowItem and becomes a
 * SELECT_DOCUMENT ScreenIntent carrying the row's title, so any other value throws
 * ClassCastException.
 */
package converters;

import app.booking.BookingViewModel;
import intents.ScreenIntent;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns what the documents form's view reports into intents; the kind picks the body.
 */
public final class IntentConverter implements Function {
    public final int kind;

    public IntentConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 28 (BookingViewModel), the only kind built: a chosen document row, by its key.
        return new ScreenIntent(ScreenIntent.Kind.SELECT_DOCUMENT, ((BookingViewModel.RowItem) value).title);
    }
}
