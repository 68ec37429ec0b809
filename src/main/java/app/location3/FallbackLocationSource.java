/*
 * Resolves an address for a point from a primary source while capture is on, and otherwise from
 * the secondary source. Errors from the primary go through a CallbackDispatcher that supplies the
 * Maybe to continue with.
 */
package app.location3;

import app.message.Address2;
import app.message.LatLng2;

import app.dispatch3.CallbackDispatcher;


import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;

public final class FallbackLocationSource implements CombinedLocationSource {
    public boolean capture;
    public final Logger2 log = Logger2.getLogger(FallbackLocationSource.class);
    public final LocationSource primary;
    public final LocationSource secondary;

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address2> locate(final LatLng2 point) {
        // With capture off or no primary given, the primary is never consulted, and the secondary
        // is used without a null check.
        if (!this.capture || this.primary == null) {
            return this.secondary.locate(point);
        }
        io.reactivex.rxjava3.core.Maybe primaryResult = this.primary.locate(point);
        // On a primary error, MaybeOnErrorNext passes the error to this function, built from kind
        // 8, this source and the point, then subscribes to the Maybe it returns. Successful or
        // empty primary results pass through unchanged.
        CallbackDispatcher mapper = new CallbackDispatcher(8, this, point);
        return new MaybeOnErrorNext<>(primaryResult, (io.reactivex.rxjava3.functions.Function) mapper);
    }

    public FallbackLocationSource(LocationSource primary, @NotNull LocationSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
        // The primary is enabled from the start.
        this.capture = true;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.capture = enabled;
    }

    public final Logger2 getLogger() {
        return log;
    }

    /** Whether the platform's geocoder (the primary) is asked first; capture holds it. */
    public final void setUsePlatformGeoServices(boolean usePlatformGeoServices) {
        this.capture = usePlatformGeoServices;
    }
}
