/*
 * Accrues taximeter distance and time into each registered model's Quanetro state from location
 * updates, and projects elapsed time between updates with a one-second tick. onLocations stops the
 * tick, which rolls detailData back to the snapshots taken at start, applies the real locations,
 * then restarts and re-snapshots. The tick runs only after start sees mode 2, a handler and a
 * clock.
 */
package app.quanetro;

import app.bubble2.TransactionDetailModel;
import app.handler.PostingHandler;
import app.message.LocationMessage;
import app.model2.ClockOffset;
import app.model2.GeoMath;
import protocol.TaximeterEvent;
import app.protocol.Quanetro;
import app.protocol.UpdateOrderDriverMessage;

import app.logging.LogLevel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import logging2.Logger2;

import fare.FareRules;
import fare.MovingAccrual;
import fare.MovingTimeAccrual;
import fare.WaitingAccrual;
import fare.WaitingTimeAccrual;

import app.format.BuilderFormat;

public final class QuanetroCalculator {
   public ClockOffset clock;
   /**
    * A HashSet, so registering the same model twice keeps a single entry.
    */
   public final HashSet<TransactionDetailModel> taximeters = new HashSet<>();
   public final TickTask tickTask = new TickTask();
   public final int mode;
   /**
    * Holds copies of each model's state taken at start or register; every tick projects from
    * these, and stop writes them back.
    */
   public final HashMap<TransactionDetailModel, Quanetro> snapshots = new HashMap<>();
   /**
    * Stop calls removeCallbacks on it whenever running is true, so it has to be set for as long as
    * the tick runs.
    */
   public PostingHandler handler;
   public boolean running;

   public QuanetroCalculator(int mode) {
      this.mode = mode;
   }

   /**
    * BuilderFormat.ordinal(mode) 1 lazily copies the message's quanetro into detailData and uses
    * that copy, 0 uses the message's own state, and anything else yields null.
    */
   public final Quanetro stateFor(TransactionDetailModel model) {
      Quanetro state;
      switch(BuilderFormat.ordinal(this.mode)) {
      case 1:
         if(model.detailData == null) {
            Quanetro quanetro = ((UpdateOrderDriverMessage)model.data).quanetro;
            if(quanetro != null) {
               model.detailData = quanetro.copy();
            }
         }

         state = model.detailData;
         break;
      case 0:
         state = ((UpdateOrderDriverMessage)model.data).quanetro;
         break;
      default:
         state = null;
      }

      return state;
   }

   /**
    * While running, only this model is snapshotted and the other snapshots stay as they are; when
    * idle, start snapshots every model if its conditions hold.
    */
   public final void register(TransactionDetailModel model) {
      this.taximeters.add(model);
      if(this.running) {
         Quanetro state = this.stateFor(model);
         if(state != null) {
            state = state.copy();
         }

         this.snapshots.put(model, state);
      } else {
         this.start();
      }

   }

   public final void onLocations(List<LocationMessage> locations) {
      // An empty list is ignored and leaves the tick running.
      if(!locations.isEmpty()) {
         // Stopping first restores detailData from the snapshots, which discards projected tick
         // time so it is not counted again when the real locations are applied.
         this.stop();

         for(TransactionDetailModel model : this.taximeters) {
            Quanetro state = this.stateFor(model);
            if(state != null) {
               for(LocationMessage location : locations) {
                  // locations taken before the quanetro was resumed are skipped
                  if(location.time < state.suspendedUntil) {
                     continue;
                  }

                  Optional<TaximeterEvent> event = FareRules.eventOf(state);
                  LocationMessage last = state.lastLocation;
                  long elapsed = 0L;
                  long sinceLast;
                  if(last == null) {
                     sinceLast = 0L;
                  } else {
                     // Gives the milliseconds since the previous accepted point, or 0 for the
                     // first point.
                     sinceLast = location.time - last.time;
                  }

                  if(last != null && sinceLast < 0L) {
                     Logger2 log = GeoMath.log;
                     log.warning("Received new location=" + location + " that is older than last location=" + last);
                     // The out-of-order point is replaced by the previous one, so its elapsed time
                     // below is 0 and it adds no time.
                     location = last;
                  } else {
                     float distance;
                     if(last == null) {
                        distance = 0.0F;
                     } else {
                        distance = GeoMath.distance(last, location);
                     }

                     // derive the speed when it is missing or the gap is too long
                     if(location.speed <= 0.0F && sinceLast > 0L || sinceLast > 15000L) {
                        // Computes distance per second and writes it into the point, overriding
                        // any reported speed after a gap longer than 15000 ms; for example, 50
                        // over 10000 ms gives 5.
                        location.speed = distance / ((float)sinceLast / 1000.0F);
                     }
                  }

                  // For the first point, time counts from suspendedUntil when that is set, so
                  // suspendedUntil 5000 and a point at 8000 add 3000 ms.
                  if(last != null) {
                     elapsed = location.time - last.time;
                  } else if(state.suspendedUntil != 0L) {
                     elapsed = location.time - state.suspendedUntil;
                  }

                  float distance;
                  if(last == null) {
                     distance = 0.0F;
                  } else {
                     distance = GeoMath.distance(last, location);
                  }

                  // The first point counts as waiting whenever minSpeed is positive, even if its
                  // speed is higher.
                  if(location.speed < state.minSpeed || state.minSpeed > 0.0F && last == null) {
                     state.waitingDistance += (double)distance;
                     state.waitingTime += elapsed;
                     event.ifPresent(new WaitingAccrual(event, distance, elapsed));
                  } else {
                     state.movingDistance += (double)distance;
                     state.movingTime += elapsed;
                     event.ifPresent(new MovingAccrual(event, distance, elapsed));
                  }

                  state.lastLocation = location;
               }
            }
         }

         this.start();
      }
   }

   public final void start() {
      // only the active calculator ticks, and only once handler and clock are set
      if(this.mode == 2 && !this.running && this.handler != null && this.clock != null) {
         this.running = true;

         for(TransactionDetailModel model : this.taximeters) {
            Quanetro state = this.stateFor(model);
            if(state != null) {
               state = state.copy();
            }

            // Each model gets its own copy, so ticks never alter the live state; a null state is
            // stored and then skipped by the tick.
            this.snapshots.put(model, state);
         }

         this.tickTask.run();
      }
   }

   public final void stop() {
      if(this.running) {
         this.running = false;
         this.handler.removeCallbacks(this.tickTask);

         for(TransactionDetailModel model : this.taximeters) {
            Quanetro snapshot = this.snapshots.get(model);
            // Only slot 1 writes the snapshot back; slot 0 aborts with an exception, and other
            // slots leave detailData untouched.
            int slot = BuilderFormat.ordinal(this.mode);
            if(slot == 0) {
               throw new RuntimeException("Can not set real quanetro!");
            }

            if(slot != 1) {
               continue;
            }

            model.detailData = snapshot;
         }

         this.snapshots.clear();
      }
   }

   /**
    * Projects the time since the last location onto a copy of each snapshot, publishes that copy
    * as detailData, then reposts itself after 1000 ms.
    */
   public final class TickTask implements Runnable {
      @Override
      public final void run() {
         QuanetroCalculator calculator = QuanetroCalculator.this;

         for(TransactionDetailModel model : calculator.taximeters) {
            Quanetro snapshot = calculator.snapshots.get(model);
            if(snapshot != null) {
               // Copying the snapshot on every tick keeps projections from adding up: with a last
               // point at 10000 ms, ticks at 13000 and 14000 add 3000 and then 4000 to the same
               // base, not 7000 in total.
               Quanetro state = snapshot.copy();
               long now = calculator.clock.now();
               Optional<TaximeterEvent> event = FareRules.eventOf(state);
               LocationMessage last = state.lastLocation;
               long elapsed = now - (last != null ? last.time.longValue() : state.suspendedUntil);
               // A clock behind the reference time adds nothing, but the unchanged copy is still
               // written below.
               if(elapsed < 0L) {
                  LogLevel level = LogLevel.DEBUG;
                  Logger2 log = FareRules.log;
                  if(log.isLoggable(level)) {
                     log.error("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + now + " LastLocation = " + state.lastLocation + "; suspendedUntil = " + state.suspendedUntil);
                  }
               } else if(state.minSpeed == 0.0F) {
                  state.movingTime += elapsed;
                  event.ifPresent(new MovingTimeAccrual(elapsed));
               } else {
                  state.waitingTime += elapsed;
                  event.ifPresent(new WaitingTimeAccrual(elapsed));
               }

               int slot = BuilderFormat.ordinal(calculator.mode);
               if(slot == 0) {
                  throw new RuntimeException("Can not set real quanetro!");
               }

               if(slot != 1) {
                  continue;
               }

               model.detailData = state;
            }
         }

         calculator.handler.postDelayed(this, 1000L);
      }
   }
}
