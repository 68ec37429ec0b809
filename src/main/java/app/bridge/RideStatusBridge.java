/*
 * Relays events from the driver state source into one PublishSubject, which the constructor
 * creates and hands to an EventForwarder registered under 1279; getSubject returns that same
 * subject.
 */
package app.bridge;

import app.driver.state.DriverStateSource;
import events.EventForwarder;

import sources.RideStatusSource;

public final class RideStatusBridge implements RideStatusSource {
   public final io.reactivex.rxjava3.subjects.PublishSubject subject;

   public RideStatusBridge(DriverStateSource source) {
      this.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
      source.filterItems(1279, new EventForwarder(2, this));
   }

   @Override
   public final io.reactivex.rxjava3.subjects.PublishSubject getSubject() {
      return this.subject;
   }
}
