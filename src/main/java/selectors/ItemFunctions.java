/*
 * One object serves as both the predicate and the mapping of the documents form. test and apply
 * each have one fixed body, whatever the kind field holds.
 */
package selectors;

import app.booking.BookingViewModel;
import app.message.MediaType;
import documents.DocumentImage;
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
        // Compares the row's kind by reference to the IMAGE constant. A value that is not a row
        // item fails the cast.
        return ((BookingViewModel.RowItem) value).kind == MediaType.IMAGE;
    }

    /** Kind 23: the image the view picked becomes the document's image (MultiCallback 28 makes it the request). */
    @Override
    public final Object apply(Object value) {
        // A new DocumentImage wraps each picked ImageData on every call. A value of any other type
        // fails the cast.
        return new DocumentImage((images.ImageData) value);
    }
}
