package timecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.factories.ImageLoader;
import app.message.Pong;
import app.radius.DriverMainFragment;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import components.AppComponents;

/**
 * The main screen opens the clock check when the device clock is more than three minutes off;
 * the screen tells the driver so, and closes once a ping shows the clock right again.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockCheckTest {

    private static void pong(AppProcessor<?, ?> processor, long lead) {
        long now = System.currentTimeMillis();
        processor.locationService.handleMessage(new Pong(now - 50L, now + lead));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clockTenMinutesOffOpensTheCheckUntilAPingShowsItRight() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        ProcessorRegistry registry = app.processorAccess();
        AppProcessor<?, ?> processor = registry.acquire(this);
        shadowOf(Looper.getMainLooper()).idle();
        pong(processor, 600_000L);
        processor.locationService.clock.offset = 600_000L;

        // A signed-in driver's profile, as the login response sets it.
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.radarSupport = Boolean.FALSE;
        registry.processor.locationService.profileExtra = extra;
        registry.processor.locationService.properties = new DriverProperties();
        DriverMainFragment main = new DriverMainFragment(registry);
        main.orderRequests = new ImageLoader(registry, app.childManager);
        main.checkOnlineTimeLimit();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DriverSyncTimeActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(DriverSyncTimeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TextUtils.isEmpty(((TextView) screen.findViewById(R.id.sync_time_message)).getText()));
        assertFalse(screen.isFinishing());

        pong(processor, 1_000L);
        assertTrue(screen.isFinishing());
    }
}
