/*
 * An Rx Action whose run does one cleanup, picked by kind, with target and argument cast to what
 * that kind needs. Only kind 4 is handled, and any other kind throws.
 */
package dialogs;

import app.documents.BaseDocumentsPresenter;
import io.reactivex.rxjava3.functions.Action;

/**
 * What a screen does when a piece of work ends, however it ends; kind picks what. 4: a document's
 * upload is over, so it leaves the uploading state and its row is drawn again.
 */
public final class CallbackAction implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4: {
                BaseDocumentsPresenter<?> presenter = (BaseDocumentsPresenter<?>) target;
                String documentId = (String) argument;
                // The entry is removed before the redraw and the refresh, so both see the document
                // as no longer uploading; a wrong target or argument type fails with
                // ClassCastException.
                presenter.documentImages.remove(documentId);
                presenter.updateDocumentView(documentId);
                presenter.refreshDocuments();
                return;
            }
            default:
                throw new IllegalStateException("Unknown Action kind " + kind);
        }
    }
}
