package selectors;

import app.booking.BookingViewModel;
import app.message.MediaType;
import intents.ScreenIntent;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters and mappings of the documents form's streams (BookingViewModel); the kind picks the body.
 */
public final class ItemFunctions implements Predicate, Function {
    public final int kind;

    public ItemFunctions(int kind) {
        this.kind = kind;
    }

    /** Kind 22: a click on a row counts for image rows (text rows are edited in place). */
    @Override
    public final boolean test(Object value) {
        return ((BookingViewModel.RowItem) value).kind == MediaType.IMAGE;
    }

    /** Kind 23: a picked image becomes the intent that hands it to the controller. */
    @Override
    public final Object apply(Object value) {
        return new ScreenIntent(ScreenIntent.Kind.IMAGE_PICKED, value);
    }
}
