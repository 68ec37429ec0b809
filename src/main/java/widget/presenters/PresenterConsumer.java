/*
 * BiConsumer that picks its behaviour by kind: 0 maps a value onto a MappedValueView, 1 handles a
 * selection on a ProfilePresenter, and any other kind submits a request through a
 * RequestPresenter. target must have the type its kind expects, or the casts throw
 * ClassCastException.
 */
package widget.presenters;

import app.mvp.Action;
import listing.ListItem;
import app.sqlite.SubmitRunnable;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import widget.views.MappedValueView;
import widget.views.RequestView;

public final class PresenterConsumer implements BiConsumer {

    public final int kind;
    public final Object target;

    @Override
    public final void accept(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                ((MappedValueView) o).setValue(((Function) this.target).apply(o2));
                return;
            }
            case 1: {
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                ListItem listItem = (ListItem) o;
                Action action = (Action) o2;
                // Objects.equals treats two nulls as equal, so a null item with nothing selected
                // still calls clearSelection; a different item is ignored.
                if (Objects.equals(listItem, profilePresenter.selection.value)) {
                    // Cleared before the action is emitted, so subscribers to results see the
                    // selection already null.
                    profilePresenter.clearSelection();
                    if (action != null) {
                        profilePresenter.results.onNext(action);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                RequestView requestView = (RequestView) o;
                RequestPresenter.Request request = (RequestPresenter.Request) o2;
                int i = RequestPresenter.DEFAULT_MODE;
                RequestPresenter requestPresenter = (RequestPresenter) this.target;
                requestPresenter.getClass();
                // A null request does nothing; otherwise the work is handed to actionHandler as a
                // SubmitRunnable.
                if (request != null) {
                    requestPresenter.actionHandler.handle(new SubmitRunnable(requestPresenter, requestView, request, 5));
                }
            }
        }
    }

    public PresenterConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
