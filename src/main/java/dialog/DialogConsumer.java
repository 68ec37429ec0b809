/*
 * A consumer that reports a stored row back to its owner: when a watched page emits, accept passes
 * data, not the received page, to onRowPageClosed.
 */
package dialog;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hears the end of a page a list page opened for one of its rows, chosen by kind; 5 (planner
 * JobsPresenter): the row's page closed, and the list page is told which row it was.
 */
public final class DialogConsumer implements Consumer<Object> {
    public final int kind;
    public final Owner target;
    public final Object data;

    /**
     * The page that opened another page for one of its rows.
     */
    public interface Owner {
        void onRowPageClosed(Object row);
    }

    public DialogConsumer(int kind, Owner target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void accept(Object page) {
        switch (kind) {
            default:
                // data is the row given at construction, so the owner learns which row's page
                // closed.
                target.onRowPageClosed(data);
        }
    }
}
