package app.order.ui;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import dialog.Dialogs;
import app.dispatch.TaskDispatcher;
import app.documents.LocationPermissionPresenter;
import app.format.BuilderFormat;
import app.handler.PostingHandler;
import app.map.SelectionBinder;
import app.map.marker.RouteMarkerLayer;
import app.message.LocationMessage;
import app.rides.tracking.TripState;
import app.session4.SessionJob;
import app.sqlite.ControllerCallback;
import app.strings.LocalizedText;
import app.session2.ActivityComponent;
import app.settings.OrderScheduler;

import org.jetbrains.annotations.NotNull;

/**
 * Base presenter for a job screen. It owns the route marker layer and the job-disposed dialog
 * flow.
 */
public abstract class BaseJobController<TView extends Dialogs & SelectionBinder, TJob extends TripState> extends LocationPermissionPresenter<TView> {
    public final Dialogs.DialogAction addCreditAction;
    public final TJob job;
    public final PostingHandler resources;
    public final RouteMarkerLayer mapController;
    public int status;
    public LocationMessage location;
    public boolean hasStatus;
    public boolean finished;

    public BaseJobController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, TJob job) {
        super(registry);
        this.job = job;
        this.addCreditAction = new Dialogs.DialogAction(strings().addCreditText(), Dialogs.ActionStyle.PRIMARY);
        DriverServiceActor driver = getServiceActor();
        PostingHandler resources = processor.postingHandler();
        this.resources = resources;
        // supportsLocation() is called from the constructor, so a subclass override runs before
        // that subclass's own fields are assigned.
        this.mapController = new RouteMarkerLayer(resources, driver.storage, job, supportsLocation(), driver.getDriverId(), processor.mapOptions(),
                new ControllerCallback(27, this),
                new TaskDispatcher(24, this));
        this.routeLayer = this.mapController;
        this.uiHandler = resources;
    }

    /** The dialogs' cancel button (cancelButton). */
    public final Dialogs.DialogAction cancelAction = cancelButton;

    /** The route layer of the screen's map (mapController). */
    public final RouteMarkerLayer routeLayer;
    /** The handler of the main thread (resources). */
    public final PostingHandler uiHandler;

    @Override
    public void onAttach(@NotNull TView view) {
        super.onAttach(view);
        this.mapController.setCallback(view);
        // A non-zero status stored before a view existed is replayed here, then cleared so it is
        // not shown twice.
        int pending = this.status;
        if (pending != 0) {
            handleStatus(pending);
            this.status = 0;
        }
        onAttach();
    }

    @Override
    public void onDetach(@NotNull TView view) {
        this.mapController.setCallback(null);
        onDetach();
        super.onDetach(view);
    }

    public boolean showFailureDialog() {
        int s = this.status;
        if (s != 0) {
            // Any open status-update failure dialog is closed before the disposed-job alert is
            // shown.
            dismissDialog("orderStatusUpdateFailedDialog");
            prepareForDialog();
            String message;
            String closeText;
            LocalizedText text = strings();
            // Ordinal 1 selects the "other disposed" texts, and any other value selects the
            // job-disposed texts. Returns false without showing anything when status is 0.
            if (BuilderFormat.ordinal(this.status) == 1) {
                message = text.otherDisposedText();
                closeText = text.getDoneLabel();
            } else {
                message = text.unassignedFromJobMessage();
                closeText = text.doneLabel();
            }
            return showAlert("jobDisposedDialog", message, closeText);
        }
        return false;
    }

    @Override
    public void handleDialogButton(String dialogId, Dialogs.DialogAction button, Dialogs.DialogResult result) {
        super.handleDialogButton(dialogId, button, result);
        // Closing the disposed-job alert releases the job, if there is one, and always finishes
        // the controller.
        if (dialogId.equals("jobDisposedDialog")) {
            TJob job = this.job;
            if (job != null) {
                ((SessionJob) job).release();
            }
            finish();
        }
    }

    public void setBusy(boolean busy) {
        this.finished = busy;
    }

    /** The flag that setBusy sets: the job is not being watched (ActionRunnable.kt 3 reads it). */
    public final boolean getBusy() {
        return this.finished;
    }

    public boolean supportsLocation() {
        return true;
    }

    public final void handleStatus(int s) {
        this.status = s;
        if (s == 0) {
            dismissDialog("jobDisposedDialog");
            return;
        }
        // hasStatus stays true while the alert could not be shown, so it can be retried later.
        this.hasStatus = !showFailureDialog();
    }

    public final String buildStatusText(TJob job) {
        final String searchStatus;
        // Text is produced only for an active job that is not yet completed. Otherwise the result
        // is null.
        if (job.isActive() && !job.isCompleted()) {
            long createdAt = job.startTime();
            String timeText = timeFormatter().format(createdAt);
            LocalizedText text = strings();
            searchStatus = text.nextSince(timeText);
        } else {
            searchStatus = null;
        }
        return searchStatus;
    }

    public void updateMapVisibility(boolean watching) { setLoading(watching); }

    /** Shows the progress of a request on the job in place of the controls that start one. */
    public abstract void setLoading(boolean loading);

    /** The controller's subscriptions (disposables, under the name the job screens use). */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = disposables;

    /**
     * The job's scheduled time as the device shows dates with times, or null for a job for now.
     */
    public final String formatTime(TripState job) {
        Long time = job.getScheduledTime();
        return time != null ? getTimeFormatter().dateTimeFormat.format(time) : null;
    }

    /** Adds the screen's events to the device calendar (the settings store as the listener). */
    public app.calendar.CalendarBridge calendar;

    /** Closes the dialogs shown, so that the next one is the only one. */
    public final void prepareForDialog() {
        dismissDialogs();
    }

    /** Leaves the screen (finish). */
    public final void close() {
        finish();
    }

    /** Runs once the view is attached, after the map layer follows it. */
    public void onAttach() {
    }

    /** Runs once the view is detached. */
    public void onDetach() {
    }

    /** A setting of the device changed (time zone, locale, ...). */
    public void onSettingChanged(OrderScheduler.Event event) {
    }

    @Override
    public void onSetup(OrderScheduler.Event event) {
        super.onSetup(event);
        onSettingChanged(event);
    }

    /** Enables or disables the controls that act on the job. */
    public void setControlsEnabled(boolean enabled) {
    }

    /** Takes what the screen needs from the activity's component. */
    public void inject(ActivityComponent component) {
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        this.calendar = new app.calendar.CalendarBridge(9, component.app_component.settingsStore());
        // The location sheet opens through the session's page opener.
        this.locationSource = component.session_state.imageLoader();
        inject(component);
    }
}
