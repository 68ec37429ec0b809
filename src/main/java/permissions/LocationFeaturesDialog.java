/*
 * Works out the dialog's content once, in the constructor, from the missing features and two text
 * sources, and keeps it in final fields. Only the turn-on button goes into buttons; cancelButton
 * is held on its own field. handleResult turns the driver's choice into one of two callbacks.
 */
package permissions;

import app.auth.AppProcessor;
import app.localization.LocalizedStrings;
import app.settings2.ConfigurationProvider;
import app.strings.LocalizedText;
import dialog.Dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The dialog that asks the driver to turn on missing location features
 * ("turnOnLocationFeaturesDialog"): its title, message and buttons follow the features, and its
 * turn-on button runs the callback. A screen shows it (ScreenPresenter.showDialog) and hands the
 * chosen button back to handleResult.
 */
public final class LocationFeaturesDialog {
    public final AppProcessor host;
    public final Set<LocationFeature> features;
    public final Runnable onTurnOn;
    public final String title;
    public final String message;
    public final Dialogs.DialogAction turnOnButton;
    public final Dialogs.DialogAction cancelButton;
    /**
     * Capacity one: the constructor adds just the turn-on button.
     */
    public final List<Dialogs.DialogAction> buttons = new ArrayList<>(1);
    /** Runs when the dialog ends without the turn-on button (app.flow.LocationPresenter sets it). */
    public Runnable onClose;

    public LocationFeaturesDialog(AppProcessor host, Set<LocationFeature> features, Runnable onTurnOn, LocalizedText texts) {
        this.host = host;
        this.features = features;
        this.onTurnOn = onTurnOn;
        this.title = texts.getLocationError();
        this.message = texts.getLocationErrorMessage();
        LocalizedStrings strings = host.actor.config.getSymbols();
        // Wi-Fi scanning decides the label whatever else is missing: {LOCATION_BY_GPS,
        // LOCATION_SCAN_WIFI_NETWORKS} gets the Wi-Fi label, and {LOCATION_BY_GPS} alone gets the
        // other one.
        String turnOn = features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)
                ? strings.getTurnOnWifiLabel() : strings.getLocationDeniedLabel();
        this.turnOnButton = new Dialogs.DialogAction(turnOn, Dialogs.ActionStyle.PRIMARY);
        this.cancelButton = new Dialogs.DialogAction(texts.getCancelLabel(), Dialogs.ActionStyle.SECONDARY);
        buttons.add(turnOnButton);
    }

    /**
     * As a controller builds it, with its app texts; the dialog's own texts come from the second
     * table of the host's actor, as MvpPresenter.getSettings reads it.
     */
    public LocationFeaturesDialog(AppProcessor host, Set<LocationFeature> features, Runnable onTurnOn, LocalizedStrings strings) {
        // The app texts come from the cached value of the host's configuration, which must be a
        // ConfigurationProvider or the cast throws ClassCastException.
        this(host, features, onTurnOn, ((ConfigurationProvider) host.actor.config).getCachedValue());
    }

    /** The driver chose a button (or closed the dialog, with a null button). */
    public final void handleResult(Dialogs.DialogAction button, Dialogs.DialogResult result) {
        // Buttons are compared by identity, so only this dialog's own action object runs onTurnOn.
        // cancelButton, a null button or any other action falls to onClose, which may be unset.
        if (button == turnOnButton) {
            onTurnOn.run();
        } else if (onClose != null) {
            onClose.run();
        }
    }
}
