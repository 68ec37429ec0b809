/*
 * Connects the payouts page's PaymentModel to commands and intents. The constructor sets the four
 * fixed texts, onCommand changes fields as ContactManagerCommands arrive, and createIntentStream
 * turns the two buttons into ContactManagerEvents. All of them reach the same model by casting it
 * to PaymentModel, the type createModel builds. The constructor leaves the main button's label to
 * SET_ONBOARDING_MODE.
 */
package payment;

import app.alerts.AlertSpec;
import app.mvp.ModelHolder;
import app.mvp.ViewHost;
import app.wiring.SourceListenerPair;
import chat2.IndexedFunction;
import commands.ContactManagerCommand;
import dialog.Dialogs;
import events.ContactManagerEvent;
import io.reactivex.rxjava3.core.Observable;
import mvi.ActionFactory;
import mvi.ActionPresenter;
import ui.theme.DefaultValueSupplier;

/**
 * The presenter of the payouts page (PaymentView, app.documents.ContactManagerPresenter's view):
 * the page's title and texts, the button that fetches and opens the Stripe Connect link, and,
 * while the onboarding is not completed, the button that tells an account exists already (its
 * notice shows); the progress text shows while the link is fetched.
 */
public final class PaymentPresenter extends ActionPresenter<PaymentView, ContactManagerCommand, ContactManagerEvent> {

    public PaymentPresenter(ActionFactory factory) {
        super(factory);
        PaymentModel page = (PaymentModel) model;
        page.title.setValue(getSettings().getStripePayoutsLabel());
        page.text.setValue(getSettings().getStripeOnboardingHint());
        page.notice.setValue(getSettings().getStripeRedirectNotice());
        page.haveAccount.setValue(getSettings().getHasStripeAccountLabel());
    }

    @Override
    public final void onCommand(Object command) {
        ContactManagerCommand update = (ContactManagerCommand) command;
        PaymentModel page = (PaymentModel) model;
        switch (update.type) {
            case SHOW_PROGRESS:
                // Only a payload equal to Boolean.TRUE shows the wait text; false, null or any
                // other payload hides it.
                if (Boolean.TRUE.equals(update.payload)) {
                    model.textState.show(() -> getScreenComponent().getPleaseWait());
                } else {
                    model.textState.hide();
                }
                return;
            case SET_ONBOARDING_MODE:
                // An onboarded driver goes to the dashboard; otherwise an account is made or told of.
                boolean onboarding = (Boolean) update.payload;
                // For example, true gives the create-account label and shows haveAccount, while
                // false gives the dashboard label and hides haveAccount.
                page.goToStripe.setValue(onboarding ? getSettings().createAccountLabel() : getSettings().getStripeDashboardLabel());
                page.haveAccount.setVisible(onboarding);
                return;
            case SHOW_CONTACT_MANAGER_NOTIFICATION:
                // update.payload is not read; the alert always uses the payouts title, the setup
                // message and one primary OK action.
                model.listState.selectItem(new AlertSpec(getSettings().getStripePayoutsLabel(), getSettings().getStripeSetupMessage(),
                        new SourceListenerPair(new DefaultValueSupplier(22), new Dialogs.DialogAction(getScreenComponent().ok(), Dialogs.ActionStyle.PRIMARY))));
                return;
            default:
        }
    }

    @Override
    public final Observable<ContactManagerEvent> createIntentStream() {
        // The hub hands back each bound type with its payload; the cast expects
        // ContactManagerEvent.Type values, which the bindings below supply.
        IntentHub hub = new IntentHub((type, payload) -> new ContactManagerEvent((ContactManagerEvent.Type) type, payload));
        PaymentModel page = (PaymentModel) model;
        // goToStripe yields RELOAD_PROFILE and haveAccount yields SHOW_NOTIFICATION; merge joins
        // the two bound sources into the one stream returned.
        hub.bindTimer(page.goToStripe, ContactManagerEvent.Type.RELOAD_PROFILE);
        hub.bindTimer(page.haveAccount, ContactManagerEvent.Type.SHOW_NOTIFICATION);
        return hub.merge();
    }

    @Override
    public final ModelHolder createModel() {
        return new PaymentModel(this);
    }

    /** The page's fields: title, texts and the two buttons. */
    public static final class PaymentModel extends ModelHolder<PaymentView> {
        /**
         * text, notice and goToStripe bind to the view's fareSummary, fareBreakdown and tip; title
         * and haveAccount go through IndexedFunction 10 and 11.
         */
        public final TextField title = new TextField(new IndexedFunction(10));
        public final TextField text = new TextField(view -> ((PaymentView) view).fareSummary());
        public final TextField notice = new TextField(view -> ((PaymentView) view).fareBreakdown());
        public final ButtonField goToStripe = new ButtonField(view -> ((PaymentView) view).tip());
        public final ButtonField haveAccount = new ButtonField(new IndexedFunction(11));

        public PaymentModel(ViewHost host) {
            super(host);
        }
    }
}
