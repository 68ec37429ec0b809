package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.protocol.DriverStatus;
import components.AppComponents;

/**
 * Going online through the processor's driver actor starts the foreground service with the
 * "waiting for orders" notification; going offline takes the service out of the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {

    @Test
    public void onlineShowsWaitingNotificationAndOfflineStopsTheService() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        AppProcessor<?, ?> processor = app.processorAccess().acquire(this);
        processor.locationService.changeStatus(DriverStatus.ONLINE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundNotificationService.class.getName(), started.getComponent().getClassName());
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, started)
                .create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.Notification_Title_WaitingForOrders),
                shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.Notification_Message_WaitingForOrders),
                shown.extras.getString(Notification.EXTRA_TEXT));

        processor.locationService.changeStatus(DriverStatus.OFFLINE);
        // A profile that takes no orders while offline (what applyProfile then publishes).
        processor.locationService.onlineSubject.onNext(processor.locationService.isOnline());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(ForegroundNotificationService.instance);
    }
}
