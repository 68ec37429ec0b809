package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.protocol.DriverProfileExtra;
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
 * Job 23, the working radius on the main page: holding "+" steps the radius up, snapping to the
 * step grid and repeating every 250 ms; once the presses pause for 700 ms the radius is sent once.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiusStepTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 0f, 0f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void holdingPlusStepsTheRadiusAndSendsItOnceAfterRelease() throws Exception {
        DriverMainActivity activity = driver.signIn();
        DriverMainFragment fragment = driver.mainFragment();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;
        // The limits, as the page's host would set them (no line of the first commit sets them):
        // the profile's maximum radius, a fine step below the threshold and a coarse one above it.
        RadiusPresenter radius = fragment.driverController;
        radius.maxRadius = ((DriverProfileExtra) processor.actor.profileExtra).maxWorkingRadius;
        radius.fineStep = 100;
        radius.coarseStep = 500;
        radius.stepThreshold = 1000;
        radius.setRadius(950L, false);

        View plus = activity.findViewById(R.id.driver_main_radar_flag);
        touch(plus, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000L, radius.radius);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(1500L, radius.radius);
        touch(plus, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1500L, radius.radius);
        assertEquals(0, driver.server.requests(DriverProperties.class).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        List<DriverProperties> sent = driver.received(DriverProperties.class, 1);
        assertEquals(1, sent.size());
        assertEquals(1500L, sent.get(0).workingRadius);
        assertTrue(activity.findViewById(R.id.driver_main_status_flag).isShown());
    }
}
