/*
 * Drives the active order's on-the-way page: the constructor wires each button of the model to an
 * action, subscribes to the actor's location, order-update and offer-phase streams, and fills the
 * page once through showClientPhone and showOrder, which every later update reruns. All status
 * changes go through send, whose answer lands in onStatusResult. Dialogs are answered by id in
 * handleDialogButton. Cancellation runs in a fixed order: cancelOrder, the warning, the reason
 * list, send, and then, if the server wants a fee, the fee dialog, which resends the same update
 * confirmed. Every subscription goes into disposables, so it ends with the controller.
 */
package order.screen;

import android.app.Activity;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListView;
import app.dispatch2.DispatchRunnable;
import app.documents.ScreenPresenter;
import app.driver.actions.ActionConsumer;
import app.emergency.EmergencyCallCallbacks;
import app.localization.LocalizedStrings;
import app.message.CancellationFee;
import app.message.LocationMessage;
import app.mvp.ViewObserver;
import app.order.cancel.CancellationHelper;
import app.orders.status.StatusUpdate;
import app.protocol.CancellationReason;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.protocol.StatusUpdateResult;
import app.settings.DialogLauncher;
import app.session2.ActivityComponent;
import app.strings.LocalizedText;
import dialog.Dialogs;
import locationlist.LocationAdapter;
import ride.cancel.CancelReasons;
import ride.fare.RideStatusSets;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * The controller of the on-the-way screen of the active order: it knows where the driver is, the
 * navigator choices of the picker (NavigateProvidersBridge), and opens the emergency call dialog
 * (EmergencyCallDialogDelegate). The app-state router (app.flow.ValueSupplier 11) builds it for the
 * active order; its page model (DriverOnTheWayPresenter) binds the page's widgets.
 */
public final class DriverOnTheWayController extends ScreenPresenter<Dialogs> {
    /**
     * The order as the router handed it; its orderId keys every lookup in the actor's tables, and
     * it stands in for phase data the offer table lacks.
     */
    public final OrderStateUpdate order;
    /** The page's bindings; they follow the view this controller is given. */
    public final DriverOnTheWayPresenter model = new DriverOnTheWayPresenter(observer -> addViewObserver((ViewObserver) observer));
    /** The driver's last location. */
    public LocationMessage driverLocation;
    /** The settings the route summary is made for: the actor's configuration. */
    public final Supplier<Object> settingsProvider;
    /**
     * The navigator picker's three choices; handleDialogButton tells them apart by identity, so
     * each must be the same instance the dialog showed.
     */
    public final Dialogs.DialogAction primaryNavigatorOption;
    public final Dialogs.DialogAction secondaryNavigatorOption;
    public final Dialogs.DialogAction tertiaryNavigatorOption;
    /**
     * The picker's cancel choice: it maps to no navigator, so picking it opens nothing.
     */
    public final Dialogs.DialogAction defaultOption;
    /** The navigator picker of the page's navigate button. */
    public final NavigateProvidersBridge navigateProviders = new NavigateProvidersBridge(this);
    /** The emergency call of the page's emergency panel. */
    public final EmergencyCallCallbacks emergencyCall = new EmergencyCallDialogDelegate(this);
    /** The cancellation's dialogs (the warning, then the reasons), as the scheduled order's page has them. */
    public final CancellationHelper cancelHelper;
    /** The fee dialog's buttons: confirming resends pendingCancellation, confirmed. */
    public final Dialogs.DialogAction confirmFeeButton;
    /**
     * Also passed as the fee dialog's dismiss result, so closing that dialog sends nothing
     * further.
     */
    public final Dialogs.DialogAction dismissFeeButton;
    /** The last cancellation sent. */
    public StatusUpdate pendingCancellation;
    /** The emergency dialog's option for the profile's emergency phone, while it has one. */
    public Dialogs.DialogAction emergencyPhoneOption;
    /** The call dialog's button that calls the passenger. */
    public final Dialogs.DialogAction callClientButton;

    public DriverOnTheWayController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, OrderStateUpdate order) {
        super(registry);
        this.order = order;
        DriverServiceActor actor = getServiceActor();
        // Seeds the location from the actor, so it is set before the first stream event.
        this.driverLocation = actor.location;
        // Reads the actor's config at each get, not once here.
        this.settingsProvider = () -> getServiceActor().config;
        LocalizedText texts = getSettings();
        this.primaryNavigatorOption = new Dialogs.DialogAction(texts.getNavigateLabel(), Dialogs.ActionStyle.PRIMARY);
        this.secondaryNavigatorOption = new Dialogs.DialogAction(texts.getNavigateInWazeLabel(), Dialogs.ActionStyle.PRIMARY);
        this.tertiaryNavigatorOption = new Dialogs.DialogAction(texts.getNavigateInYandexLabel(), Dialogs.ActionStyle.PRIMARY);
        this.defaultOption = new Dialogs.DialogAction(getStrings().cancel(), Dialogs.ActionStyle.SECONDARY);
        // Keeps driverLocation current; the subscription sits in disposables and stops with the
        // controller.
        this.disposables.add(actor.locationSubject.subscribe(location -> this.driverLocation = location));
        // The status steps of the page's slide buttons: at the pickup, then the trip (TRANSFERRING, as the states run:
        // STARTED heads to the pickup, ARRIVED waits there).
        this.model.arrivedAction.clickAction = () -> moveOn(OrderState.ARRIVED);
        this.model.startAction.clickAction = () -> moveOn(OrderState.TRANSFERRING);
        // Chat: the chat with the order's passenger opens over the page.
        this.model.chatAction.clickAction = () -> {
            // A fresh loader on each click, scoped to the processor's child manager; its launch
            // subscription is also kept in disposables.
            app.factories.ImageLoader pages = new app.factories.ImageLoader(router, processor.childManager);
            disposables.add(pages.launch(this, () -> new app.chat.ui.ChatPresenter(router, order.orderId), new app.factories.StateConsumer(pages, 1)).subscribe());
        };
        // Navigate: the navigator picker; the app chosen opens at the order's current stop.
        this.model.navigateAction.clickAction = () -> checkDialogState("navigateProvidersDialog", navigateProviders);
        LocalizedStrings strings = commonStrings();
        // currentOrder is passed as a method reference, so the helper reads the table's order when
        // it needs it rather than the order held now.
        this.cancelHelper = new CancellationHelper(this, this::currentOrder, strings, orderStrings().getCancelReasonHint(), orderStrings().cancelWarning());
        this.confirmFeeButton = new Dialogs.DialogAction(strings.confirmLabel(), Dialogs.ActionStyle.PRIMARY);
        this.dismissFeeButton = new Dialogs.DialogAction(strings.cancel(), Dialogs.ActionStyle.SECONDARY);
        // Starts the cancellation chain described in cancelOrder.
        this.model.cancelAction.clickAction = this::cancelOrder;
        // Call: after the driver confirms, the passenger's phone (shown on the page) is dialled.
        this.callClientButton = new Dialogs.DialogAction(strings.confirmLabel(), Dialogs.ActionStyle.PRIMARY);
        // cancelButton is both a choice and the dismiss result, so closing the dialog never dials.
        this.model.callAction.clickAction = () -> showListDialog("callClientDialog", Dialogs.DialogType.ALERT, texts.callClientConfirmation(),
                texts.getCallClientsWarning(), Arrays.asList(callClientButton, cancelButton), cancelButton);
        // Fills the page once, before any update arrives.
        showClientPhone();
        showOrder();
        // Compares by reference: only events carrying the very object the table holds for this
        // order pass.
        this.disposables.add(actor.orderUpdatedSubject.filter(changed -> changed == currentOrder()).subscribe(changed -> {
            // The server's cancelled status closes the page, as a cancellation that succeeded does.
            if (RideStatusSets.isCancelled(((TransactionDetailModel) changed).getState())) {
                ((TransactionDetailModel) changed).markFinished();
                // Returning after finish keeps the closing page from being refilled.
                finish();
                return;
            }
            showClientPhone();
            showOrder();
        }));
        // A later phase of the order from the server (its time and distance to the pickup).
        this.disposables.add(actor.orderAcceptedSubject.filter(changed -> changed == actor.instantOfferActors.get(order.orderId))
                .subscribe(changed -> showOrder()));
        // Support: the contact page, as the profile's contact row opens it.
        this.model.supportAction.clickAction = () -> {
            app.factories.ImageLoader pages = new app.factories.ImageLoader(router, processor.childManager);
            disposables.add(pages.launch(this, new app.flow.ActionSupplier(10, pages, getServiceActor().authActor.config),
                    new app.factories.ModeConsumer(pages, 10)).subscribe());
        };
        // The page's other controls have no action in the code: they are not shown.
        this.model.messageAction.setVisible(false);
        this.model.menuAction.setVisible(false);
        this.model.extraAction.setVisible(false);
        this.model.soundToggle.setVisible(false);
        this.model.vibrationToggle.setVisible(false);
        // The emergency panel opens the emergency call each time the page attaches it.
        this.model.emergencyControl.control.listener = () -> {
            // The view is read each time the listener runs, so a re-attached panel gets the click
            // again; a view that is not a BaseViewBinding gets none.
            Object panel = this.model.emergencyControl.view;
            if (panel instanceof BaseViewBinding) {
                ((BaseViewBinding<?>) panel).getView().setOnClickListener(v -> emergencyCall.showDialog());
            }
        };
        // The taximeter panel (the model's quanetro bindings) runs for the order in the driver's
        // table while the page plays; it stops with the controller.
        TransactionDetailModel job = currentOrder();
        // If the order is not in the table at construction, no meter is made, and later updates do
        // not start one.
        if (job != null) {
            QuanetroControl meter = new QuanetroControl(model.bindings, actor, this, handler, job);
            meter.subscribe();
            // Both the meter's own subscriptions and its timer stop when disposables is cleared.
            disposables.addAll(meter.disposables, io.reactivex.rxjava3.disposables.Disposable.fromRunnable(meter.timerObserver::stop));
        }
    }

    /**
     * Sends the order's next status, with no cancellation reason; a refusal is shown as the active
     * order's page shows it (ActiveOrderFragment).
     */
    public final void moveOn(OrderState state) {
        // A null reason marks a plain step; only the reason list passes a reason.
        send(new StatusUpdate(state, null));
    }

    /**
     * Shared by status steps, cancellations and the confirmed fee resend: a result goes to
     * onStatusResult, and a stream error shows the same rejection alert as a plain refusal.
     */
    public final void send(StatusUpdate update) {
        this.disposables.add(getServiceActor().updateStatus(order.orderId, order.phase, update).subscribe(this::onStatusResult,
                error -> showAlert("orderStatusUpdateFailedDialog", null, orderStrings().getOrderStatusRejectedMessage())));
    }

    /**
     * As ActiveOrderFragment's OrderStatusObserver: a cancelled order's success closes the page; a
     * refused cancellation with a fee asks the driver to confirm the fee; other refusals are shown.
     */
    public final void onStatusResult(StatusUpdateResult result) {
        TransactionDetailModel job = currentOrder();
        // Success finishes only when the table's order is already cancelled; a successful ARRIVED
        // or TRANSFERRING step just returns, and the update stream redraws the page.
        if (result.success) {
            if (job != null && RideStatusSets.isCancelled(job.getState())) {
                job.markFinished();
                finish();
            }
            return;
        }
        // The fee dialog leaves pendingCancellation set, so its confirm button can resend it.
        if (job != null && cancelHelper.isFeeApplicable(job.getState(), result.feeRequired)) {
            String fee = priceFormatter().formatFee(new CancellationFee(result.fee));
            showListDialog("confirmCancellationWithDriverFeeDialog", Dialogs.DialogType.ALERT, null, commonStrings().cancellationFeeMessage(fee),
                    Arrays.asList(confirmFeeButton, dismissFeeButton), dismissFeeButton);
            return;
        }
        // A plain refusal drops the kept cancellation.
        pendingCancellation = null;
        showAlert("orderStatusUpdateFailedDialog", null, orderStrings().getOrderStatusRejectedMessage());
    }

    /** The passenger's phone, as the server sent the order, or null. */
    public final String clientPhone() {
        TransactionDetailModel job = currentOrder();
        // Any null among data, passengerSession and passenger gives a null phone.
        app.protocol.UpdateOrderDriverMessage data = job != null ? (app.protocol.UpdateOrderDriverMessage) job.data : null;
        return data != null && data.passengerSession != null && data.passengerSession.passenger != null
                ? data.passengerSession.passenger.phone : null;
    }

    /** The phone shows, and the call button acts, while the passenger's phone is known. */
    public final void showClientPhone() {
        String phone = clientPhone();
        // An empty string counts as unknown, like null: both hide the phone text and the call
        // button.
        boolean known = phone != null && !phone.isEmpty();
        model.addressText.setValue(phone);
        model.addressText.setVisible(known);
        model.callAction.setVisible(known);
    }

    /**
     * The order's page shows the order as the driver's table holds it: its stops, one row a stop
     * as the order page lists them (LocationAdapter, with the processor's address formatter); the
     * passenger named at the pickup; the tariff; the price, unless the tariff hides it from the
     * driver; the note; and, as the server last told the order, the driver's time and distance to
     * the pickup. What the order does not carry is not shown.
     */
    public final void showOrder() {
        TransactionDetailModel job = currentOrder();
        if (job == null) {
            return;
        }
        // Only the status step that follows the order's state: at the pickup, then the trip.
        OrderState state = job.getState();
        // For example, ACCEPTED or STARTED shows the arrived slide, ARRIVED shows the start slide,
        // and TRANSFERRING or any other state shows neither.
        model.arrivedAction.setVisible(state == OrderState.ACCEPTED || state == OrderState.STARTED);
        model.startAction.setVisible(state == OrderState.ARRIVED);
        LocationAdapter<TransactionDetailModel> stops = new LocationAdapter<>(job, getServiceActor().getAddressFormatter());
        List<DriverOnTheWayView.RouteSignature> rows = new ArrayList<>();
        // The adapter's item count sets the number of rows; a missing waypoint gives a row with a
        // null name, and the index string is each row's third value.
        for (int i = 0; i < stops.getItemCount(); i++) {
            app.message.Waypoint stop = job.waypointAt(i);
            rows.add(new DriverOnTheWayView.RouteSignature(stop != null ? stop.displayName : null, null, String.valueOf(i)));
        }
        // The row's position in rows is the stop index the adapter binds into the given view.
        model.routeSelection.setListener((row, view) -> stops.bindItem(rows.indexOf(row), view));
        model.routeSelection.setItems(rows);
        // With no stops, the list is hidden.
        model.routeSelection.setVisible(!rows.isEmpty());
        app.message.Waypoint pickup = job.pickup();
        show(model.passengerText, pickup != null ? pickup.passengerDisplayName : null);
        show(model.tariffText, ride.fare.OrderTypeFormatter.format(job.getOrderItem(), getStrings()));
        app.protocol.Order details = job.getDetails();
        // The price shows only when details, estimate and total are all present and the driver
        // options do not hide it.
        CancellationFee price = details != null && details.estimate != null ? details.estimate.total : null;
        show(model.priceText, price != null && !job.getDriverOptions().priceHidden ? priceFormatter().format(price) : null);
        show(model.noteText, job.request.note());
        app.bubble2.TransactionListModel phase = (app.bubble2.TransactionListModel) getServiceActor().instantOfferActors.get(order.orderId);
        // The offer table's phase data is used when present; otherwise the order the controller
        // was built with supplies the time and distance.
        OrderStateUpdate last = phase != null && phase.data != null ? (OrderStateUpdate) phase.data : order;
        // arriveTime is divided by 60000 and rounded: 150000 gives 2.5, which Math.round makes 3
        // minutes; a null time hides the text.
        show(model.etaText, last.arriveTime != null ? getFormatter().formatMinutes(Math.round(last.arriveTime / 60_000F)) + " " + getStrings().minuteUnit() : null);
        show(model.distanceText, last.arriveDistance != null ? getDistanceFormatter().formatDistance(last.arriveDistance) : null);
        // These two widgets are always hidden on this page.
        model.commentText.setVisible(false);
        model.paymentList.setVisible(false);
    }

    /** A text of the page, shown while it has one. */
    public static void show(widget.presenters.FunctionPresenter<?, ?> text, String value) {
        text.setValue(value);
        // Null and empty both hide the text, though the value is still set.
        text.setVisible(value != null && !value.isEmpty());
    }

    /** The order as the driver's table holds it. */
    public final TransactionDetailModel currentOrder() {
        // Null when the table does not hold the order, which is why every caller checks for null.
        return (TransactionDetailModel) getServiceActor().orderActors.get(order.orderId);
    }

    /**
     * The page's cancel button, as the scheduled order's (OrderActionRunnable): the cancellation
     * opens once the server can be asked, else the driver is told to try later.
     */
    public final void cancelOrder() {
        // With no host or no dialogs, nothing happens at all: no warning and no alert.
        app.auth.AppProcessor processor = host;
        (processor != null ? Optional.ofNullable(processor.dialogs) : Optional.empty())
                .ifPresent(new DialogLauncher(cancelHelper, available -> {
                    // Null counts as unavailable, like false.
                    if (!Boolean.TRUE.equals(available)) {
                        showAlert("cancelationUnavailableDialog", null, commonStrings().cancelationUnavailableMessage());
                    }
                }, new ActionConsumer(1, this), "CONFIRM_CANCELLATION_DIALOG", 1));
    }

    /**
     * The answers of the page's dialogs: the navigator picked, the emergency number, and the
     * cancellation's steps as ActiveOrderFragment answers them.
     */
    @Override
    public final void handleDialogButton(String id, Dialogs.DialogAction action, Dialogs.DialogResult result) {
        // The base class handles the button first; the switch then acts on this page's ids.
        super.handleDialogButton(id, action, result);
        TransactionDetailModel job = currentOrder();
        switch (id) {
            case "navigateProvidersDialog": {
                // Matched by reference; the default option and any other action map to null.
                DriverOnTheWayView.NavigatorChooserView.NavigatorApp app =
                        action == primaryNavigatorOption ? DriverOnTheWayView.NavigatorChooserView.NavigatorApp.GOOGLE_MAPS
                        : action == secondaryNavigatorOption ? DriverOnTheWayView.NavigatorChooserView.NavigatorApp.WAZE
                        : action == tertiaryNavigatorOption ? DriverOnTheWayView.NavigatorChooserView.NavigatorApp.YANDEX_NAVIGATOR : null;
                // A navigator opens only with both an app and a target; the result is taken to be
                // the chooser view.
                LocationMessage target = job != null ? job.getTargetLocation() : null;
                if (app != null && target != null) {
                    ((DriverOnTheWayView.NavigatorChooserView) result).openNavigator(target, app);
                }
                return;
            }
            case "emergencyCallDialog":
                // The option's text is the phone itself, since openDialog built the option from
                // the number; dialling needs the view to be an Activity.
                if (action == emergencyPhoneOption && (Object) getView() instanceof Activity) {
                    StatusBar.dialPhone((Activity) (Object) getView(), action.text);
                }
                return;
            case "callClientDialog":
                // The phone is read again at click time, so a number cleared by an update dials
                // nothing.
                if (action == callClientButton && clientPhone() != null && (Object) getView() instanceof Activity) {
                    StatusBar.dialPhone((Activity) (Object) getView(), clientPhone());
                }
                return;
            case CancellationHelper.WARNING_DIALOG:
                // Confirming the warning opens the reason list under the id answered below.
                if (action == cancelHelper.confirmAction && job != null) {
                    cancelHelper.showReasons(job.getState(), "CONFIRM_CANCELLATION_DIALOG");
                }
                return;
            case "confirmCancellationWithDriverFeeDialog":
                if (action == confirmFeeButton) {
                    // pendingCancellation is the update kept when the reason was picked; it is now
                    // marked confirmed and sent again.
                    pendingCancellation.confirmed = true;
                    send(pendingCancellation);
                }
                return;
            case "CONFIRM_CANCELLATION_DIALOG": {
                // A button with no reason, such as the list's cancel, gives a null state and sends
                // nothing.
                CancellationReason reason = cancelHelper.reasonDialog.actions.get(action);
                OrderState state = CancelReasons.reasonFor(reason);
                if (state != null) {
                    pendingCancellation = new StatusUpdate(state, reason);
                    // The kept update and the sent update carry the same state and reason.
                    send(new StatusUpdate(state, reason));
                }
                return;
            }
            default:
        }
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }

    /**
     * Runs a task of the screen later, on the controller's handler.
     */
    public final void runTask(DispatchRunnable task) {
        // Posted to the controller's handler, so the task runs later on that handler's thread, not
        // inside this call.
        handler.post(task);
    }

    /**
     * Opens the dialog with this id: the emergency call dialog is the one the screen opens by id;
     * it offers the profile's emergency phone (as the main page's SOS button dials it), or cancel.
     */
    public final void openDialog(String dialogId) {
        // The phone is read at each open, so a profile change shows in the next dialog.
        String phone = ((DriverProfileExtra) getServiceActor().profileExtra).emergencyPhone;
        List<Dialogs.DialogAction> buttons = new ArrayList<>();
        // A fresh option on each open replaces the previous one, so only a click in the latest
        // dialog matches it in handleDialogButton; a null or empty phone leaves only cancel.
        emergencyPhoneOption = phone != null && !phone.isEmpty() ? new Dialogs.DialogAction(phone, Dialogs.ActionStyle.DESTRUCTIVE) : null;
        if (emergencyPhoneOption != null) {
            buttons.add(emergencyPhoneOption);
        }
        buttons.add(cancelButton);
        showListDialog(dialogId, Dialogs.DialogType.ACTION_LIST, getStrings().getEmergencyCallLabel(), getStrings().getEmergencyContactPrompt(), buttons, cancelButton);
    }
}
