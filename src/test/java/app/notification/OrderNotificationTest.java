package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.lanviren.taxi.driver.abtaxi.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.bubble2.TransactionListModel;
import app.core2.StorageStringMaps;
import app.device.PreferencesStore;
import app.flow.ValueMapper;
import app.message.Category;
import app.protocol.OrderStateUpdate;
import components.AppComponents;

/**
 * A finished order takes its notification (tagged with the order id) off the status bar and
 * remembers the tag as dismissed; dismissals older than an hour are dropped when the processor
 * starts.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderNotificationTest {

    @Test
    public void finishedOrderCancelsItsNotificationAndRemembersTheTag() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        PreferencesStore prefs = new PreferencesStore(app);
        long twoHoursAgo = System.currentTimeMillis() - 7_200_000L;
        prefs.putString("cleared_notifications", "{\"old-order\":" + twoHoursAgo + "}");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("orders", "orders", NotificationManager.IMPORTANCE_DEFAULT));
        Notification posted = new NotificationCompat.Builder(app, "orders")
                .setSmallIcon(R.drawable.ic_notification_normal).setContentTitle("order").build();
        manager.notify("order-17", 0, posted);

        AppProcessor<?, ?> processor = app.processorAccess().acquire(this);
        assertFalse(storedTags(prefs).containsKey("old-order"));

        OrderStateUpdate update = new OrderStateUpdate();
        update.orderId = new Category("order-17");
        TransactionListModel offer = new TransactionListModel(processor.eventBus);
        offer.data = update;
        processor.locationService.orderFinishedSubject.onNext(offer);

        assertNull(shadowOf(manager).getNotification("order-17", 0));
        assertTrue(storedTags(prefs).containsKey("order-17"));
        assertEquals(0, shadowOf(manager).size());

        // Stopping the processor prunes and stores again: the fresh dismissal stays remembered.
        app.processorAccess().release(this);
        assertTrue(storedTags(prefs).containsKey("order-17"));
    }

    private static Map<?, ?> storedTags(PreferencesStore prefs) {
        return StorageStringMaps.getStringsMap2(prefs, "cleared_notifications", new ValueMapper(5));
    }
}
