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
import io.reactivex.rxjava3.internal.operators.maybe.b0_2;
import io.reactivex.rxjava3.internal.operators.maybe.b_2;
import io.reactivex.rxjava3.internal.operators.maybe.e_2;
import io.reactivex.rxjava3.internal.operators.maybe.v_2;
import io.reactivex.rxjava3.internal.operators.maybe.w_2;
import io.reactivex.rxjava3.internal.operators.maybe.y;

import logging2.Logger2;

import java.util.Objects;

public final class AndroidGeocoder implements LocationSource {
    public final Logger2 logger = Logger2.getLogger(AndroidGeocoder.class);

    /**
     * Not final, because the locale receiver replaces it.
     */
    public Geocoder geocoder;

    /**
     * The receiver keeps this instance reachable for as long as it stays registered with the
     * context.
     */
    public AndroidGeocoder(Context context) {
        LocaleChangeReceiver receiver = new LocaleChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(receiver, filter);
        this.geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address2> locate(LatLng2 latLng) {
        Maybe result;
        // Without a platform geocoder, the Maybe fails at once and no lookup is attempted.
        if (Geocoder.isPresent()) {
            // GeocodeCallable reads the geocoder field only when it runs, so a geocoder recreated
            // after a locale change is used.
            e_2 lookup = new e_2<>(new GeocodeCallable(this, latLng, 0));
            v_2 handled = new v_2<>(lookup, new DispatchingCallback(22, this));
            y converted = new y<>(handled, new StreamFunctions(6));
            AppScheduler appScheduler = AppSchedulers.defaultScheduler;
            // Fails fast with "scheduler is null" if the default scheduler is not set.
            Objects.requireNonNull(appScheduler, "scheduler is null");
            w_2 scheduled = new w_2<>(converted, appScheduler);
            b_2 wrapped = new b_2<>(scheduled);
            io.reactivex.rxjava3.internal.schedulers.d_2 rxScheduler = io.reactivex.rxjava3.schedulers.a_2.b;
            Objects.requireNonNull(rxScheduler, "scheduler is null");
            result = new b0_2<>(wrapped, rxScheduler);
        } else {
            result = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return result;
    }

    /**
     * An inner class, so that it can replace the outer geocoder field.
     */
    public final class LocaleChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A null action is ignored, and only the locale broadcast recreates the geocoder.
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                // Recreate the geocoder so that it picks up the new locale
                geocoder = new Geocoder(context);
            }
        }
    }
}
