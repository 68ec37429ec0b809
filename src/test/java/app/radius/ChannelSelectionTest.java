package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import app.protocol.DriverProperties;
import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 24: the main page's channels button opens the channel selection, which lists the driver's
 * channels with the chosen ones checked; saving an unchanged choice sends nothing and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSelectionTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void channelsButtonOpensTheSelectionAndAnUnchangedSaveSendsNothing() throws Exception {
        driver.signIn().findViewById(R.id.driver_main_channels_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity channels = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Standard", ((TextView) channels.findViewById(R.id.select_channels_row_name)).getText().toString());
        assertTrue(((CheckBox) channels.findViewById(R.id.select_channels_row_toggle)).isChecked());

        channels.findViewById(R.id.select_channels_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, driver.server.requests(DriverProperties.class).size());
        assertTrue(channels.isFinishing());
    }
}
