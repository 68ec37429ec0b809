/*
 * Groups the row view contracts of plain lists; EntryRow exposes the three text slots that one
 * ListContent.Entry fills.
 */
package listview;

/**
 * Rows of a plain list (app.inappmessaging.EventDispatcher binds a ListContent.Entry to one).
 */
public final class ListRows {
    private ListRows() {
    }

    public interface EntryRow extends ve.RowView {
        /** The title; the binder sets it through le.SettableValue. */
        Object title();

        le.SettableValue subtitle();

        le.SettableValue caption();
    }
}
