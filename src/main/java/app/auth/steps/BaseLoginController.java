/*
 * Runs one login request at a time and, while a retry is pending, sends the user through a
 * verification dialog instead. Subclasses supply the request in createRequest and react to
 * failures in handleEvent and showError. subscribeToRequest disposes the previous subscription
 * before it subscribes to a fresh request, so at most one request is live. The ViewObserver
 * callbacks set the host held by stateHolder on attach and clear it on detach. retryPendingRequest
 * can show a dialog only while a host is attached.
 */
package app.auth.steps;

import org.jetbrains.annotations.NotNull;

import app.auth.CallbackDispatcher;
import app.dialogs.VerificationDialog;
import app.dispatch4.DispatchingHandler;
import app.mvp.ViewObserver;
import logging2.Logger2;
import app.message.AuthenticationPasswordResponse;
import app.rx.completable.ObservableUtils;
import app.verification.VerificationCallback;
import app.verify.CodeVerifier;
import app.verification.VerificationHost;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseLoginController implements ViewObserver {

    /**
     * The live request subscription; each subscribeToRequest call disposes it and replaces it.
     */
    public Disposable subscription;
    public boolean stopped;
    public boolean retryPending;
    public final Logger2 logger = Logger2.getLogger(getClass());
    /**
     * The shared verification callback holds the attached host and the dialog that is created on
     * first need; it is also installed as that dialog's callback.
     */
    public final StateHolder stateHolder = new StateHolder();

    public final void retryPendingRequest() {
        // While a step is pending, its dialog is shown first; otherwise the request starts right away.
        if (this.retryPending) {
            VerificationCallback callback = this.stateHolder;
            VerificationHost host = callback.host;
            // With no attached host the call does nothing and the retry stays pending. The dialog
            // is built once and reused on later retries.
            if (host != null) {
                if (callback.dialog == null) {
                    VerificationDialog dialog = host.createDialog();
                    callback.dialog = dialog;
                    dialog.callback = callback;
                }
                callback.dialog.show();
            }
        } else {
            // No retry is pending, so the request starts with a null argument.
            subscribeToRequest(null);
        }
    }

    @Override
    public final void onViewDetached(@NotNull Object o) {
        VerificationHost host = (VerificationHost) o;
        VerificationCallback callback = this.stateHolder;
        // Clearing the dialog together with the host means the next attached host builds a fresh
        // dialog and does not reuse one tied to the old view.
        callback.host = null;
        if (callback.dialog != null) {
            callback.dialog = null;
        }
    }

    @Override
    public final void onViewAttached(@NotNull Object o) {
        VerificationHost host = (VerificationHost) o;
        this.stateHolder.host = host;
    }

    public final void subscribeToRequest(String str) {
        // Disposing first means a second call cancels the earlier request rather than running
        // both.
        ObservableUtils.disposeQuietly(this.subscription);
        this.subscription = createRequest(str).subscribe(new DispatchingHandler(7, this), new CallbackDispatcher(9, this));
    }

    public abstract void handleEvent(CodeVerifier.ErrorType event);

    public abstract Maybe<AuthenticationPasswordResponse> createRequest(String str);

    public abstract void showError();

    public final class StateHolder extends VerificationCallback {
        public final BaseLoginController getOwner() {
            return BaseLoginController.this;
        }
    }
}
