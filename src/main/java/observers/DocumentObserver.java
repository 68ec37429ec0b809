/*
 * Observes a Completable on behalf of a screen controller. The subscription goes into the
 * controller's disposables so the screen can cancel it, a completion is logged with the argument,
 * and an error is logged with its cause. All three callbacks ignore kind and cast target to
 * BaseController, so any other target throws ClassCastException.
 */
package observers;

import app.flow.BaseController;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Follows a piece of a screen's work, chosen by kind. 5: a document upload, kept in the screen's
 * disposables while it runs; its end is logged with the document's id.
 */
public final class DocumentObserver implements CompletableObserver {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DocumentObserver(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        ((BaseController<?, ?, ?>) target).disposables.add(disposable);
    }

    @Override
    public final void onComplete() {
        ((BaseController<?, ?, ?>) target).logCallback("documentUploaded", argument);
    }

    @Override
    public final void onError(Throwable error) {
        ((BaseController<?, ?, ?>) target).log.errorWithCause("Document upload failed: " + argument, error);
    }
}
