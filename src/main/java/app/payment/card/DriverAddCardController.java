/*
 * Adapts the add-card controller to the driver app. init wires the payment component's services
 * into the base class's fields, and subscribeViews adds a feed of account updates to the 3-D
 * Secure handling. onCardAdded closes the screen.
 */
package app.payment.card;

import app.auth.ProcessorRegistry;
import app.message.Category;
import app.payments.PaymentComponent;
import app.presenter.ChildEventListener;
import app.session4.AbstractSessionController;
import format.FormatContext;

import java.util.List;

/**
 * The driver app's add-card screen: it takes the card service and scheduler of the session's
 * payment component, hears the server's word on the cards' accounts (a card's result after its 3-D
 * Secure check), and closes once the card is added. No device-session service is in the tree, so
 * gateways that ask for a device session get none.
 */
public final class DriverAddCardController<TLocManager extends FormatContext, TActor extends AbstractSessionController<TLocManager>, TChildManager extends ChildEventListener>
        extends AddCreditCardController<TLocManager, TActor, TChildManager> {

    public DriverAddCardController(ProcessorRegistry<TActor, TChildManager> registry, List<Category> allowedGatewayIds) {
        super(registry, allowedGatewayIds);
    }

    /** Runs from the base constructor, before the first use of these services. */
    @Override
    public final void init() {
        PaymentComponent payments = getServiceActor().messageRouter;
        transactionService = payments.tripFetcher();
        // The lambda itself is not null, so it can be called; each call returns null.
        sessionInfoProvider = () -> null;
        scheduler = payments.component.scheduler();
    }

    /** Each account that the server tells of (a declined one too) reaches the 3-D Secure queue as an updated result. */
    @Override
    public final void subscribeViews() {
        // The base subscriptions come first. The extra one goes into disposables, so it is
        // disposed together with them.
        super.subscribeViews();
        tracking.TrackingRepository accounts = getServiceActor().messageRouter.gatewayLazy.get();
        // Each account becomes a new PaymentCard before updateThreeDsTransaction sees it.
        disposables.add(accounts.accounts.map(app.tripmodel.PaymentCard::new).subscribe(this::updateThreeDsTransaction));
    }

    @Override
    public final void onCardAdded() {
        finish();
    }
}
