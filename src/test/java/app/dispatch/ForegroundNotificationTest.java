/*
 * Drives the online switch of the main page and follows the service start it causes, to check the
 * foreground notification. The server is primed to answer the status change with a successful
 * OrderResult before the click. The test then drains started-service intents until one targets
 * ForegroundNotificationService. It builds that service from the intent so its start command runs,
 * and inspects the notification it put in the foreground. A second click sends another status
 * request, and the test waits for the service to stop itself.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.CompoundButton;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.protocol.OrderResult;
import app.protocol.SetDriverStatusRequest;
import app.radius.SignedInDriver;

/**
 * Going online on the main page starts the foreground service with the "waiting for
 * orders" notification, on a channel the app made; going offline takes the service out of the
 * foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void onlineShowsWaitingNotificationAndOfflineStopsTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CompoundButton online = driver.signIn().findViewById(R.id.driver_main_dialog_switch);
        OrderResult done = new OrderResult();
        done.success = true;
        // Primed before the click, so the status request is answered with success as soon as it is
        // sent.
        driver.server.answer(SetDriverStatusRequest.class, done);
        online.performClick();
        // The service started by its component (the messaging service's token announcement may come first).
        Intent[] found = new Intent[1];
        driver.follow(screen -> {
            // Each pass takes intents off the started-service queue until one matches or the queue
            // is empty. Intents for other components are consumed and dropped, and once a match is
            // stored the loop stops pulling.
            for (Intent next; found[0] == null && (next = shadowOf(app).getNextStartedService()) != null; ) {
                if (next.getComponent() != null && ForegroundNotificationService.class.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        Intent started = found[0];
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, started)
                .create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        // The channel the notification names must be registered with the NotificationManager, so a
        // notification on an unknown channel fails here.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(shown.getChannelId()));
        assertEquals(app.getString(R.string.Notification_Title_WaitingForOrders),
                shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.Notification_Message_WaitingForOrders),
                shown.extras.getString(Notification.EXTRA_TEXT));

        online.performClick();
        // Two status requests in all: the one from going online and the one from this offline
        // click.
        driver.received(SetDriverStatusRequest.class, 2);
        driver.follow(screen -> shadowOf(service).isStoppedBySelf());
    }
}
