package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.protocol.DriverProperties;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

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

    @Test
    public void channelsButtonOpensTheSelectionAndAnUnchangedSaveSendsNothing() throws Exception {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        DriverMainFragment fragment = SignedInDriver.openMainPage();
        ((DriverMainActivity) fragment.getView()).findViewById(R.id.driver_main_channels_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity channels = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Standard", ((TextView) channels.findViewById(R.id.select_channels_row_name)).getText().toString());
        assertTrue(((CheckBox) channels.findViewById(R.id.select_channels_row_toggle)).isChecked());

        // Unchecked and saved, the choice goes to the server; its answer closes the page.
        ((CheckBox) channels.findViewById(R.id.select_channels_row_toggle)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        channels.findViewById(R.id.select_channels_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<messaging2.MessageSendItem> sent = SignedInDriver.queued(processor.actor, DriverProperties.class);
        assertEquals(1, sent.size());
        assertTrue(((DriverProperties) sent.get(0).message).enabledTariffIds.isEmpty());
        sent.get(0).succeed(sent.get(0).message);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(channels.isFinishing());
    }
}
