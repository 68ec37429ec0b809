/*
 * Signs in a driver with two chosen channels and checks the main page. It covers the tab and panel
 * labels, the layout of the top panel and bottom sheet, and the radius label and channel count. It
 * also checks that the online switch sends SetDriverStatusRequest with ONLINE and updates the
 * actor's status.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.protocol.DriverStatus;
import app.protocol.SetDriverStatusRequest;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main page, opened by the launch chain for a signed-in driver, its controls' labels
 * and the online switch.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverMainScreenTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void onlineSwitchAsksTheServerToGoOnline() throws Exception {
        // A driver with two order channels, both chosen.
        app.message.Message131 login = SignedInDriver.completeProfile();
        app.protocol.DriverProfileExtra extra = (app.protocol.DriverProfileExtra) login.extra;
        app.protocol.OrderItem second = new app.protocol.OrderItem();
        second.id = new app.message.Category("channel-2");
        second.name = "Comfort";
        second.category = new app.message.Category("category-2");
        second.vehicleType = app.api.VehicleType.ECONOMY;
        second.tariffType = "comfort";
        // The new channel's category, not its id, goes into enabledTariffIds; together with the
        // profile's own channel it makes the count of 2 checked below.
        extra.tariffs.add(second);
        ((app.protocol.DriverProperties) login.properties).enabledTariffIds.add(second.category);
        DriverMainActivity activity = driver.signIn(login);
        assertFalse(activity.isFinishing());
        // The offers and orders tabs open the scheduled orders and say so; the panels that the page
        // only folds say nothing.
        for (int tab : new int[]{R.id.driver_main_notification_toggle, R.id.driver_main_sound_toggle}) {
            assertEquals("Scheduled orders", ((TextView) activity.findViewById(tab)).getText().toString());
        }
        for (int panel : new int[]{R.id.driver_main_drawer_toggle, R.id.driver_main_map_toggle, R.id.driver_main_permission_toggle, R.id.driver_main_navigation_toggle}) {
            assertEquals("", ((TextView) activity.findViewById(panel)).getText().toString());
        }

        CompoundButton online = activity.findViewById(R.id.driver_main_dialog_switch);
        assertEquals("Online", online.getText().toString());
        // At the default screen the bottom sheet leaves the top panel in sight, with the working
        // radius between its - and +, and the online switch shows; the chosen channels' count
        // stands beside the channels button.
        Rect panel = new Rect();
        Rect sheet = new Rect();
        Rect radius = new Rect();
        assertTrue(activity.findViewById(R.id.driver_main_top_panel).getGlobalVisibleRect(panel));
        assertTrue(activity.findViewById(R.id.driver_main_bottom_sheet).getGlobalVisibleRect(sheet));
        // getGlobalVisibleRect returns true only if some part of the view is on screen; the
        // sheet's top at or below the panel's bottom means the two do not overlap.
        assertTrue(sheet.top >= panel.bottom);
        assertTrue(online.getGlobalVisibleRect(new Rect()));
        TextView radiusLabel = activity.findViewById(R.id.driver_main_balance);
        // The radius label is read from driver_main_balance and the count from
        // driver_main_driver_location, as the layout names them.
        assertEquals("10 km", radiusLabel.getText().toString());
        assertTrue(radiusLabel.getGlobalVisibleRect(radius) && panel.contains(radius));
        View count = activity.findViewById(R.id.driver_main_driver_location);
        assertEquals("2", ((TextView) count).getText().toString());
        // Sharing a parent view with the channels button is how the test places the count beside
        // it.
        assertEquals(activity.findViewById(R.id.driver_main_channels_button).getParent(), count.getParent());
        online.performClick();
        // Runs the work the click posted, so the request and the status change are done before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Both the outgoing request and the actor's currentStatus must read ONLINE, and the switch
        // must then stay checked.
        assertEquals(DriverStatus.ONLINE, driver.received(SetDriverStatusRequest.class, 1).get(0).status);
        assertEquals(DriverStatus.ONLINE, driver.processor.actor.currentStatus);
        assertTrue(online.isChecked());
    }
}
