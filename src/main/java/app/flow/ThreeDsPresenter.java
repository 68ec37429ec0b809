package app.flow;

import app.analytics.Analytics;
import app.auth.ProcessorRegistry;
import app.callbacks.CompletionAction;
import app.callbacks.ErrorHandler;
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
import app.webpage.WebPageView;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ThreeDsPresenter<TActor extends Actor<?>, TChildManager extends ChildManager>
        extends ScreenPresenter<TActor, TChildManager, WebPageView> {
    public final io.reactivex.rxjava3.core.a_2 challengeCompletable;
    public Disposable subscription;
    public final Dialogs.LayoutDirection transitionDirection;
    public boolean awaitingResult;

    @Override
    public final Dialogs.LayoutDirection getThreadMode() {
        return this.transitionDirection;
    }

    public ThreeDsPresenter(ProcessorRegistry<TActor, TChildManager> processorRegistry, String url, String encryptedPage, Dialogs.LayoutDirection layoutDirection, io.reactivex.rxjava3.core.a_2 completable) {
        super(processorRegistry);
        this.transitionDirection = layoutDirection;
        this.challengeCompletable = completable;
        if (encryptedPage != null) {
            // The first 32 hex characters carry the key, the rest the page body
            byte[] key = CommonUtils.hexToBytes(encryptedPage.substring(0, 32));
            byte[] body = CommonUtils.hexToBytes(encryptedPage.substring(32));
            sendCommand(new PageCommand(PageCommand.Type.OPEN_PAGE_BODY, new String(((CipherHelper) component.services.cipher.get()).encryptBytes(body, key))));
        } else {
            sendCommand(new PageCommand(PageCommand.Type.OPEN_URL, url));
        }
    }

    @Override
    public final Presenter<WebPageView, ? extends Action, ? extends Action> createEmitter(DataSource dataSource) {
        return createChild(new ActionSupplier(0, this, dataSource));
    }

    @Override
    public final void handleChallengeEvent(Action action) {
        int i = ((PageAction) action).type.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    Disposable disposable = this.subscription;
                    if (disposable == null || disposable.e()) {
                        sendCommand(new PageCommand(PageCommand.Type.SHOW_BACK_BUTTON, Boolean.FALSE));
                        forEachView(new ActionConsumer(0));
                        CompletionAction onFinish = new CompletionAction(3, this);
                        this.subscription = new io.reactivex.rxjava3.internal.operators.completable.f_2(this.challengeCompletable, onFinish)
                                .subscribe(new ActionRunnable(0, this), new ErrorHandler(3, this));
                    }
                }
            } else if (!finished) {
                this.awaitingResult = true;
                Analytics.logEvent("Card_3dSecure_Success");
                finish();
            }
        } else {
            Disposable disposable2 = this.subscription;
            if (disposable2 == null || disposable2.e()) {
                this.awaitingResult = false;
                Disposable disposable3 = this.subscription;
                if (disposable3 == null || disposable3.e()) {
                    sendCommand(new PageCommand(PageCommand.Type.SHOW_CANCEL_3DS_DIALOG));
                }
            }
        }
    }
}
