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
import app.protocol.DriverProperties;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import messaging2.MessageSendItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/**
 * Job 23, the working radius on the main page: holding "+" steps the radius up, snapping to the
 * step grid and repeating every 250 ms; once the presses pause for 700 ms the radius is sent once.
 * The page takes the driver's radius and the profile's maximum from the session.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiusStepTest {

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 0f, 0f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void holdingPlusStepsTheRadiusAndSendsItOnceAfterRelease() {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        ((DriverProperties) processor.actor.properties).workingRadius = 950L;
        DriverMainFragment fragment = SignedInDriver.openMainPage();
        DriverMainActivity activity = (DriverMainActivity) fragment.getView();
        RadiusPresenter radius = fragment.driverController;
        assertEquals(950L, radius.radius);

        View plus = activity.findViewById(R.id.driver_main_radar_flag);
        touch(plus, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000L, radius.radius);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(1500L, radius.radius);
        touch(plus, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1500L, radius.radius);
        assertEquals(0, SignedInDriver.queued(processor.actor, DriverProperties.class).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        List<MessageSendItem> sent = SignedInDriver.queued(processor.actor, DriverProperties.class);
        assertEquals(1, sent.size());
        assertEquals(1500L, ((DriverProperties) sent.get(0).message).workingRadius);
        assertTrue(activity.findViewById(R.id.driver_main_status_flag).isShown());
    }
}
