/*
 * Relays events from the driver state source into one PublishSubject, which the constructor
 * creates and hands to an EventForwarder registered under 1290; getSubject returns that same
 * subject.
 */
package app.bridge;

import app.driver.state.DriverStateSource;
import events.EventForwarder;

import sources.RideEventsSource;

public final class RideEventBridge implements RideEventsSource {
   public final io.reactivex.rxjava3.subjects.PublishSubject subject;

   public RideEventBridge(DriverStateSource source) {
      this.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
      source.filterItems(1290, new EventForwarder(1, this));
   }

   @Override
   public final io.reactivex.rxjava3.subjects.PublishSubject getSubject() {
      return this.subject;
   }
}
