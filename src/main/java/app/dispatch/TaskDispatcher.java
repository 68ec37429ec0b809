/*
 * Gathers many small callbacks in one class: each interface method switches on kind, casts target
 * to the class that kind serves, and runs that body. A kind not listed for the interface being
 * called throws IllegalStateException. Numbers are reused across interfaces with different
 * meanings: Consumer 15 groups transactions, while Predicate 15 checks a card. Beyond the two
 * final fields, no state is kept between calls.
 */
package app.dispatch;

import android.app.Activity;

import activities.BaseActivity;
import app.auth.AppProcessor;
import app.cards.CardsPresenter;
import app.cards.view.CardsViewContract;
import app.credit.CreditPresenter;
import app.credit.TopUpPresenter;
import app.device.RemoteConfigSource;
import app.dispatch2.DispatchRunnable;
import app.flow.AlertDialogPresenter;
import app.flow.BaseController;
import app.jobs.planner.DriverScheduledJobsContract;
import app.jobs.planner.DriverScheduledJobsPresenter;
import app.map.MapController;
import app.order.ui.ActiveOrderFragment;
import app.order.ui.PreOrderFragment;
import app.order.ui.SubscriptionController;
import app.protocol.DriverProfile;
import app.protocol.DriverStatus;
import app.radius.RadarController;
import app.session2.TransactionStreams;
import app.settings.OrderScheduler;
import app.transactions.TransactionHistoryPresenter;
import app.trips.TripFetcher;
import app.update.UpdateClient;
import dialog.Dialogs;
import listing.ItemBinder;
import logging2.LeveledLogger;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Optional;

/**
 * The callbacks of several classes in one class; kind says whose and target is that object (a
 * kind's target of another type throws ClassCastException). Each interface has its own kinds:
 * Consumer 0, 1, 6, 9, 10, 11, 12, 15, 26; Function 3, 4, 9-13 (the account stores' stream steps), 18, 19, 22; Predicate 15, 21, 25; Action 19;
 * SingleOnSubscribe 7; ActionProvider 23; CallbackRunner 24; ItemBinder 29.
 */
public final class TaskDispatcher implements Consumer, Function, Predicate, Action, SingleOnSubscribe,
        AlertDialogPresenter.ActionProvider, MapController.CallbackRunner, ItemBinder {
    public final int kind;
    public final Object target;

    /**
     * Nothing is checked here; a kind or target that does not fit fails only when the callback
     * first runs.
     */
    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // Compared by identity with the constant, so any status other than OFFLINE, null
            // included, turns capture on.
            case 0:
                // Location capture is on while the driver is not offline.
                ((ForegroundStateController) target).setOnline(value != DriverStatus.OFFLINE);
                return;
            // The status itself is not read; any emission ends the loading state.
            case 1:
                // A status from the server ends the wait for the driver's status change.
                ((AvailabilityPresenter) target).view.setLoading(false);
                return;
            // Only logs; the value is ignored.
            case 6:
                ((CreditPresenter) target).log.debug("Credit changes are subscribed.");
                return;
            // The received value is not passed on; handleStatusError works from the controller
            // alone.
            case 9:
                // Accepting the offer failed.
                SubscriptionController.handleStatusError((SubscriptionController) target);
                return;
            // The route value is not passed on; refresh takes no argument.
            case 10:
                // A new route of the pre-order.
                ((PreOrderFragment) target).refresh();
                return;
            // Any emission ends the fragment's loading state.
            case 11:
                ((ActiveOrderFragment) target).setLoading(false);
                return;
            case 12: {
                RadarController controller = (RadarController) target;
                // The value must be a Throwable; it is logged first, and availability is then
                // recomputed even after the failure.
                controller.log.logError((Throwable) value);
                controller.updateAvailability();
                return;
            }
            // The list goes on as a raw List, so its element type is not checked here.
            case 15:
                // Transactions read from storage or the server join the month groups.
                ((TransactionHistoryPresenter) target).groupTransactionsByMonth((List) value);
                return;
            // Same rule as kind 0, so the stored flag agrees with capture: null or any status
            // other than OFFLINE is stored as true.
            case 26: {
                // The driver's status changed: whether it is other than offline is kept for the
                // wake-up recovery, which reads it once the process was killed.
                AppProcessor<?, ?> processor = ((ForegroundStateController) target).handle;
                // A new storage is built from the container's context on every change; a container
                // that is not a LocationContext throws ClassCastException.
                new app.device.DriverStatusStorage(((app.device.LocationContext) processor.appComponent.container).context)
                        .putBoolean("DRIVER_LAST_STATUS_IS_ONLINE_KEY", value != DriverStatus.OFFLINE);
                return;
            }
            default:
                throw new IllegalStateException("Unknown Consumer kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            // The value must be the Throwable; logging it and returning a Single of false lets the
            // stream go on instead of failing.
            case 3:
                // A failed fetch of the remote config counts as nothing activated.
                LeveledLogger.getLogger(RemoteConfigSource.class).warningWithCause("Remote config fetch failed.", (Throwable) value);
                return Single.just(Boolean.FALSE);
            case 4: {
                // The result of the update flow: accepted immediate (256) or flexible (128) updates,
                // or a cancel.
                BaseActivity.ActivityResult result = (BaseActivity.ActivityResult) value;
                // Any result code other than RESULT_OK counts as a user cancel, whatever request
                // code came back.
                if (result.resultCode != Activity.RESULT_OK) {
                    return UpdateClient.FlexibleUpdateState.USER_CANCELED;
                }
                // Example: RESULT_OK with code 256 gives UPDATED_FOREGROUND; RESULT_OK with 128,
                // or with any other code, gives UPDATING_BACKGROUND.
                return result.code == 256 ? UpdateClient.FlexibleUpdateState.UPDATED_FOREGROUND
                        : UpdateClient.FlexibleUpdateState.UPDATING_BACKGROUND;
            }
            // Whatever the store's onEvent returns becomes the step's result.
            case 9:
                // A session event: the LocationTracker's reaction.
                return ((tracking.AccountStore) target).onEvent(value);
            // The card's account is wrapped in a Single; a null account makes Single.just throw
            // NullPointerException.
            case 10:
                // A card of DeviceInfoStore.loadEntities: the account behind it.
                return Single.just(((app.tripmodel.PaymentCard) value).account);
            // Kinds 11 and 12 share one body; only the store held in target differs.
            case 11:
            case 12:
                // A removed account's id: out of the DeviceInfoSource / SensorTracker.
                return ((tracking.AccountStore) target).remove(value);
            // Whatever the store's put returns becomes the step's result.
            case 13:
                // An account of the repository's beacon subject: into the BeaconTracker.
                return ((tracking.AccountStore) target).put(value);
            // The incoming trip state is ignored; every state maps to the same single empty
            // Optional.
            case 18:
                // The side menu's driver-ladder level (ProfileLoadConsumer 0 takes an Optional level)
                // for each trip state: nothing in this program serves one, so none (the row stays hidden).
                return Observable.just(Optional.empty());
            // The incoming value is ignored, and the profile is read from the model again each
            // time; ofNullable turns a missing profile into an empty Optional.
            case 19:
                // The driver's profile, whatever changed.
                return Optional.ofNullable((DriverProfile) ((TransactionStreams) target).model.profile);
            // The change event is not read; the scheduler is asked afresh each time.
            case 22:
                // A change of the location providers: whether GPS is on now.
                return ((OrderScheduler) target).isGpsEnabled();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            // The tested value is ignored; only the request params' expiryMonth decides.
            case 15:
                // A gateway is asked for a card only with a card to add.
                return ((TripFetcher.TripRequestParams) target).expiryMonth != null;
            // The capture flag is checked first, so while capture is active the value is neither
            // cast nor read. With capture off, only an order in the ACCEPTED state passes.
            case 21:
                // An accepted order opens the app only while it is not in front; an offer there
                // stays in the bubble.
                return !((AppProcessor<?, ?>) target).captureListener.captureActive
                        && ((app.bubble2.TransactionListModel) value).getState() == app.protocol.OrderState.ACCEPTED;
            // Reference comparison: an equal but distinct job object is filtered out.
            case 25:
                // Only the controller's own job.
                return value == ((SubscriptionController) target).job;
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }

    @Override
    public void run() {
        // Only kind 19 runs; it ends the card-processing progress by sending
        // SHOW_CARD_PROCESSING_PROGRESS with false.
        if (kind != 19) {
            throw new IllegalStateException("Unknown Action kind " + kind);
        }
        ((CardsPresenter) target).sendActionWith(CardsViewContract.CardsViewCommand.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
    }

    /**
     * Kind 7: the task's result or failure ends the Single.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown SingleOnSubscribe kind " + kind);
        }
        // An unchecked cast; a target that is not a Task throws ClassCastException here, on
        // subscribe.
        Task<Object> task = (Task<Object>) target;
        // Each subscribe attaches its own pair of listeners. A cancelled task calls neither, so
        // the Single then neither succeeds nor fails.
        task.addOnSuccessListener(emitter::onSuccess).addOnFailureListener(emitter::onError);
    }

    /**
     * Kind 23: the dialog that asks for the card's CVV.
     */
    @Override
    public Dialogs.DialogResult getButtonStyle() {
        if (kind != 23) {
            throw new IllegalStateException("Unknown ActionProvider kind " + kind);
        }
        // The dialog is asked of the presenter afresh on every call.
        return ((TopUpPresenter) target).createCvvDialog();
    }

    /**
     * Kind 24: the map's waiting task runs on the controller's handler.
     */
    @Override
    public void dispatch(DispatchRunnable task) {
        // Any kind but 24 fails before anything is posted; with 24, Handler.post queues the task
        // on the handler's looper, so dispatch returns before the task runs.
        if (kind != 24) {
            throw new IllegalStateException("Unknown CallbackRunner kind " + kind);
        }
        ((BaseController) target).handler.post(task);
    }

    /**
     * Kind 29: a scheduled job's row shows the job's date, with the time it starts.
     */
    @Override
    public void bind(Object item, Object view) {
        // The item must be a JobItem and the view a ScreenModel, or the casts throw
        // ClassCastException.
        if (kind != 29) {
            throw new IllegalStateException("Unknown ItemBinder kind " + kind);
        }
        // The navigator's dateTimeFormat formats the job's timestamp, and the result is written to
        // the selected-date value, replacing what was there.
        DriverScheduledJobsPresenter.JobItem job = (DriverScheduledJobsPresenter.JobItem) item;
        ((DriverScheduledJobsContract.ScreenModel) view).getSelectedDate()
                .setValue(((DriverScheduledJobsPresenter) target).getNavigator().dateTimeFormat.format(job.timestamp));
    }
}
