/*
 * Updates a ClockOffset whenever the subscribed subject emits true. It reads the server clock and
 * the device clock, adds the device time to the range's midpoint under a lock on the range, and
 * stores the difference from the server time as the offset.
 */
package app.model2;

import app.settings.CoreSupplier;
import io.reactivex.rxjava3.functions.Consumer;
import session.SearchRange;

import java.util.function.Supplier;

public final class TimeSyncConsumer implements Consumer<Boolean> {
	public final SearchRange timeSyncer;
	public final Supplier serverClock;
	public final ClockOffset offsetHolder;

	@Override
	public void accept(Boolean isSet) {
		ClockOffset offsetHolder = this.offsetHolder;
		// False events leave the offset as it was.
		if (isSet) {
			long now = (long) serverClock.get();
			long me = System.currentTimeMillis();
			SearchRange timeSyncer = this.timeSyncer;
			long who;
			// Holds the range's monitor while reading its bounds and midpoint, so those values are
			// read together under the lock. A lower bound above the upper bound throws.
			synchronized (timeSyncer) {
				if (timeSyncer.lowerBound <= timeSyncer.upperBound) {
					who = timeSyncer.midpoint() + me;
				} else {
					throw new RuntimeException("TimeSyncer is not initialized");
				}
			}
			// Stores device time plus midpoint minus server time. ClockOffset.now() then adds the
			// later server time back, which gives the device time at sync plus the midpoint, plus
			// however far the server clock has advanced since.
			offsetHolder.offset = who - now;
		}
	}

	public TimeSyncConsumer(ClockOffset clockOffset, CoreSupplier serverClock, SearchRange timeSyncer) {
		this.offsetHolder = clockOffset;
		this.serverClock = serverClock;
		this.timeSyncer = timeSyncer;
	}
}
