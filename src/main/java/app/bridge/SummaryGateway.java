/*
 * Adapts the driver state source to the summary interface: observeSummary returns its driver state
 * stream of DriverStatus values unchanged.
 */
package app.bridge;

import app.driver.state.DriverStateSource;
import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

import sources.SummarySource;

public final class SummaryGateway implements SummarySource {
   public final DriverStateSource source;

   public SummaryGateway(DriverStateSource source) {
      this.source = source;
   }

   @Override
   public final Observable<DriverStatus> observeSummary() {
      return this.source.getDriverState();
   }
}
