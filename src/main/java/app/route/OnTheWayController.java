package app.route;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.protocol.OrderStateUpdate;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * The on-the-way screen of the active order; the app-state router (app.flow.ValueSupplier 11) opens it when the
 * order moves on the way. Its page and bindings come from the base screen.
 */
public final class OnTheWayController extends ScreenPresenter<Dialogs> {
    public final OrderStateUpdate order;

    public OnTheWayController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, OrderStateUpdate order) {
        super(registry);
        this.order = order;
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
