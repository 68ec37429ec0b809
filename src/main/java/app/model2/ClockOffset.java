/*
 * Keeps a correction to a supplied server clock. The constructor subscribes a TimeSyncConsumer to
 * the range's subject, which rewrites offset on each true event, and now() adds offset to the
 * server clock.
 */
package app.model2;

import app.settings.CoreSupplier;
import session.SearchRange;

import java.util.function.Supplier;

public final class ClockOffset {
	public long offset;
	public final Supplier<Long> serverClock;

	public ClockOffset(SearchRange timeSyncer, CoreSupplier serverClock) {
		this.serverClock = (Supplier) serverClock;
		TimeSyncConsumer subscribe = new TimeSyncConsumer(this, serverClock, timeSyncer);
		timeSyncer.subject.subscribe(subscribe);
	}

	public final long now() {
		// An offset of exactly zero counts as not yet synced, so the device clock is used instead.
		if (serverClock == null || offset == 0) {
			return System.currentTimeMillis();
		} else {
			return serverClock.get() + offset;
		}
	}
}
