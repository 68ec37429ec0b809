/*
 * A RadiusAction that dispatches on kind to work on the main fragment. The branches open the app's
 * details settings, refresh the menu badge, or dial the emergency phone from the profile extra.
 * Every branch that needs a screen first checks that the fragment's view is an Activity.
 */
package app.radius;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.bubble2.DriverServiceActor;
import app.protocol.DriverProfileExtra;
import statusbar.StatusBar;

/**
 * Work the main page hands to others, chosen by kind: 0 the map's answer to a location permission
 * refused for good (the app's settings page opens), 1 the payout tracker's change (the menu badge
 * follows it), 2 the SOS button (the company's emergency phone is dialled).
 */
public final class MainCallback implements RadiusAction {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainCallback(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        DriverMainFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                Object view = fragment.getView();
                // Only an Activity can start the settings screen; with any other view, nothing
                // opens.
                if (view instanceof Activity) {
                    Activity activity = (Activity) view;
                    // A package URI built from this app's package name points the settings page at
                    // this app's own entry.
                    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null)));
                }
                return;
            }
            case 1:
                fragment.updateBadge();
                return;
            // Every kind other than 0 and 1 takes this branch, not only 2.
            default: {
                // The cast assumes the service actor's profileExtra is a DriverProfileExtra. The
                // phone is read before the view is checked.
                String phone = ((DriverProfileExtra) fragment.getServiceActor().profileExtra).emergencyPhone;
                Object view = fragment.getView();
                // Without a phone or a screen there is nobody to call.
                if (phone != null && !phone.isEmpty() && view instanceof Activity) {
                    StatusBar.dialPhone((Activity) view, phone);
                }
            }
        }
    }
}
