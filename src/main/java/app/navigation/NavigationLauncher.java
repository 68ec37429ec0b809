package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.message.LocationMessage;

import dialog.Dialogs;

import logging2.Logger2;

import navigator.BaseNavigator;
import navigator.ScreenRouting;

import order.screen.DriverOnTheWayView.NavigatorChooserView;

public final class NavigationLauncher extends BaseNavigator implements NavigatorChooserView {

    /**
     * Used only to report NavigatorApp values that have no launcher.
     */
    public final Logger2 log = Logger2.getLogger(NavigationLauncher.class);
    /**
     * Kept in its own field because every launcher calls startActivity on it directly.
     */
    public final Activity activity;

    public NavigationLauncher(Activity activity, ScreenRouting.Config routingConfig, Dialogs.Listener listener) {
        super(activity, routingConfig, listener);
        this.activity = activity;
    }

    @Override
    public final void openNavigator(LocationMessage location, NavigatorApp app) {
        // Providers are told apart by their position in NavigatorApp
        switch (app.ordinal()) {
            // Ordinal 2, and any ordinal above 3, reaches the default branch, which only logs an
            // error, so no app is opened for it.
            case 0:
                openGoogleMaps(location);
                break;
            case 1:
                openWaze(location);
                break;
            case 3:
                openYandexNavi(location);
                break;
            default:
                // The enum value's toString is added to the message so the log shows which
                // provider was picked.
                String message = "Received not implemented NavigationProvider; Provider = " + app;
                log.error(message);
                break;
        }
    }

    private void openGoogleMaps(LocationMessage location) {
        try {
            // Coordinates are joined using Java's default double formatting, so 55.75 and 37.62
            // give google.navigation:q=55.75,37.62&mode=d, where mode=d asks for a driving route.
            String content = "google.navigation:q=" + location.latitude + "," + location.longitude + "&mode=d";
            Uri googleMapsUri = Uri.parse(content);
            Intent googleMapsIntent = new Intent(Intent.ACTION_VIEW, googleMapsUri);
            // Pinning the package makes startActivity throw ActivityNotFoundException when that
            // app is absent, rather than offering other handlers, and that exception is what
            // triggers the store fallback.
            googleMapsIntent.setPackage("com.google.android.apps.maps");
            activity.startActivity(googleMapsIntent);
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse("market://details?id=com.google.android.apps.maps");
            Intent googleMapsPlayMarketIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(googleMapsPlayMarketIntent);
        }
    }

    private void openYandexNavi(LocationMessage location) {
        try {
            // A custom action that carries the destination in lat_to and lon_to extras; if no
            // installed app handles this action, startActivity throws and the catch block opens
            // the store page.
            Intent i = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
            i.putExtra("lat_to", location.latitude);
            i.putExtra("lon_to", location.longitude);
            activity.startActivity(i);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi"));
            activity.startActivity(intent);
        }
    }

    private void openWaze(LocationMessage location) {
        try {
            // navigate=yes asks the app to start navigating to ll rather than only centring the
            // map; no package is set, so any handler of this URI scheme may answer.
            String content = "waze://?ll=" + location.latitude + "," + location.longitude + "&navigate=yes";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(content));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent =
                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
            activity.startActivity(intent);
        }
    }


}
