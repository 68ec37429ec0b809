/*
 * Keeps a map from notification tag to dismissal time in milliseconds. The map is held in memory
 * between bind and unbind and stored as JSON under "cleared_notifications". bind loads the map,
 * takes the parent's handler and runs clearRunnable, which drops entries older than an hour, saves
 * the rest and posts itself again an hour later. unbind stops that cycle, prunes and saves one
 * last time, then drops the map. dismiss records a tag and cancels its notification; show posts a
 * pushed notification unless its tag was dismissed within the past hour. dismiss needs the map, so
 * it works only between bind and unbind.
 */
package app.notification;


import app.auth.AppProcessor;
import app.core2.StorageStringMaps;
import app.device.PreferencesStore;
import app.flow.ValueMapper;
import app.handler.PostingHandler;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.abtaxi.R;

import app.mvp.Actor;
import app.mvp.ChildManager;
import lifecycle.ViewModelLifecycle;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.json.JsonObject;

import java.util.HashMap;

public abstract class NotificationTracker<TActor extends Actor, TChildManager extends ChildManager> implements ViewModelLifecycle<TActor, TChildManager> {
    public final android.content.Context context;
    public final PreferencesStore prefs;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set by bind and set to null by unbind, so clearRunnable may run only between the two.
     */
    public PostingHandler handler;

    /**
     * Example: a tag dismissed at time T survives a run at T plus 59 minutes and is dropped by the
     * first run at or after T plus 60 minutes.
     */
    public final Runnable clearRunnable = new Runnable() {
        @Override
        public final void run() {
            final NotificationTracker<TActor, TChildManager> instance = NotificationTracker.this;

            // drop entries older than an hour, store the rest and check again in an hour
            instance.cachedNotifications
                    .entrySet()
                    .removeIf(new EntryFilter(0));

            instance.prefs.putString("cleared_notifications", new JsonObject(instance.cachedNotifications).toString());
            instance.handler.postDelayed(instance.clearRunnable, 3600000L);
        }
    };

    /**
     * Null before bind and after unbind.
     */
    public HashMap<String, Long> cachedNotifications;

    public NotificationTracker(android.content.Context context) {
        this.context = context;
        this.prefs = new PreferencesStore(context);
    }

    @Override
    public void bind(AppProcessor<TActor, TChildManager> parent) {
        cachedNotifications = StorageStringMaps.getStringsMap2(prefs, "cleared_notifications", new ValueMapper(5));
        handler = parent.getHandler();
        // The map and the handler must be set before this call, since the run uses both. The first
        // run also prunes what was loaded and schedules the hourly pass.
        clearRunnable.run();
    }

    @Override
    public final void unbind(AppProcessor<TActor, TChildManager> parent) {
        disposables.clear();
        // Pending runs are removed before the handler is set to null, so a queued clearRunnable
        // cannot reach the null handler.
        handler.removeCallbacks(clearRunnable);
        handler = null;
        cachedNotifications
                .entrySet()
                .removeIf(new EntryFilter(0));
        prefs.putString("cleared_notifications", new JsonObject(cachedNotifications).toString());
        cachedNotifications.clear();
        cachedNotifications = null;
    }

    public final void dismiss(String tag) {
        long clearTime = System.currentTimeMillis();

        // Reads the stored map instead of the cached one, then writes the same clearTime to both,
        // so storage and memory agree on this tag.
        HashMap<String, Long> map = StorageStringMaps.getStringsMap2(prefs, "cleared_notifications", new ValueMapper(5));
        map.put(tag, clearTime);
        prefs.putString("cleared_notifications", new JsonObject(map).toString());

        cachedNotifications.put(tag, clearTime);

        // On older platforms the compat manager also sends the cancel through the side channel.
        NotificationManagerCompat.from(context).cancel(tag, 0);
    }

    /**
     * Shows a pushed notification message under its tag and id 0, where dismiss takes it away,
     * unless that tag was dismissed within the last hour. A data message shows nothing.
     */
    public final void show(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            return;
        }
        String tag = notification.getTag();
        // A null tag skips the lookup, so such a message is always shown. The check reads storage
        // rather than the cache, so it does not depend on bind. Example: a tag dismissed 30
        // minutes ago is skipped; one dismissed 61 minutes ago is shown.
        Long clearedAt = tag == null ? null : (Long) StorageStringMaps.getStringsMap2(prefs, "cleared_notifications", new ValueMapper(5)).get(tag);
        if (clearedAt != null && clearedAt > System.currentTimeMillis() - 3600000L) {
            return;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(PUSH_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.Notification_Channel_Push)).build());
        // The tap opens the app's launch activity through an immutable PendingIntent with request
        // code 0.
        android.content.Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        manager.notify(tag, 0, new NotificationCompat.Builder(context, PUSH_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_normal)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setContentIntent(android.app.PendingIntent.getActivity(context, 0, open, android.app.PendingIntent.FLAG_IMMUTABLE))
                .build());
    }

    /** The channel of the pushed notifications. */
    public static final String PUSH_CHANNEL_ID = "channel_push";
}
