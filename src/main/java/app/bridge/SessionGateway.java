/*
 * Adapts the driver state source to the session interface by plain delegation. observeRide returns
 * the current order stream of optional driver profiles, and observeStatus returns the current
 * route stream of optional driver properties, with no caching or transformation.
 */
package app.bridge;

import app.driver.state.DriverStateSource;
import app.protocol.DriverProfile;
import app.protocol.DriverProperties;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import sources.SessionSource;

public final class SessionGateway implements SessionSource {
   public final DriverStateSource source;

   public SessionGateway(DriverStateSource source) {
      this.source = source;
   }

   @Override
   public final Observable<Optional<DriverProfile>> observeRide() {
      return this.source.getCurrentOrder();
   }

   @Override
   public final Observable<Optional<DriverProperties>> observeStatus() {
      return this.source.getCurrentRoute();
   }
}
