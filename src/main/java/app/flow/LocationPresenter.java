/*
 * Presenter for the location-check screen. It shows a waiting state, asks its helper to re-check
 * location providers when settings change, and shows either the dialog for turning on missing
 * location features or a permission explanation. The helper calls back through the LocationHost
 * methods. Dialog button presses come back through handleDialogButton, which routes them by dialog
 * id. The features dialog is created once and then reused, and the permission callback is kept
 * until the info dialog answers.
 */
package app.flow;

import androidx.emoji2.text.PostedAction;
import app.actions.LocationAction;
import app.api.DispatchConsumer;
import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.binding.ViewCallback;
import app.localization.LocalizedStrings;
import permissions.LocationFeaturesDialog;
import app.location.LocationDialogBase;
import app.location.LocationHost;
import permissions.LocationFeature;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.settings.LocationSource;
import app.settings.OrderScheduler;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LocationPresenter<TActor extends Actor, TChildManager extends ChildManager>
    extends AlertDialogPresenter<TActor, TChildManager, Dialogs>
    implements LocationHost
{
    /**
     * Decides what is missing and calls back into this presenter, which it receives as its host.
     */
    public final LocationDialogHelper dialogCallbacks;
    public final Runnable onClose;
    /**
     * Fixed transition returned by getTransition.
     */
    public final Dialogs.LayoutDirection transition = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
    /**
     * Created on the first requestLocationEnable call and reused afterwards.
     */
    public LocationFeaturesDialog locationDialog;
    /**
     * Run when the permission info dialog is answered; each showLocationPermissionInfo call
     * replaces it.
     */
    public Runnable permissionCallback;

    public LocationPresenter(
        ProcessorRegistry registry,
        PostedAction onClose
    ) {
        super(registry);

        // ModelFactory with id 3 turns a kind and a payload into a LocationAction.
        this.actionFactory = new ModelFactory(3);
        this.dialogCallbacks = new LocationDialogHelper(this, processor);

        this.onClose = onClose;

        // Initial view state: progress shown, the waiting message as text, update switch hidden.
        sendActionWith(LocationAction.Kind.SHOW_PROGRESS, true);
        sendActionWith(
            LocationAction.Kind.SET_TEXTS,
            new LocationAction.Payload(1, getNavigationState().getWaitingForLocationMessage(), null)
        );
        sendActionWith(LocationAction.Kind.SHOW_UPDATE_AVAILABLE_SWITCH, false);
    }

    @Override
    public final void clearDisposables() {
        // Paired with setCaptureState in subscribeViews; it runs before the base class clears its
        // subscriptions.
        processor.resumeCapture(this);
        super.clearDisposables();
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        processor.setCaptureState(this, true);
    }

    @Override
    public final void onSetup(OrderScheduler.Event change) {
        // Only provider and network changes trigger a refresh; other events are ignored.
        if (change == OrderScheduler.Event.LOCATION_PROVIDERS
                || change == OrderScheduler.Event.NETWORK_CONNECTION_CHANGED) {
            dialogCallbacks.refresh(false);
        }
    }

    @Override
    public final void handleDialogButton(
        String dialogId,
        Dialogs.DialogAction action,
        Dialogs.DialogResult dialog
    ) {
        // The base handling runs first for every dialog id.
        super.handleDialogButton(dialogId, action, dialog);
        // A features answer that arrives when no features dialog exists falls through to the
        // refresh branch.
        if (dialogId.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.handleResult(action, dialog);
        } else if (dialogId.equals("locationPermissionInfoDialog")) {
            if (permissionCallback != null) {
                permissionCallback.run();
            }
        } else {
            dialogCallbacks.refresh(false);
        }
    }

    /**
     * The features dialog is built once, from the first missing set and this presenter's strings,
     * and then passed to checkDialogState under its fixed id.
     */
    @Override
    public final boolean requestLocationEnable(Set<LocationFeature> missingMethods, boolean putEnableType) {
        if (locationDialog == null) {
            locationDialog = new LocationFeaturesDialog(
                processor, missingMethods, new CallbackFactory(1, this), getNavigationState()
            );
            locationDialog.onClose = onClose;
        }

        return checkDialogState("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public final boolean isLocationDialogShowing() {
        // True only while the pending dialog slot holds the features dialog id.
        return "turnOnLocationFeaturesDialog".equals(presenter.getPendingDialogId());
    }

    @Override
    public final void showLocationPermissionInfo(Runnable callback) {
        this.permissionCallback = callback;

        final LocalizedStrings state = getNavigationState();
        final Dialogs.DialogAction accept = new Dialogs.DialogAction(
            state.continueLabel(), Dialogs.ActionStyle.PRIMARY
        );
        // The dialog offers a single continue action and no cancel button.
        final List<Dialogs.DialogAction> buttons = new ArrayList<>(1);

        buttons.add(accept);

        // Hint and footer are separated by one blank line.
        final String info = state.getLocationPermissionHint() + "\n\n"
                + state.getLocationPermissionFooter();

        showListDialog(
            "locationPermissionInfoDialog", Dialogs.DialogType.ALERT,
            state.getLocationTitle(), info, buttons, null
        );
    }

    @Override
    public final void dismissLocationDialog() {
        showMessage("turnOnLocationFeaturesDialog");
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action>
    createPresenter(DataSource source) {
        // View events of the child presenter are forwarded through a DispatchConsumer bound to
        // this presenter.
        Presenter<Dialogs, ? extends Action, ? extends Action> result = attachChild(new PresenterFactory(2, this, source));
        result.addViewObserver(new ViewCallback<>(new DispatchConsumer(18, this)));
        return result;
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        return transition;
    }

    public final class LocationDialogHelper extends LocationDialogBase {
        public LocationDialogHelper(LocationHost controller, AppProcessor store) {
            super(controller, store, true);
        }

        /**
         * Falls back to its own check only when the base class returns null: each disabled
         * provider is added, so GPS off and network on gives {LOCATION_BY_GPS}, and with both on
         * the result stays null.
         */
        @Override
        public final Set methodsFor(OrderScheduler state) {
            Set methods = super.methodsFor(state);

            if (methods == null && state != null) {
                final boolean gpsEnabled = state.isGpsEnabled();
                final boolean networkEnabled = state.isNetworkEnabled();

                if (!gpsEnabled || !networkEnabled) {
                    final HashSet<LocationFeature> result = new HashSet<>();
                    if (!gpsEnabled) {
                        result.add(LocationFeature.LOCATION_BY_GPS);
                    }

                    if (!networkEnabled) {
                        result.add(LocationFeature.LOCATION_BY_NETWORK);
                    }

                    methods = result;
                }
            }

            return methods;
        }

        @Override
        public final boolean accepts(Set<LocationFeature> methods) {
            if (super.accepts(methods)) {
                // Base acceptance is not enough; the location permission state must also equal 1.
                return LocationPresenter.this.processor.getLocalStore().getPermissionState(LocationSource.PhotoSource.LOCATION) == 1;
            }

            return false;
        }
    }
}
