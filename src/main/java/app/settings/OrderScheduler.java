/*
 * Turns system broadcasts about time, locale, connectivity and location providers into Event
 * values, and sends each one to a single Listener and to any number of registered Runnables. The
 * receiver exists only while a listener is set; setListener registers and unregisters it.
 * Connectivity is also kept as a Boolean in a BehaviorSubject that is refreshed on each network
 * event, so subscribers get the current state at once and then every change. The query methods
 * read system services directly on each call.
 */
package app.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.format.DateFormat;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the device settings that the app reacts to: date and time, time format, time zone,
 * locale, network connection and location providers. While a listener is set, a broadcast
 * receiver on the application context turns each system broadcast into an Event.
 */
public final class OrderScheduler implements settings.OrderSettings {
    public final Context context;
    public final BehaviorSubject<Boolean> readySubject;
    /**
     * Copy-on-write, so register can add callbacks while notifyChanged is iterating, without a
     * lock.
     */
    public final CopyOnWriteArrayList<Runnable> callbacks = new CopyOnWriteArrayList<>();
    public Listener listener;
    public BroadcastReceiver receiver;

    public OrderScheduler(Context context) {
        // The application context outlives screens, so the registered receiver does not hold on to
        // an activity. The given context is the fallback when there is no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Runs after context is assigned, because isReady reads it; the subject starts with the
        // connectivity at construction, so the first subscriber gets a value at once.
        this.readySubject = BehaviorSubject.createDefault(isReady());
    }

    /**
     * Sets the one listener; null drops it and stops watching the system broadcasts.
     */
    public final synchronized void setListener(Listener listener) {
        this.listener = listener;
        // Registers only once, so replacing one listener with another keeps the same receiver.
        if (listener != null && receiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            filter.addAction(Intent.ACTION_LOCALE_CHANGED);
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Event event = eventOf(intent);
                    if (event != null) {
                        notifyChanged(event);
                    }
                }
            };
            // Registered on the stored context, the same one the unregister below uses.
            context.registerReceiver(receiver, filter);
        } else if (listener == null && receiver != null) {
            // After this the receiver is gone, and the next non-null listener makes a new one.
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Maps a system broadcast to its event. A time broadcast that carries the 24-hour flag reports
     * a time format change, any other one a date or time change.
     */
    public static Event eventOf(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_TIME_CHANGED.equals(action)) {
            // Only the presence of the extra is checked, not its value.
            return intent.hasExtra("android.intent.extra.TIME_PREF_24_HOUR_FORMAT") ? Event.TIME_FORMAT : Event.DATE_TIME;
        }
        if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)) {
            return Event.TIMEZONE;
        }
        if (Intent.ACTION_LOCALE_CHANGED.equals(action)) {
            return Event.LOCALE;
        }
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            return Event.NETWORK_CONNECTION_CHANGED;
        }
        if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action)) {
            return Event.LOCATION_PROVIDERS;
        }
        // Any other action gives null, which the receiver ignores.
        return null;
    }

    public final void notifyChanged(Event event) {
        if (event == Event.NETWORK_CONNECTION_CHANGED) {
            // The fresh state is pushed before the listener and callbacks run.
            readySubject.onNext(isReady());
        }
        // Copied to a local so that a concurrent setListener(null) cannot clear it between the
        // check and the call.
        Listener current = listener;
        if (current != null) {
            current.onConfigurationChanged(event);
        }
        // Callbacks run for every event type, on the thread that called notifyChanged; for
        // broadcasts that is the main thread.
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }

    /**
     * Runs the callback after every change that is reported.
     */
    public final void register(Runnable callback) {
        callbacks.add(callback);
    }

    /**
     * The consumer gets the network state now and after every connection change.
     */
    public final Disposable subscribe(java.util.function.Consumer<? super Boolean> consumer) {
        // distinctUntilChanged drops repeats, so two connectivity broadcasts that both read true
        // reach the consumer once. Disposing the result stops delivery.
        return readySubject.distinctUntilChanged().subscribe(consumer::accept);
    }

    /**
     * True while the device has a connected network.
     */
    public final boolean isReady() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // A missing service and a missing active network both read as false.
        return info != null && info.isConnected();
    }

    public final boolean isGpsEnabled() {
        return isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public final boolean isNetworkEnabled() {
        return isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public final boolean isProviderEnabled(String provider) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager reads as disabled.
        return manager != null && manager.isProviderEnabled(provider);
    }

    /**
     * True when Wi-Fi scanning for location works even with Wi-Fi switched off.
     */
    public final boolean isWifiScanEnabled() {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager reads as false.
        return manager != null && manager.isScanAlwaysAvailable();
    }

    /**
     * The hour cycle of the device's time format: 24 or 12.
     */
    public final int getSettingsValue() {
        // Reads the system setting on every call.
        return DateFormat.is24HourFormat(context) ? 24 : 12;
    }

    public enum Event {
        DATE_TIME,
        TIME_FORMAT,
        TIMEZONE,
        LOCALE,
        NETWORK_CONNECTION_CHANGED,
        LOCATION_PROVIDERS
    }

    public interface Listener {
        void onConfigurationChanged(Event event);
    }

    /** The app's standby bucket (UsageStatsManager), as text; null before Android P or on failure. */
    @Override
    public final String getTag() {
        // A non-null bucket becomes its decimal string; a null bucket gives null.
        Integer bucket = devicecompat.AppStandbyUtils.getStandbyBucket(context);
        return bucket != null ? String.valueOf(bucket) : null;
    }
}
