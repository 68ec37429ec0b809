/*
 * Robolectric tests that deliver push intents to the messaging service and inspect the
 * notification manager's shadow. The first shows a tagged push, has the server send an ARRIVED
 * update for that order, waits until the notification is gone, then delivers the push again and
 * expects nothing. The second opens an order page, leaves the app, taps a new notification, and
 * expects the launcher to finish while the order page is resumed.
 */
package app.notification;

import static app.location.LocationUploadTest.orderUpdate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.protocol.OrderState;
import app.radius.SignedInDriver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import order.screen.Orders;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The server's push about an order shows under the order's id; the server's next update of
 * that order takes the notification off the status bar, and the tag is remembered as dismissed, so
 * the same push within the hour does not show it again. A notification tapped while an order's page
 * is open shows that page.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderNotificationTest {
    /**
     * The rule supplies the driver's session, its server end and follow, which waits until a
     * condition on the current screen holds.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static void deliver(Intent intent) {
        // Building the service with the intent and calling startCommand hands it the push. Idling
        // the main looper then runs the work that was posted, such as showing the notification.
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
        // The removal only happens after the server's update has been handled, so the test waits
        // for it rather than checking at once.
        driver.follow(screen -> shadowOf(manager).getNotification("order-17", 0) == null);
        // Redelivering the same push is the real check: the notification must stay gone.
        deliver(push);
        assertNull(shadowOf(manager).getNotification("order-17", 0));
    }

    /** With an order's page open and the app left, the order's notification tapped shows that page, not the launcher's logo. */
    @Test
    public void tappedNotificationShowsTheOpenOrderPage() throws Exception {
        driver.signIn();
        Activity page = Orders.onTheWay(driver, Orders.order("order-1", OrderState.ACCEPTED));
        driver.leaveApp();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.title", "New order").putExtra("gcm.n.tag", "order-2"));
        // Sending the content intent stands for the tap.
        shadowOf(manager).getNotification("order-2", 0).contentIntent.send();
        // The launcher may start, but it must finish itself and leave the order page on top.
        driver.follow(screen -> screen instanceof DriverLauncherActivity && screen.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, ((DriverOnTheWayActivity) page).getLifecycle().getCurrentState());
    }
}
