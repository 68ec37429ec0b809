package com.lanviren.taxi.driver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.message.UpdatePushTokenRequest;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import components.AppComponents;
import driver.wakeup.DriverWakeupRecovery;
import messaging2.SendItem;

/**
 * The push service: a new token goes to the server through the running processor; a silent
 * wake-up push brings back a processor for a driver who was online, and leaves one who was
 * offline alone.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {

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
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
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
    public void newTokenIsQueuedForTheServer() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        AppProcessor<?, ?> processor = app.processorAccess().acquire(this);
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-42"));
        String sent = null;
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (item.message instanceof UpdatePushTokenRequest) {
                sent = ((UpdatePushTokenRequest) item.message).pushToken;
            }
        }
        assertEquals("token-42", sent);
    }

    @Test
    public void wakeUpPushRecoversOnlyADriverWhoWasOnline() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        Intent wakeUp = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("push_tag", "driver_wake_up");
        app.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE).edit()
                .putBoolean("DRIVER_BUBBLE_IS_ENABLED_KEY", true).commit();

        deliver(wakeUp);
        assertNull(app.processorAccess().processor);

        app.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE).edit()
                .putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", "true").commit();
        deliver(wakeUp);
        assertNotNull(app.processorAccess().processor);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertNotNull(app.processorAccess().processor);
        assertTrue(app.processorAccess().pending.contains(DriverWakeupRecovery.INSTANCE));
    }
}
