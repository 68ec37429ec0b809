/*
 * Checks how the location sheet (LocationTurnOnActivity) reacts to the app's location permission
 * and Android's location providers, both simulated through Robolectric shadows. Each test signs in
 * through SignedInDriver and switches the GPS and network providers off, often denying the fine
 * and coarse permissions too. The sheet is then reached either by a pushed offer or by the main
 * page's online switch. The sheet's state is read from its title, and the rule answers permission
 * requests (allowed unless allow is false) and dialogs. After switching providers back on, the
 * tests send the providers-changed broadcast themselves and wait for the sheet to finish.
 */
package app.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.message.Category;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import app.protocol.SetDriverStatusRequest;
import app.radius.SignedInDriver;

/**
 * While the driver works, an offer comes while the app may not read the location and the location services are
 * off; the offer page opens the location sheet, which asks for the permission and then for the
 * services, and closes once Android reports them on. Going online on the main page in that state opens the
 * sheet first and sends nothing; its "Go to location services" asks for the permission again and, refused for
 * good, leads to the app's settings page; with the permission held and the services off, it opens the location settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSheetJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * The title names what is missing, so tests wait on it to learn which state the sheet has
     * reached.
     */
    private static String header(Activity sheet) {
        return ((TextView) sheet.findViewById(R.id.turn_on_title)).getText().toString();
    }

    @Test
    public void anOfferWithoutLocationAsksForItUntilAndroidTurnsItOn() throws Exception {
        driver.signIn();
        // The driver works: the server tells the session so.
        DriverStatusUpdate online = new DriverStatusUpdate();
        // The pushed status names a session and sets ONLINE; the wait below holds until the
        // location service's status subject reports ONLINE, so the offer arrives while the driver
        // works.
        online.sessionId = Category.fromValue("session-1");
        online.status = DriverStatus.ONLINE;
        driver.server.push(online);
        driver.follow(screen -> driver.processor.locationService.statusSubject.getValue() == DriverStatus.ONLINE);
        Application application = RuntimeEnvironment.getApplication();
        // Permissions are denied before the offer is pushed, so the offer finds none.
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = application.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-1");
        // The offer reuses the first tariff entry of the profile's extra data as its item.
        offer.item = (OrderItem) ((DriverProfileExtra) driver.processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        // lastUpdateTime is set 30 000 ms after lastSeenId, both in epoch milliseconds.
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        driver.server.push(offer);
        // Waits until the sheet is showing and keeps it for the checks that follow.
        Activity sheet = driver.follow(screen -> screen instanceof LocationTurnOnActivity);
        // The driver allowed the location when asked (the rule answers so): the services are still off.
        driver.follow(screen -> header(sheet).equals(application.getString(R.string.General_LocationServicesOff_Title)));

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The providers-changed broadcast is sent by hand once both providers are on; the test
        // then waits for the sheet to finish.
        application.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        driver.follow(screen -> sheet.isFinishing());
    }

    @Test
    public void withTheServicesOffItsActionOpensTheirSettings() throws Exception {
        driver.signIn();
        Application application = RuntimeEnvironment.getApplication();
        LocationManager locations = application.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // The phone's settings app.
        ComponentName settings = new ComponentName("com.android.settings", "LocationSettings");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // A settings activity with a filter for ACTION_LOCATION_SOURCE_SETTINGS and the default
        // category is registered, so that intent resolves on the test device.
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(settings, filter);

        // The permission is held here and only the providers are off, so the sheet is expected to
        // show the services-off title.
        driver.page.findViewById(R.id.driver_main_dialog_switch).performClick();
        Activity sheet = driver.follow(screen -> screen instanceof LocationTurnOnActivity);
        driver.follow(screen -> header(sheet).equals(application.getString(R.string.General_LocationServicesOff_Title)));
        sheet.findViewById(R.id.turn_on_action).performClick();
        // Runs the work the click posted before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(application).getNextStartedActivity().getAction());
        // Tapping the switch sent no status request while location was missing.
        assertEquals(0, driver.server.requests(SetDriverStatusRequest.class).size());
    }

    @Test
    public void goingOnlineWithoutLocationAsksForItFirst() throws Exception {
        driver.signIn();
        // With allow false, the rule refuses the permission request when the sheet asks.
        driver.allow = false;
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = application.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        CompoundButton online = driver.page.findViewById(R.id.driver_main_dialog_switch);
        online.performClick();
        // The driver refuses the permission when asked (the rule answers so): the sheet stays, nothing is sent.
        Activity sheet = driver.follow(screen -> screen instanceof LocationTurnOnActivity);
        // The sheet settles on the refused-permission title.
        driver.follow(screen -> header(sheet).equals(application.getString(R.string.General_LocationWrongPermission_Title_Android)));
        assertEquals(0, driver.server.requests(SetDriverStatusRequest.class).size());
        // The sheet reads as its title, its message and the action the driver taps.
        assertEquals(application.getString(R.string.General_LocationWrongPermission_Message_Android),
                ((TextView) sheet.findViewById(R.id.turn_on_message)).getText().toString());
        assertEquals("Go to location services", ((Button) sheet.findViewById(R.id.turn_on_action)).getText().toString());
        // The explanation's settings button leads to the app's page in the system settings; the driver comes back without allowing.
        driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
        // getNextStartedActivity consumes the intent it returns, so the later check sees only the
        // next start.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(application).getNextStartedActivity().getAction());
        // "Go to location services" asks for the permission again; refused for good, its explanation leads to the settings again.
        ShadowActivity.PermissionsRequest asked = shadowOf(sheet).getLastRequestedPermission();
        // asked holds the request made before this tap; finding a different object afterwards
        // shows the tap asked again.
        sheet.findViewById(R.id.turn_on_action).performClick();
        driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertNotSame(asked, shadowOf(sheet).getLastRequestedPermission());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(application).getNextStartedActivity().getAction());

        // In the settings the driver allows the location and turns the services on.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // As in the first test, the broadcast tells the sheet about the change, and the sheet then
        // finishes.
        application.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        driver.follow(screen -> sheet.isFinishing());
        // Closing the sheet did not send the status request from the earlier switch tap.
        assertEquals(0, driver.server.requests(SetDriverStatusRequest.class).size());

        // With location ready, a fresh switch tap sends exactly one request to go online.
        online.performClick();
        assertEquals(DriverStatus.ONLINE, driver.received(SetDriverStatusRequest.class, 1).get(0).status);
    }
}
