package app.notification;

import static app.location.LocationUploadTest.orderUpdate;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.protocol.OrderState;
import app.radius.SignedInDriver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 51: the server's push about an order shows under the order's id; the server's next update of
 * that order takes the notification off the status bar, and the tag is remembered as dismissed, so
 * the same push within the hour does not show it again.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderNotificationTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static void deliver(Intent intent) {
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void orderUpdateTakesItsNotificationAwayForTheHour() throws Exception {
        driver.signIn();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.title", "New order").putExtra("gcm.n.tag", "order-17");
        deliver(push);
        assertNotNull(shadowOf(manager).getNotification("order-17", 0));

        driver.server.push(orderUpdate("order-17", OrderState.ARRIVED));
        driver.follow(screen -> shadowOf(manager).getNotification("order-17", 0) == null);
        deliver(push);
        assertNull(shadowOf(manager).getNotification("order-17", 0));
    }
}
