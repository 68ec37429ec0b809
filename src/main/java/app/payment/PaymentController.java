package app.payment;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.protocol.OrderStateUpdate;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * The payment screen of the active order; the app-state router (app.flow.ValueSupplier 11) opens it, with
 * reopened false, when the order reaches payment.
 */
public final class PaymentController extends ScreenPresenter<Dialogs> {
    public final OrderStateUpdate order;
    public final boolean reopened;

    public PaymentController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, OrderStateUpdate order, boolean reopened) {
        super(registry);
        this.order = order;
        this.reopened = reopened;
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
