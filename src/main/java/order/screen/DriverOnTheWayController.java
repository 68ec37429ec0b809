package order.screen;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.dispatch2.DispatchRunnable;
import app.documents.ScreenPresenter;
import app.message.LocationMessage;
import app.mvp.ViewObserver;
import app.orders.status.StatusUpdate;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.session2.ActivityComponent;
import app.strings.LocalizedText;
import dialog.Dialogs;

import java.util.function.Supplier;

/**
 * The controller of the on-the-way screen of the active order: it knows where the driver is, the
 * navigator choices of the picker (NavigateProvidersBridge), and opens the emergency call dialog
 * (EmergencyCallDialogDelegate). The app-state router (app.flow.ValueSupplier 11) builds it for the
 * active order; its page model (DriverOnTheWayPresenter) binds the page's widgets.
 */
public final class DriverOnTheWayController extends ScreenPresenter<Dialogs> {
    public final OrderStateUpdate order;
    /** The page's bindings; they follow the view this controller is given. */
    public final DriverOnTheWayPresenter model = new DriverOnTheWayPresenter(observer -> addViewObserver((ViewObserver) observer));
    /** The driver's last location. */
    public LocationMessage driverLocation;
    /** The settings the route summary is made for: the actor's configuration. */
    public final Supplier<Object> settingsProvider;
    public final Dialogs.DialogAction primaryNavigatorOption;
    public final Dialogs.DialogAction secondaryNavigatorOption;
    public final Dialogs.DialogAction tertiaryNavigatorOption;
    public final Dialogs.DialogAction defaultOption;

    public DriverOnTheWayController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, OrderStateUpdate order) {
        super(registry);
        this.order = order;
        DriverServiceActor actor = getServiceActor();
        this.driverLocation = actor.location;
        this.settingsProvider = () -> getServiceActor().config;
        LocalizedText texts = getSettings();
        this.primaryNavigatorOption = new Dialogs.DialogAction(texts.getNavigateLabel(), Dialogs.ActionStyle.PRIMARY);
        this.secondaryNavigatorOption = new Dialogs.DialogAction(texts.getNavigateInWazeLabel(), Dialogs.ActionStyle.PRIMARY);
        this.tertiaryNavigatorOption = new Dialogs.DialogAction(texts.getNavigateInYandexLabel(), Dialogs.ActionStyle.PRIMARY);
        this.defaultOption = new Dialogs.DialogAction(getStrings().cancel(), Dialogs.ActionStyle.SECONDARY);
        this.disposables.add(actor.locationSubject.subscribe(location -> this.driverLocation = (LocationMessage) location));
        // The status steps of the page's slide buttons: at the pickup, then the trip starts.
        this.model.arrivedAction.clickAction = () -> moveOn(OrderState.ARRIVED);
        this.model.startAction.clickAction = () -> moveOn(OrderState.STARTED);
    }

    /**
     * Sends the order's next status, with no cancellation reason; a refusal is shown as the active
     * order's page shows it (ActiveOrderFragment).
     */
    public final void moveOn(OrderState state) {
        this.disposables.add(getServiceActor().updateStatus(order.orderId, order.phase, new StatusUpdate(state, null)).subscribe(result -> {
            if (!result.success) {
                showAlert("orderStatusUpdateFailedDialog", null, orderStrings().getOrderStatusRejectedMessage());
            }
        }, error -> showAlert("orderStatusUpdateFailedDialog", null, orderStrings().getOrderStatusRejectedMessage())));
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }

    /**
     * Runs a task of the screen later, on the controller's handler.
     */
    public final void runTask(DispatchRunnable task) {
        handler.post(task);
    }

    /**
     * Opens the dialog with this id: the emergency call dialog is the one the screen opens by id.
     */
    public final void openDialog(String dialogId) {
        showAlert(dialogId, getStrings().getEmergencyCallLabel(), getStrings().getEmergencyContactPrompt());
    }
}
