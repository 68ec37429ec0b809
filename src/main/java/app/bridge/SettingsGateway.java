package app.bridge;

import app.driver.state.DriverStateSource;
import app.protocol.CardOptions;

import io.reactivex.rxjava3.core.Observable;

import sources.SettingsSource;

/**
 * observeSettings returns the source's event stream unchanged.
 */
public final class SettingsGateway implements SettingsSource {
   public final DriverStateSource source;

   public SettingsGateway(DriverStateSource source) {
      this.source = source;
   }

   @Override
   public final Observable<CardOptions> observeSettings() {
      return this.source.getEvents();
   }
}
