/*
 * Wires the browser screen into the MVP base. createModel builds the model whose fields bind the
 * view, createIntentStream turns back presses into actions, and onCommand writes incoming URLs
 * into the page property. The model owns both the click helper and the Page, and each resolves its
 * widget from the view through the lambda it is given.
 */
package app.browser;

import app.actions.BrowserAction;
import app.commands.BrowserCommand;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.mvp.ViewHost;
import controls.ValueWidget;
import format.FormatContext;
import io.reactivex.rxjava3.core.Observable;
import state.ModelBase;
import widget.core.BasePresenter;

/**
 * The presenter of the in-app browser: OPEN_URL loads its payload (the URL) in the page, and the
 * back button sends EXIT.
 */
public final class BrowserPresenter extends MvpPresenter<BrowserView, BrowserPresenter.Model, BrowserCommand, BrowserAction, FormatContext> {
    public BrowserPresenter(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public Model createModel() {
        return new Model(this);
    }

    @Override
    public Observable<BrowserAction> createIntentStream() {
        // Only the back button feeds the intent stream, and each of its events becomes an EXIT
        // action built by BrowserAction's constructor.
        IntentHub<BrowserAction.Kind> hub = new IntentHub<>(BrowserAction::new);
        hub.bindTimer(model.backButton, BrowserAction.Kind.EXIT);
        return hub.merge();
    }

    @Override
    public void onCommand(Object command) {
        BrowserCommand browserCommand = (BrowserCommand) command;
        // Every other command type is ignored. The payload is cast to String, so an OPEN_URL with
        // any other payload type fails here.
        if (browserCommand.type == BrowserCommand.Kind.OPEN_URL) {
            // Setting the property runs the lambda of Page.url, which passes the URL to the view's
            // ValueWidget.
            model.page.url.set((String) browserCommand.payload);
        }
    }

    public static final class Model extends ModelBase<BrowserView, BrowserView> {
        /**
         * The lambda picks which view binding the clicks come from.
         */
        public final ClickHelper backButton = new ClickHelper(this, view -> ((BrowserView) view).getBackButton());
        public final Page page = new Page(this);

        public Model(ViewHost<BrowserView> host) {
            super(host);
        }
    }

    /**
     * The page of the view: it loads the URL while a view is attached, and again on each attach.
     */
    public static final class Page extends BasePresenter<BrowserView, ValueWidget> {
        public final Property<String> url = createProperty((widget, url) -> ((ValueWidget) widget).setValue(url));

        public Page(Model model) {
            // The lambda tells the base which widget of the view this presenter drives, and url's
            // setter writes into that widget.
            super(model, view -> view.getUrlSetter());
        }
    }
}
