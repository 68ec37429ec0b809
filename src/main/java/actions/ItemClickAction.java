/*
 * Fills a list row view from a BookingViewModel.RowItem, with target as the BookingViewModel that
 * owns the form. bind picks its branch by the runtime type of the view. An ImageItemView gets its
 * name, required mark and image state, and any other view is cast to ExportScreen and treated as a
 * text row.
 */
package actions;

import app.booking.BookingContract;
import app.booking.BookingViewModel;
import app.text.ValidatedString;
import listing.ItemBinder;
import listing.ItemView;

/**
 * Binds the rows of a list; the kind picks the body and target is the screen's presenter.
 */
public final class ItemClickAction implements ItemBinder<Object, ItemView> {
    public final int kind;
    public final Object target;

    public ItemClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 (BookingViewModel), the only kind built: a document row. An image row shows the
     * document's name, the required mark while a required value is missing (enabled), and its image (state 1 while
     * it has none); a text row shows the name as its hint and the formatted value, and what the driver
     * types there goes to the form's field events (exitSubject) as the document's new text.
     */
    @Override
    public final void bind(Object item, ItemView view) {
        BookingViewModel.RowItem row = (BookingViewModel.RowItem) item;
        // Every row view must be one of these two types; any third type reaches the ExportScreen
        // cast below and throws.
        if (view instanceof BookingContract.ImageItemView) {
            BookingContract.ImageItemView imageRow = (BookingContract.ImageItemView) view;
            imageRow.getName().setValue(row.subtitle);
            imageRow.getHeader().setValue(((BookingViewModel) target).getScreenComponent().requiredLabel());
            // enabled controls only whether the mark is visible; the label text is set on every
            // bind either way.
            imageRow.getHeader().setVisible(row.enabled);
            // A bound row starts from no state, so a new image (a retaken photo, a reused row) is drawn.
            imageRow.getDocumentsView().setValue(null);
            // A null display and an empty display both count as no image and give Outcome(1). Any
            // non-empty display is wrapped by ValidatedString.of instead.
            imageRow.getDocumentsView().setValue(row.display == null || row.display.isEmpty()
                    ? new BookingContract.Outcome(1)
                    : new BookingContract.Outcome(ValidatedString.of(row.display)));
        } else {
            BookingContract.ExportScreen textRow = (BookingContract.ExportScreen) view;
            textRow.getExportTarget().setHint(row.subtitle);
            textRow.getExportTarget().setValue(row.display);
            BookingViewModel form = (BookingViewModel) target;
            // A new listener is set on each bind and captures this row. The event key is
            // row.title, not the subtitle shown as the hint, so the form can tell which field the
            // typed text belongs to.
            textRow.getExportTarget().setOnText(text -> form.exitSubject.onNext(
                    new intents.ScreenIntent(intents.ScreenIntent.Kind.TEXT_CHANGED, new app.key.PairKey<>(row.title, text))));
        }
    }
}
