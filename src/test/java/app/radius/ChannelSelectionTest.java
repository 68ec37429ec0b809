/*
 * Drives the channel selection page under Robolectric through the SignedInDriver rule. The first
 * test unchecks the driver's only channel and saves, then checks the DriverProperties request and
 * that the server's answer closes the page. The second adds a channel of another region and checks
 * that its row comes second and is disabled.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import app.protocol.DriverProperties;
import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main page's channels button opens the channel selection, which lists the driver's
 * channels with the chosen ones checked; a toggled channel, saved, goes to the server, whose answer
 * closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSelectionTest {
    /**
     * Gives each test a signed-in app with a scripted server; its signIn, next, received and
     * follow calls carry the tests.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void aChannelTogglesAndTheChoiceIsSaved() throws Exception {
        driver.signIn().findViewById(R.id.driver_main_channels_button).performClick();
        Activity channels = driver.next();
        // Registered before the save, this handler makes the server echo the DriverProperties
        // request back as its answer, which is what lets the page close.
        driver.server.answer(DriverProperties.class, request -> request);

        assertEquals("Standard", ((TextView) channels.findViewById(R.id.select_channels_row_name)).getText().toString());
        CheckBox toggle = channels.findViewById(R.id.select_channels_row_toggle);
        assertTrue(toggle.isChecked());
        assertTrue(toggle.isEnabled());

        // Unchecked and saved, the choice goes to the server; its answer closes the page.
        toggle.performClick();
        // Runs the toggle's posted work before save is clicked, so the save sees the unchecked
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        channels.findViewById(R.id.select_channels_save).performClick();
        java.util.List<?> chosen = driver.received(DriverProperties.class, 1).get(0).enabledTariffIds;
        // With the only channel unchecked, both an absent list and an empty one count as no
        // channel chosen.
        assertTrue(chosen == null || chosen.isEmpty());
        driver.follow(screen -> channels.isFinishing());
    }

    /** A channel of another region than the driver's is listed after the driver's own, disabled. */
    @Test
    public void aChannelOfAnotherRegionCannotBeChosen() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        app.protocol.OrderItem away = new app.protocol.OrderItem();
        away.id = new app.message.Category("channel-2");
        away.name = "Away";
        away.category = new app.message.Category("category-2");
        away.vehicleType = app.api.VehicleType.ECONOMY;
        away.tariffType = "away";
        away.region = app.protocol.RegionCode.REGION_1;
        ((app.protocol.DriverProfileExtra) login.extra).tariffs.add(0, away);
        driver.signIn(login).findViewById(R.id.driver_main_channels_button).performClick();
        Activity channels = driver.next();
        androidx.recyclerview.widget.RecyclerView list = channels.findViewById(R.id.select_channels_list);
        // A RecyclerView only makes its row views on a layout pass, so it is measured and laid out
        // at 1080 by 1920, large enough for both rows; without this, getChildAt returns null.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        android.view.View own = list.getChildAt(0);
        android.view.View other = list.getChildAt(1);
        assertEquals("Standard", ((TextView) own.findViewById(R.id.select_channels_row_name)).getText().toString());
        assertTrue(own.findViewById(R.id.select_channels_row_toggle).isEnabled());
        assertEquals("Away", ((TextView) other.findViewById(R.id.select_channels_row_name)).getText().toString());
        assertFalse(other.findViewById(R.id.select_channels_row_toggle).isEnabled());
    }
}
