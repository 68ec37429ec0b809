/*
 * Controls a web page dialog for a card's 3-D Secure check. The constructor queues a command that
 * opens either a page body taken from a hex string or a plain URL, and the child presenter built
 * through ActionSupplier kind 0 drives the page. onState reacts to the page's actions by posting
 * the cancel dialog, by finishing on success, or by starting a single wait on the challenge
 * completable.
 */
package app.flow;

import app.analytics.Analytics;
import app.auth.ProcessorRegistry;
import app.callbacks.CompletionAction;
import app.commands.PageCommand;
import app.crypto.CipherHelper;
import app.input.PageAction;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.util.CommonUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import app.webpage.WebPageView;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ThreeDsPresenter<TActor extends Actor<?>, TChildManager extends ChildManager>
        extends AlertDialogPresenter<TActor, TChildManager, WebPageView> implements WebPageView.Listener {
    public final Completable challengeCompletable;
    /**
     * The running wait on the challenge; null or disposed means none is active, which the first
     * and third actions both require.
     */
    public Disposable subscription;
    public final Dialogs.LayoutDirection transitionDirection;
    /**
     * Set true on success just before finish, and false when the cancel path runs.
     */
    public boolean awaitingResult;

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        return this.transitionDirection;
    }

    public ThreeDsPresenter(ProcessorRegistry<TActor, TChildManager> processorRegistry, String url, String encryptedPage, Dialogs.LayoutDirection layoutDirection, Completable completable) {
        super(processorRegistry);
        this.transitionDirection = layoutDirection;
        this.challengeCompletable = completable;
        // The string must hold at least 32 characters, or substring throws
        // StringIndexOutOfBoundsException; with 40 characters, 32 go to the key and the last 8 to
        // the body. new String uses the platform's default charset.
        if (encryptedPage != null) {
            // The first 32 hex characters carry the key, the rest the page body
            byte[] key = CommonUtils.hexToBytes(encryptedPage.substring(0, 32));
            byte[] body = CommonUtils.hexToBytes(encryptedPage.substring(32));
            postAction(new PageCommand(PageCommand.Type.OPEN_PAGE_BODY, new String(services.cipher.get().encryptBytes(body, key))));
        } else {
            postAction(new PageCommand(PageCommand.Type.OPEN_URL, url));
        }
    }

    /** The page screen's listener is this controller: its page hears the back button. */
    @Override
    public final void onPageClosed() {
        ((WebPageView.Listener) presenter).onPageClosed();
    }

    /** The page's script reports the challenge over; its page hands it on. */
    @Override
    public final void on3dsRequestCompleted() {
        ((WebPageView.Listener) presenter).on3dsRequestCompleted();
    }

    @Override
    public final Presenter<WebPageView, ? extends Action, ? extends Action> createPresenter(DataSource dataSource) {
        return attachChild(new ActionSupplier(0, this, dataSource));
    }

    @Override
    public final void onState(Action action) {
        // Ordinal 0 leads to the cancel dialog, 1 to finishing and 2 to the challenge wait; other
        // ordinals do nothing.
        int i = ((PageAction) action).type.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    Disposable disposable = this.subscription;
                    if (disposable == null || disposable.isDisposed()) {
                        postAction(new PageCommand(PageCommand.Type.SHOW_BACK_BUTTON, Boolean.FALSE));
                        whenViewReady(new ActionConsumer(0));
                        CompletionAction onFinish = new CompletionAction(3, this);
                        // doFinally runs CompletionAction 3 once the challenge completes, fails or
                        // is disposed; completion also calls finish through ActionRunnable 0, and
                        // errors go to the error handler.
                        this.subscription = new CompletableDoFinally(this.challengeCompletable, onFinish)
                                .subscribe(new ActionRunnable(0, this), new ErrorHandler(log, 3));
                    }
                }
            } else if (!finished) {
                // This runs only while the controller is not finished, so a repeated success logs
                // and finishes once.
                this.awaitingResult = true;
                Analytics.logEvent("Card_3dSecure_Success");
                finish();
            }
        } else {
            Disposable disposable2 = this.subscription;
            // While a wait is active the cancel action is ignored, so the cancel dialog appears
            // only when no challenge is running.
            if (disposable2 == null || disposable2.isDisposed()) {
                this.awaitingResult = false;
                Disposable disposable3 = this.subscription;
                if (disposable3 == null || disposable3.isDisposed()) {
                    postAction(new PageCommand(PageCommand.Type.SHOW_CANCEL_3DS_DIALOG));
                }
            }
        }
    }
}
