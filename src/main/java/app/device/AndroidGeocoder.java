/*
 * Turns a latitude and longitude into a postal address through the platform Geocoder, returned as
 * a lazy Maybe. locate builds a chain that runs a GeocodeCallable lookup on an io thread,
 * transforms and error-handles the result, and hands it to the app's default scheduler. A
 * broadcast receiver registered in the constructor replaces the shared geocoder field with a fresh
 * one whenever the device locale changes, so lookups made after that use the new locale.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.callbacks.DispatchingCallback;

import app.location3.LocationSource;

import app.menu.StreamFunctions;

import app.message.Address2;
import app.message.LatLng2;

import app.scheduling.AppScheduler;

import app.schedulers.AppSchedulers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCache;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;

import logging2.Logger2;

import java.util.Objects;

public final class AndroidGeocoder implements LocationSource {
    public final Logger2 logger = Logger2.getLogger(AndroidGeocoder.class);

    public Geocoder geocoder;

    public AndroidGeocoder(Context context) {
        LocaleChangeReceiver receiver = new LocaleChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        // The receiver stays registered with the given context; it is an inner class, so its
        // onReceive writes this object's geocoder field.
        context.registerReceiver(receiver, filter);
        this.geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address2> locate(LatLng2 latLng) {
        Maybe result;
        // Without a platform geocoding backend the caller gets an immediate error instead of a
        // chain that would fail later.
        if (Geocoder.isPresent()) {
            MaybeDefer lookup = new MaybeDefer<>(new GeocodeCallable(this, latLng, 0));
            MaybeMap handled = new MaybeMap<>(lookup, new DispatchingCallback(22, this));
            MaybeOnErrorNext converted = new MaybeOnErrorNext<>(handled, (io.reactivex.rxjava3.functions.Function) new StreamFunctions(6));
            AppScheduler appScheduler = AppSchedulers.defaultScheduler;
            Objects.requireNonNull(appScheduler, "scheduler is null");
            // Read from the outside in: subscribeOn runs the deferred, blocking lookup on an io
            // thread, the cache shares one lookup among all subscribers of this Maybe, and
            // observeOn delivers the outcome on the app scheduler.
            MaybeObserveOn scheduled = new MaybeObserveOn<>(converted, appScheduler);
            MaybeCache wrapped = new MaybeCache<>(scheduled);
            io.reactivex.rxjava3.core.Scheduler rxScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
            Objects.requireNonNull(rxScheduler, "scheduler is null");
            result = new MaybeSubscribeOn<>(wrapped, rxScheduler);
        } else {
            result = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return result;
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                // Recreate the geocoder so that it picks up the new locale
                geocoder = new Geocoder(context);
            }
        }
    }
}
