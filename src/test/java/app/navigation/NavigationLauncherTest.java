/*
 * Robolectric tests of NavigationLauncher.openNavigator. For the maps navigator it starts a view
 * intent aimed at that app's package, carrying the stop's coordinates. For a navigator it has no
 * route for, it starts nothing. When the chosen app is absent, it falls back to the store's
 * details page. The started intents are read from the activity's shadow.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.message.LocationMessage;

import navigator.ScreenRouting;

import order.screen.DriverOnTheWayView.NavigatorChooserView.NavigatorApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Navigation from the active order: the chosen navigator opens at the stop, or its store page. */
@RunWith(RobolectricTestRunner.class)
public class NavigationLauncherTest {
    /**
     * Only the stop's latitude and longitude appear in the intent data.
     */
    private final LocationMessage stop = new LocationMessage(55.75, 37.62, 0L);
    private Activity activity;
    private NavigationLauncher launcher;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        launcher = new NavigationLauncher(activity, new ScreenRouting.Config(), null);
    }

    @Test
    public void googleMapsGetsDrivingDirectionsToTheStop() {
        launcher.openNavigator(stop, NavigatorApp.GOOGLE_MAPS);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The coordinates are written as plain decimals, and "mode=d" asks for driving directions.
        assertEquals("google.navigation:q=55.75,37.62&mode=d", started.getDataString());
        assertEquals("com.google.android.apps.maps", started.getPackage());

        // A navigator the launcher has no route for opens nothing.
        launcher.openNavigator(stop, NavigatorApp.APPLE_MAPS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNavigatorThatIsNotInstalledOpensItsStorePage() {
        // With checkActivities on, Robolectric throws on startActivity for any intent that no
        // activity resolves. Only the store intent registered below can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")), store);

        launcher.openNavigator(stop, NavigatorApp.WAZE);

        // The loop drains every started intent and keeps the last one, so the check holds whatever
        // was recorded before the store page.
        String last = null;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = next.getDataString();
        }
        assertEquals("market://details?id=com.waze", last);
    }
}
