/*
 * Keeps the last page (a URL or a page body, never both after an OPEN command) and the back button
 * flag in fields. Each PageCommand updates those fields and, when a view is attached, the view as
 * well. The attach observer handed to the ScreenPresenter replays the fields through showPage.
 * View callbacks and the confirming answer of the cancel dialog are pushed into one PublishSubject
 * that getIntents exposes. The Presenter interface is split: binding, finishing and dialog
 * clearing go to the controller, while the view, start and stop, and dialog requests go to the
 * ScreenPresenter.
 */
package app.webpage;

import app.auth.AppProcessor;
import app.commands.PageCommand;
import app.dispatch4.DispatchingHandler;
import app.flow.AlertDialogPresenter;
import app.flow.ScreenPresenter;
import app.flow.ThreeDsPresenter;
import app.input.PageAction;
import app.localization.LocalizedStrings;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.mvp.ViewObserver;
import dialog.Dialogs;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

/**
 * Presenter of the 3-D Secure web page (app.flow.ActionSupplier kind 0 builds it for
 * ThreeDsPresenter). It carries out ThreeDsPresenter's PageCommands on the view, keeping the page
 * and the back button for a view that attaches later, and reports the view's callbacks and the
 * answer to the cancel question as PageActions. Dialogs and the view itself go through a
 * ScreenPresenter, as for any other screen.
 */
public final class WebPagePresenter implements Presenter<WebPageView, PageCommand, PageAction>, WebPageView.Listener {
    /**
     * sendIntent matches answers by this id, so onCommand and sendIntent must keep using the same
     * constant.
     */
    public static final String CANCEL_DIALOG_ID = "cancel_3ds_dialog";
    /**
     * Answers to this alert only reach the ScreenPresenter; no PageAction is made for it.
     */
    public static final String CANCEL_FAILED_DIALOG_ID = "impossible_to_cancel_3ds_dialog";

    public final ThreeDsPresenter<?, ?> controller;
    public final LocalizedStrings strings;
    public final ScreenPresenter<WebPageView> screen;
    /**
     * A PublishSubject keeps nothing, so actions emitted before a subscriber arrives are lost to
     * that subscriber.
     */
    public final PublishSubject<PageAction> intents = PublishSubject.create();
    /**
     * Kept as one instance because sendIntent compares by reference; a new action with the same
     * label would not count as a confirmation.
     */
    public final Dialogs.DialogAction confirmCancel;
    /**
     * Serves as both the second button and the cancelAction of the cancel dialog.
     */
    public final Dialogs.DialogAction keepPage;
    /** The page shown: a URL, or a page body when url is null. */
    public String url;
    public String pageBody;
    /**
     * Starts true, so a view that attaches before any SHOW_BACK_BUTTON command shows the back
     * button.
     */
    public boolean backButtonVisible = true;

    public WebPagePresenter(DataSource source, ThreeDsPresenter<?, ?> controller) {
        this.controller = controller;
        this.strings = source.localization.getSymbols();
        this.confirmCancel = new Dialogs.DialogAction(strings.cancel(), Dialogs.ActionStyle.DESTRUCTIVE);
        this.keepPage = new Dialogs.DialogAction(strings.doNotCancelLabel(), Dialogs.ActionStyle.SECONDARY);
        // On attach the controller is told first, then the stored page and back button are
        // replayed, so a view created after OPEN_URL still loads the page.
        this.screen = new ScreenPresenter<>(strings, new ViewObserver<WebPageView>() {
            @Override
            public void onViewAttached(Object view) {
                WebPagePresenter.this.controller.onViewAttached(view);
                showPage((WebPageView) view);
            }

            @Override
            public void onViewDetached(Object view) {
                WebPagePresenter.this.controller.onViewDetached(view);
            }
        });
    }

    /**
     * Sets the back button first, then loads the page: the url if it is set, else the body. With
     * neither set, as before any OPEN command, nothing is loaded.
     */
    public final void showPage(WebPageView view) {
        view.setBackButtonVisible(backButtonVisible);
        if (url != null) {
            view.loadUrl(url);
        } else if (pageBody != null) {
            view.loadHtml(pageBody);
        }
    }

    @Override
    public final void onCommand(PageCommand command) {
        // The view is null while none is attached; every case stores its value before touching the
        // view, so that showPage can replay it later.
        WebPageView view = getView();
        switch (command.type) {
            case OPEN_URL:
                url = (String) command.payload;
                pageBody = null;
                if (view != null) {
                    view.loadUrl(url);
                }
                return;
            case OPEN_PAGE_BODY:
                // The url must be cleared because showPage checks it first; otherwise a later
                // attach would load the old URL instead of this body.
                url = null;
                pageBody = (String) command.payload;
                if (view != null) {
                    view.loadHtml(pageBody);
                }
                return;
            case SHOW_BACK_BUTTON:
                // The payload is unboxed, so a null payload throws NullPointerException.
                backButtonVisible = (Boolean) command.payload;
                if (view != null) {
                    view.setBackButtonVisible(backButtonVisible);
                }
                return;
            case SHOW_CANCEL_3DS_DIALOG:
                // Shown through the ScreenPresenter under CANCEL_DIALOG_ID, with keepPage as both
                // a button and the cancel action.
                screen.sendRequest(CANCEL_DIALOG_ID, Dialogs.DialogType.ALERT, strings.cancel3dsPrompt(), null,
                        Arrays.asList(confirmCancel, keepPage), keepPage);
                return;
            case IMPOSSIBLE_TO_CANCEL_3DS: {
                // A fresh OK action each time is enough, since no answer to this dialog is ever
                // compared.
                Dialogs.DialogAction ok = new Dialogs.DialogAction(strings.ok(), Dialogs.ActionStyle.PRIMARY);
                screen.sendRequest(CANCEL_FAILED_DIALOG_ID, Dialogs.DialogType.ALERT, strings.cancelPaymentError(), null,
                        Arrays.asList(ok), ok);
                return;
            }
            // Any other command type leaves both the fields and the view unchanged.
            default:
                return;
        }
    }

    /** The answer to the cancel question comes back here through the controller's dialog button. */
    @Override
    public final void sendIntent(String dialogId, Dialogs.DialogAction action, Dialogs.DialogResult result) {
        // Both the id and the exact confirmCancel instance must match; keepPage, OK and answers to
        // other dialogs emit nothing.
        if (CANCEL_DIALOG_ID.equals(dialogId) && action == confirmCancel) {
            intents.onNext(new PageAction(PageAction.Type.CANCEL_CONFIRMED, null));
        }
        // Every answer, a confirmation included, is passed on to the ScreenPresenter after any
        // action has been emitted.
        screen.sendIntent(dialogId, action, result);
    }

    @Override
    public final void onPageClosed() {
        intents.onNext(new PageAction(PageAction.Type.CLOSE_PAGE, null));
    }

    @Override
    public final void on3dsRequestCompleted() {
        intents.onNext(new PageAction(PageAction.Type.REQUEST_COMPLETED, null));
    }

    @Override
    public final Observable<PageAction> getIntents() {
        // Hands out the subject itself, typed as an Observable.
        return intents;
    }

    // The view listener's dialog and lifecycle calls are the controller's.

    @Override
    public final void bindView(WebPageView view) {
        controller.bindView(view);
    }

    @Override
    public final void finish() {
        controller.finish();
    }

    @Override
    public final boolean isFinished() {
        return controller.isFinished();
    }

    @Override
    public final void clearDialogs() {
        controller.clearDialogs();
    }

    @Override
    public final void hideButton(Dialogs.DialogAction action) {
        controller.hideButton(action);
    }

    // The rest is the ScreenPresenter's.

    @Override
    public final void addViewObserver(ViewObserver<WebPageView> observer) {
        screen.addViewObserver(observer);
    }

    @Override
    public final String getPendingDialogId() {
        return screen.getPendingDialogId();
    }

    @Override
    public final void setView(WebPageView view) {
        // Attaching goes through the ScreenPresenter, which holds the attach observer set up in
        // the constructor.
        screen.setView(view);
    }

    @Override
    public final WebPageView getView() {
        // onCommand reads the view here to decide whether to push a change now or only store it.
        return screen.getView();
    }

    @Override
    public final boolean hasView() {
        return screen.hasView();
    }

    @Override
    public final boolean isAutoAttach() {
        return screen.isAutoAttach();
    }

    @Override
    public final boolean isPlaying() {
        return screen.isPlaying();
    }

    @Override
    public final void start() {
        screen.start();
    }

    @Override
    public final void stop() {
        screen.stop();
    }

    @Override
    public final void refresh() {
        screen.refresh();
    }

    @Override
    public final void showDebug() {
        screen.showDebug();
    }

    @Override
    public final void setCallbacks(DispatchingHandler handler, AppProcessor processor) {
        screen.setCallbacks(handler, processor);
    }

    @Override
    public final void applyTransition(Dialogs.LayoutDirection direction) {
        screen.applyTransition(direction);
    }

    @Override
    public final boolean submitRequest(String dialogId, AlertDialogPresenter.ActionProvider provider) {
        return screen.submitRequest(dialogId, provider);
    }

    @Override
    public final boolean sendRequest(String dialogId, Dialogs.DialogType type, String title, String message, List<Dialogs.DialogAction> actions, Dialogs.DialogAction cancelAction) {
        return screen.sendRequest(dialogId, type, title, message, actions, cancelAction);
    }

    @Override
    public final void dismissDialog(String dialogId) {
        screen.dismissDialog(dialogId);
    }

    @Override
    public final void dispatchIntent(Dialogs.DialogAction action) {
        screen.dispatchIntent(action);
    }
}
