package app.notification;

import android.os.Build;

import app.auth.AppProcessor;
import app.core2.StorageStringMaps;
import app.device.PreferencesStore;
import app.flow.ValueMapper;
import app.handler.PostingHandler;
import app.tasks.NotificationHelper;

import component.Actor;
import component.ChildManager;
import component.ViewModelLifecycle;

import io.reactivex.rxjava3.disposables.b_2;

import json.JsonMap;

import java.util.HashMap;

/**
 * Keeps dismissed notification tags with their dismissal time in milliseconds, stored as JSON
 * under "cleared_notifications".
 */
public abstract class NotificationTracker<TActor extends Actor, TChildManager extends ChildManager> implements ViewModelLifecycle<TActor, TChildManager> {
    public final android.content.Context context;
    public final PreferencesStore prefs;
    public final b_2 disposables = new b_2();
    public PostingHandler handler;

    public final Runnable clearRunnable = new Runnable() {
        @Override
        public final void run() {
            final NotificationTracker<TActor, TChildManager> instance = NotificationTracker.this;

            // drop entries older than an hour, store the rest and check again in an hour
            instance.cachedNotifications
                    .entrySet()
                    .removeIf(new EntryFilter(0));

            instance.prefs.putString("cleared_notifications", new JsonMap(instance.cachedNotifications).toString());
            // Reschedules itself every 3600000 ms, one hour, until onDestroy removes it.
            instance.handler.postDelayed(instance.clearRunnable, 3600000L);
        }
    };

    public HashMap<String, Long> cachedNotifications;

    public NotificationTracker(android.content.Context context) {
        this.context = context;
        this.prefs = new PreferencesStore(context);
    }

    @Override
    public void onStart(AppProcessor<TActor, TChildManager> parent) {
        cachedNotifications = StorageStringMaps.getStringsMap2(prefs, "cleared_notifications", new ValueMapper(5));
        handler = parent.getHandler();
        // The handler must be set first because the run reposts itself through it. Running it
        // directly prunes once at start.
        clearRunnable.run();
    }

    @Override
    public final void onDestroy(AppProcessor<TActor, TChildManager> parent) {
        disposables.g();
        // Callbacks are removed before the handler is nulled. Otherwise a pending run would post
        // through a null handler.
        handler.removeCallbacks(clearRunnable);
        handler = null;
        cachedNotifications
                .entrySet()
                .removeIf(new EntryFilter(0));
        prefs.putString("cleared_notifications", new JsonMap(cachedNotifications).toString());
        cachedNotifications.clear();
        cachedNotifications = null;
    }

    public final void dismiss(String tag) {
        long clearTime = System.currentTimeMillis();

        // Reads the stored map again instead of using the cache. Both are updated, so they agree
        // on this tag.
        HashMap<String, Long> map = StorageStringMaps.getStringsMap2(prefs, "cleared_notifications", new ValueMapper(5));
        map.put(tag, clearTime);
        prefs.putString("cleared_notifications", new JsonMap(map).toString());

        // Needs onStart to have run and onDestroy not yet, since the cache is null outside that
        // window.
        cachedNotifications.put(tag, clearTime);

        NotificationHelper notifications = new NotificationHelper(context);
        notifications.manager.cancel(tag, 0);
        // older platforms also get the cancel through the side channel
        if (Build.VERSION.SDK_INT <= 19) {
            notifications.pushTask(new NotificationHelper.CancelTask(context.getPackageName(), tag));
        }
    }
}
