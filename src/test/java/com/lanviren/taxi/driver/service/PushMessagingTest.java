package com.lanviren.taxi.driver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CompoundButton;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.message.Category;
import app.message.LoginRequest;
import app.message.UpdatePushTokenRequest;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.protocol.OrderResult;
import app.protocol.SetDriverStatusRequest;
import app.radius.SignedInDriver;
import components.AppComponents;

/**
 * Jobs 52 and 53, the pushes as Android delivers them to the app's messaging service: a
 * notification message shows under its tag; a new token goes to the server; the driver's status is
 * kept for the wake-up recovery; a wake-up push for a driver who was not online starts nothing, one in a
 * new process for a driver who was online brings the session back.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static void deliver(Intent intent) {
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A notification message (no push_tag) is shown under its tag and opens the app; a data
     * message shows nothing.
     */
    @Test
    public void notificationPushIsShownUnderItsTag() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("order", "order-17"));
        assertEquals(0, shadowOf(manager).size());

        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("gcm.n.title", "New order")
                .putExtra("gcm.n.body", "A passenger is waiting.").putExtra("gcm.n.tag", "order-17"));
        Notification shown = shadowOf(manager).getNotification("order-17", 0);
        assertEquals("New order", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A passenger is waiting.", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(DriverLauncherActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void newTokenGoesToTheServer() throws Exception {
        driver.signIn();
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-42"));
        driver.follow(screen -> driver.server.requests(UpdatePushTokenRequest.class).stream()
                .anyMatch(request -> "token-42".equals(request.pushToken)));
    }

    /**
     * The driver's status as the wake-up recovery reads it: online once the driver goes online,
     * offline once the server says so; a wake-up push for a driver who was not online leaves the
     * app alone.
     */
    @Test
    public void theDriversStatusIsKeptForTheWakeUp() throws Exception {
        Intent wakeUp = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("push_tag", "driver_wake_up");
        deliver(wakeUp);
        assertNull(AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().processor);

        SharedPreferences lastStatus = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE);
        driver.signIn();
        OrderResult done = new OrderResult();
        done.success = true;
        driver.server.answer(SetDriverStatusRequest.class, done);
        ((CompoundButton) driver.page.findViewById(R.id.driver_main_dialog_switch)).performClick();
        driver.received(SetDriverStatusRequest.class, 1);
        assertEquals("true", lastStatus.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null));

        DriverStatusUpdate offline = new DriverStatusUpdate();
        offline.sessionId = new Category("session-1");
        offline.status = DriverStatus.OFFLINE;
        driver.server.push(offline);
        driver.follow(screen -> "false".equals(lastStatus.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null)));
    }

    /**
     * A new process of a driver who was online with the bubble enabled (the flags the app kept, beside
     * the stored session): a wake-up push brings the session back, signed in with the stored session, and
     * the server's status of it (online) puts the driver back to work: the foreground service starts.
     */
    @Test
    public void aWakeUpPushBringsBackTheDriverWhoWasOnline() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        driver.serve(SignedInDriver.completeProfile());
        application.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE).edit()
                .putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", "true").commit();
        application.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE).edit()
                .putBoolean("DRIVER_BUBBLE_IS_ENABLED_KEY", true).commit();

        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("push_tag", "driver_wake_up"));
        driver.received(LoginRequest.class, 1);
        DriverStatusUpdate online = new DriverStatusUpdate();
        online.sessionId = new Category("session-1");
        online.status = DriverStatus.ONLINE;
        driver.server.push(online);
        driver.follow(screen -> shadowOf(application).peekNextStartedService() != null);
        assertEquals(ForegroundNotificationService.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());
    }
}
