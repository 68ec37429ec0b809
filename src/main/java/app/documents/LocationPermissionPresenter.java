/*
 * Base for screens that need location permission. It keeps a permission checker subscribed while
 * the screen is started, and re-checks on attach and on location-provider or network changes. It
 * also supplies the dialogs and feature requests a LocationFeatureHost has to provide.
 * handleDialogButton routes the results of its two dialogs by dialog id, either to the held
 * features dialog or to the stored info callback. Location settings count as shown only while the
 * active child is an unfinished ui.permission.LocationPermissionPresenter.
 */
package app.documents;

import callbacks.DialogCallbacks;

import app.flow.BaseController;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import geo.Acquire;
import app.factories.ImageLoader;
import geo.Release;

import app.dispatch4.DispatchingHandler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import app.location2.LocationPermissionChecker;

import dialog.Dialogs;

import org.jetbrains.annotations.NotNull;

import permissions.LocationFeature;
import permissions.LocationFeatureHost;
import permissions.LocationFeaturesDialog;

import app.auth.ProcessorRegistry;

import app.settings.OrderScheduler;

public abstract class LocationPermissionPresenter<TView extends Dialogs> extends ScreenPresenter<TView> implements LocationFeatureHost {
    /**
     * A field initializer runs after the superclass constructor, so the checker gets the host that
     * the ScreenPresenter constructor has already set.
     */
    public final LocationPermissionChecker permissionChecker = new LocationPermissionChecker(this, host, true);
    public LocationFeaturesDialog featuresDialog;
    public ImageLoader locationSource;
    /**
     * Kept after it runs; the next showPermissionInfo call replaces it.
     */
    public Runnable permissionInfoCallback;

    public LocationPermissionPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
    }

    @Override
    public void onStart() {
        super.onStart();
        LocationPermissionChecker checker = this.permissionChecker;
        Disposable disposable = checker.monitor.changes().subscribe(new DispatchingHandler(26, checker));
        // The subscription goes into the checker's own set, which onStop clears, so each start
        // adds one subscription.
        checker.subscriptions.add(disposable);
    }

    @Override
    public void onStop() {
        // Clears the set before super.onStop, the reverse of the order used in onStart.
        this.permissionChecker.subscriptions.clear();
        super.onStop();
    }

    @Override
    public void onSetup(OrderScheduler.Event event) {
        // Only these two scheduler events trigger a re-check; any other event has no effect here.
        if (event == OrderScheduler.Event.LOCATION_PROVIDERS || event == OrderScheduler.Event.NETWORK_CONNECTION_CHANGED) {
            this.permissionChecker.check(false);
        }
    }

    @Override
    public void onAttach(@NotNull TView tview) {
        super.onAttach(tview);
        this.permissionChecker.check(false);
    }

    /**
     * Returns false without requesting anything when canStart refuses. True only means the
     * request was subscribed, not that the features were granted.
     */
    @Override
    public final boolean requestFeatures(Set<LocationFeature> set, boolean z) {
        if (!canStart()) {
            return false;
        }
        ImageLoader source = this.locationSource;
        // The acquire step gets the source, the requested features and the flag, and the release
        // step gets the source; the subscription is kept in disposables.
        disposables.addAll(new Disposable[]{source.launch(this, new Acquire(source, set, z), new Release(source, 3)).subscribe()});
        return true;
    }

    @Override
    public final boolean isLocationSettingsShown() {
        return findLocationSettings() != null;
    }

    @Override
    public final void closeLocationSettings() {
        BaseController locationSettings = findLocationSettings();
        if (locationSettings != null) {
            locationSettings.finish();
        }
    }

    @Override
    public final void showPermissionInfo(Runnable runnable) {
        this.permissionInfoCallback = runnable;
        // A single continue button; the body is the hint, then a blank line, then the footer.
        Dialogs.DialogAction button = new Dialogs.DialogAction(getStrings().continueLabel(), Dialogs.ActionStyle.PRIMARY);
        ArrayList arrayList = new ArrayList<>(1);
        arrayList.add(button);
        showListDialog("locationPermissionInfoDialog", Dialogs.DialogType.ALERT, getStrings().getLocationTitle(),
                getStrings().getLocationPermissionHint() + "\n\n" + getStrings().getLocationPermissionFooter(), arrayList, null);
    }

    @Override
    public void handleDialogButton(String str, Dialogs.DialogAction button, Dialogs.DialogResult result) {
        super.handleDialogButton(str, button, result);
        // A features-dialog result with no dialog held does nothing more, because that id cannot
        // also match the info dialog.
        if (str.equals("turnOnLocationFeaturesDialog")) {
            LocationFeaturesDialog dialog = this.featuresDialog;
            if (dialog != null) {
                dialog.handleResult(button, result);
                return;
            }
        }
        if (str.equals("locationPermissionInfoDialog")) {
            Runnable callback = this.permissionInfoCallback;
            if (callback != null) {
                callback.run();
            }
        }
    }

    public final BaseController findLocationSettings() {
        BaseController activeChild = getChildController();
        // A missing or finished child counts as no settings screen.
        if (activeChild == null || activeChild.finished) {
            return null;
        }
        BaseController activeChild2 = getChildController();
        Class<?> cls = activeChild2 != null ? activeChild2.getClass() : null;
        // The class must match exactly, so a subclass of that presenter does not count as the
        // settings screen.
        if (cls.equals(ui.permission.LocationPermissionPresenter.class)) {
            return activeChild;
        }
        return null;
    }

    public final void showTurnOnLocationFeaturesDialog() {
        LocationFeaturesDialog dialog = new LocationFeaturesDialog(host, Collections.singleton(LocationFeature.LOCATION_PERMISSION),
                new DialogCallbacks(7, this), getSettings());
        // Stored before the dialog is shown, so that handleDialogButton can pass its result to
        // this dialog.
        this.featuresDialog = dialog;
        showDialog("turnOnLocationFeaturesDialog", dialog);
    }

    /**
     * The location state a map follows (DispatchingHandler 18): whether tracking is paused, whether
     * location is enabled, and whether that was forced.
     */
    public static final class Item {
        public final boolean paused;
        public final boolean enabled;
        public final boolean forced;

        public Item(boolean paused, boolean enabled, boolean forced) {
            this.paused = paused;
            this.enabled = enabled;
            this.forced = forced;
        }
    }
}
