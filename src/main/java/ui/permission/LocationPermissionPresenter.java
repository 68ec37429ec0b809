/*
 * Runs a bottom sheet that lists the location features still missing and asks for them. On attach
 * it shows a privacy notice until the user accepts it, and the acceptance is recorded in the
 * session store. Once the notice is accepted, the LocationPermissionChecker requests permissions.
 * The checker's results come back through the listener methods: updatePermissions redraws the
 * sections, and showPermissionInfo opens a dialog whose button runs the action it was given.
 * onContinue and closeScreen both finish the sheet.
 */
package ui.permission;

import app.order.ui.IndexedCallback;

import permissions.LocationFeature;
import permission.LocationPermissionListener;
import permission.LocationPermissionView;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.auth.ProcessorRegistry;

import org.jetbrains.annotations.NotNull;

import dialog.Dialogs;

import app.driver.actions.ActionRunnable;

import app.flow.BindableScreen;

import app.session2.ActivityComponent;

import app.location2.LocationPermissionChecker;

import app.documents.ScreenPresenter;

public final class LocationPermissionPresenter extends ScreenPresenter<LocationPermissionView>
        implements LocationPermissionListener {
    public final BindableScreen<LocationPermissionView> binder;

    public Set<LocationFeature> permissions;
    public boolean scanEnabled;
    public Runnable infoAction;

    /**
     * Field initializers run right after super(registry) returns and before the constructor body,
     * which then sets the checker's scanEnabled.
     */
    public final LocationPermissionChecker permissionHelper =
            new LocationPermissionChecker(this, processor, true);

    public LocationPermissionPresenter(ProcessorRegistry<DriverServiceActor,
            TransactionListView> registry, Set<LocationFeature> permissions, boolean scanEnabled) {
        super(registry);
        permissionHelper.scanEnabled = scanEnabled;
        this.permissions = permissions;
        this.scanEnabled = scanEnabled;
        binder = new BindableScreen<>(this);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isBackgroundAllowed() {
        return false;
    }

    @Override
    public Dialogs.LayoutDirection getTransition() {
        return Dialogs.LayoutDirection.TO_BOTTOM;
    }

    @Override
    public void initComponents(ActivityComponent component) {

    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();

        binder.mainSection.setValue(TITLE_TAG);

        binder.progressSection.action = new ActionRunnable(7, this);

        // The error section carries the continue label; showLocationFeaturesDialog enables it only
        // while scanEnabled is true.
        binder.errorSection.setValue(getNavigationState().continueLabel());
        binder.errorSection.action = new IndexedCallback(4, this);

        showLocationFeaturesDialog();
    }

    @Override
    public void handleDialogButton(String tag, Dialogs.DialogAction action,
            Dialogs.DialogResult result) {
        super.handleDialogButton(tag, action, result);
        // Only the policy dialog's confirm button stores acceptance and requests permissions; any
        // other button leaves the notice to appear again on the next attach.
        if (LOCATION_POLICY_DIALOG.equals(tag)) {
            if (action == confirmButton) {
                processor.sessionStore.putBoolean(LOCATION_POLICY_ACCEPTED, true);
                permissionHelper.requestPermissions(false);
            }
        } else if (tag.equals(LOCATION_PERMISSION_INFO_DIALOG) && infoAction != null) {
            infoAction.run();
        }
    }

    @Override
    public void onAttach(@NotNull LocationPermissionView view) {
        super.onAttach(view);
        view.prepare();

        // The flag is read back as a string: anything but "true" (ignoring case), null included,
        // parses as false, so the notice shows until confirm has stored true.
        if (!Boolean.parseBoolean(processor.sessionStore.getString(LOCATION_POLICY_ACCEPTED))) {
            String message = processor.getAppKey();
            showAlert(LOCATION_POLICY_DIALOG, getNavigationState().getPrivacyNoticeLabel(),
                    getSettings().backgroundLocationNotice(message));
        } else {
            permissionHelper.requestPermissions(false);
        }

        // Redrawn here because the header and footer text come from the view and are null while no
        // view is attached.
        showLocationFeaturesDialog();
    }

    public void showLocationFeaturesDialog() {
        binder.headerSection.setValue(
                getView() != null
                        ? getView().getHeaderText(permissions)
                        : null);

        String footerTitle = getView() != null ?
                getView().getFooterText(permissions) : null;
        binder.footerSection.setValue(footerTitle);

        String text = null;
        // The Wi-Fi prompt wins when Wi-Fi network scanning is among the missing features.
        // Otherwise, with a view attached, the view is refreshed and the denied label shown. With
        // no view the progress text is cleared to null.
        if (permissions.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            text = getNavigationState().getTurnOnWifiLabel();
        } else if (getView() != null){
            getView().refresh();
            text = getNavigationState().getLocationDeniedLabel();
        }

        binder.progressSection.setValue(text);

        binder.errorSection.setEnabled(scanEnabled);

    }

    @Override
    public boolean updatePermissions(Set<LocationFeature> permissions, boolean scanEnabled) {
        // Both values are replaced before the redraw, and the method always returns true.
        this.permissions = permissions;
        this.scanEnabled = scanEnabled;

        showLocationFeaturesDialog();

        return true;
    }

    @Override
    public void showPermissionInfo(Runnable action) {
        infoAction = action;
        Dialogs.DialogAction result = new Dialogs.DialogAction(
                getNavigationState().getSettingsLabel(), Dialogs.ActionStyle.PRIMARY);
        List<Dialogs.DialogAction> results = new ArrayList<>(1);
        results.add(result);
        String locationRequired = getNavigationState().getLocationTitle();
        // The message is the hint and the footer separated by a blank line, and the dialog offers
        // the settings button alone.
        String message = getNavigationState().getLocationPermissionHint()
                + "\n\n"
                + getNavigationState().getLocationPermissionFooter();

        showListDialog(LOCATION_PERMISSION_INFO_DIALOG, Dialogs.DialogType.ALERT,
                locationRequired, message, results, null);
    }

    @Override
    public void onContinue() {
        finish();
    }

    @Override
    public void requestLocationPermission() {
        permissionHelper.requestPermissions(false);
    }

    /** The features still missing, as the sheet last showed them. */
    public Set<LocationFeature> getMissingPermissions() {
        return permissions;
    }

    /** The checker that asks for the missing features (its host gets them). */
    public LocationPermissionChecker getNavigator() {
        return permissionHelper;
    }

    /** The permissions are granted, the location services are off: the sheet opens their settings. */
    public void onPermissionsGranted() {
        getView().openLocationSettings();
    }

    public void closeScreen() {
        finish();
    }

    private static final String TITLE_TAG = "location";

    private static final String LOCATION_POLICY_DIALOG = "locationPolicyDialog";
    private static final String LOCATION_PERMISSION_INFO_DIALOG =
            "locationPermissionInfoDialog";

    private static final String LOCATION_POLICY_ACCEPTED =
            "locationPolicyAccepted";
}
