/*
 * Checks the main page's radius control: synthetic touches on "+", with the main looper's clock
 * moved by set amounts, step the RadiusPresenter's radius. The test then checks the single
 * DriverProperties request that is sent once the presses stop. The server echoes that request
 * back, so the app gets its own values as the answer.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.protocol.DriverProperties;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/**
 * The working radius on the main page: holding "+" steps the radius up, snapping to the
 * step grid and repeating every 250 ms up to the profile's maximum; once the presses pause for
 * 700 ms the radius is sent once.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiusStepTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Sends a synthetic touch at (0,0) stamped with uptime. The event is recycled after dispatch,
     * as obtain requires.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 0f, 0f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void holdingPlusStepsTheRadiusWithinItsMaximumAndSendsItOnceAfterRelease() throws Exception {
        // The driver's radius is 9 km; the profile allows 10 km at most.
        app.message.Message131 login = SignedInDriver.completeProfile();
        ((DriverProperties) login.properties).workingRadius = 9000L;
        DriverMainActivity activity = driver.signIn(login);
        RadiusPresenter radius = driver.mainFragment().driverController;
        assertEquals(9000L, radius.radius);
        // The server answers each DriverProperties request with the request itself.
        driver.server.answer(DriverProperties.class, request -> request);

        // Above 1 km the steps are 500 m, repeating every 250 ms while "+" is held; they stop at
        // the maximum, where "+" hides.
        View plus = activity.findViewById(R.id.driver_main_radar_flag);
        touch(plus, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        // The first step happens on ACTION_DOWN: 9000 + 500 = 9500.
        assertEquals(9500L, radius.radius);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // After 250 ms the step repeats: 9500 + 500 = 10000, the profile's maximum.
        assertEquals(10000L, radius.radius);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // Another 250 ms changes nothing, because the radius is held at 10000.
        assertEquals(10000L, radius.radius);
        assertFalse(plus.isShown());
        touch(plus, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // 300 ms after release is under the 700 ms pause, so nothing has been sent yet.
        assertEquals(0, driver.server.requests(DriverProperties.class).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // 1000 ms after release the pause has passed, so exactly one request goes out, carrying
        // 10000.
        List<DriverProperties> sent = driver.received(DriverProperties.class, 1);
        assertEquals(1, sent.size());
        assertEquals(10000L, sent.get(0).workingRadius);
        assertTrue(activity.findViewById(R.id.driver_main_status_flag).isShown());
    }
}
