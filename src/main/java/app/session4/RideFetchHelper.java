/*
 * Builds a Maybe that fetches the ride for a location, gives up after a fixed timeout, and turns
 * errors selected by the dispatcher into plain completion. A missing location yields an empty
 * Maybe without calling the API.
 */
package app.session4;

import app.cache.SwitchDispatcher;

import app.message.LocationMessage;

import app.model2.GeoMath;

import app.settings.MultiCallback;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;

import rides.RideSessionApi;

public final class RideFetchHelper {

  public static final Logger2 LOG = Logger2.getLogger(RideFetchHelper.class);

  @NotNull
  public static Maybe fetchWithTimeout(
      LocationMessage location,
      RideSessionApi session, Scheduler scheduler) {
    Maybe result;
    if(location == null) {
      result = Maybe.empty();
    } else {
      Maybe state = session.fetchRide(GeoMath.toPoint(location))
          .doOnError(new MultiCallback(1));
      // give up after 5 seconds
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // The checks and operators below assemble what timeout(5000, MILLISECONDS, scheduler)
      // followed by onErrorComplete(predicate) would. With a null fallback the timeout signals an
      // error, and the last stage asks the dispatcher whether to complete instead.
      Objects.requireNonNull(unit, "unit is null");
      Objects.requireNonNull(scheduler, "scheduler is null");
      MaybeTimer timer = new MaybeTimer(Math.max(0L, 5000L), unit, scheduler);
      MaybeTimeoutMaybe timed = new MaybeTimeoutMaybe<>(state, timer, null);
      result = new MaybeOnErrorComplete<>(timed, new SwitchDispatcher(8));
    }
    return result;
  }
}
