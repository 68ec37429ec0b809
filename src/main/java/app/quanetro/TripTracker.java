/*
 * Feeds location callbacks into two calculators. The idle one (mode 1) applies batches to its
 * models without ever ticking, and the active one (mode 2) also ticks between updates. When
 * locations are restored, or loaded while recording, the active calculator is rebuilt from the
 * idle one's models and those locations are replayed into it.
 */
package app.quanetro;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.handler.PostingHandler;
import app.message.LocationMessage;
import app.model2.ClockOffset;
import app.protocol.Quanetro;
import app.protocol.UpdateOrderDriverMessage;
import app.rx.completable.EmptyHolder;
import app.throttle.ThrottledDispatcher;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.throttle.LocationDispatcher;

import org.jetbrains.annotations.NotNull;

public final class TripTracker implements LocationDispatcher.Listener {
   public ThrottledDispatcher tariff;
   /**
    * resetCalculators copies this handler and the clock into each new active calculator; both must
    * be set by then, or the new calculator does not tick.
    */
   public PostingHandler handler;
   public ClockOffset clock;
   public final View2 host;
   public final QuanetroCalculator idleCalculator;
   public QuanetroCalculator activeCalculator;

   public TripTracker(@NotNull View2 host) {
      this.host = host;
      this.idleCalculator = new QuanetroCalculator(1);
      this.activeCalculator = new QuanetroCalculator(2);
   }

   @Override
public final void onLocationsLoaded(AbstractList locations, boolean recording) {
      ((DriverServiceActor)this.host).onlineSubject.onNext(recording);
      if(recording) {
         this.resetCalculators(locations);
      }

   }

   @Override
public final void onLocations(List<LocationMessage> locations) {
      this.idleCalculator.onLocations(locations);
      ((DriverServiceActor)this.host).forwardLocations(locations);
   }

   @Override
public final void onLocationsRestored(AbstractList locations) {
      this.resetCalculators(locations);
   }

   @Override
public final void onLocation(LocationMessage location) {
      // A single live point goes only to the active calculator.
      this.activeCalculator.onLocations(Collections.singletonList(location));
   }

   public final void resetCalculators(AbstractList locations) {
      // The old calculator is stopped before its handler is cleared, because stop uses the handler
      // while running.
      this.activeCalculator.stop();
      this.activeCalculator.taximeters.clear();
      this.activeCalculator.handler = null;
      this.activeCalculator = new QuanetroCalculator(2);
      this.activeCalculator.handler = this.handler;
      this.activeCalculator.clock = this.clock;
      Iterator<TransactionDetailModel> iterator = this.idleCalculator.taximeters.iterator();

      TransactionDetailModel model;
      while(iterator.hasNext()) {
         model = iterator.next();
         // Only models whose message carries a quanetro are registered, each with its own copy of
         // that state.
         Quanetro state = ((UpdateOrderDriverMessage)model.data).quanetro;
         if(state != null) {
            model.detailData = state.copy();
            // The first registration tries to start the new calculator, and later ones snapshot
            // into the running tick.
            this.activeCalculator.register(model);
         }
      }

      // Replayed after every registration, so each registered model receives the loaded locations.
      this.activeCalculator.onLocations(locations);

      ((DriverServiceActor)this.host).tariffSubject.onNext(EmptyHolder.INSTANCE);
   }

   public interface View2 {
   }
}
