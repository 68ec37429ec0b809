/*
 * Adapts the driver state source to the settings interface: observeSettings returns the source's
 * events stream of LatLng2 values unchanged.
 */
package app.bridge;

import app.driver.state.DriverStateSource;
import app.protocol.LatLng2;

import io.reactivex.rxjava3.core.Observable;

import sources.SettingsSource;

public final class SettingsGateway implements SettingsSource {
   public final DriverStateSource source;

   public SettingsGateway(DriverStateSource source) {
      this.source = source;
   }

   @Override
   public final Observable<LatLng2> observeSettings() {
      return this.source.getEvents();
   }
}
