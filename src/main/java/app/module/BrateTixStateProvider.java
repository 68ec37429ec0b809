/*
 * Builds a new BrateTixState on every get from whatever Scheduler the wrapped provider returns at
 * that moment; nothing is cached, so no two get calls return the same instance.
 */
package app.module;

import app.bratetix.BrateTixState;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

/**
 * Provides a new region picker state for each picker presenter, on the scheduler the searches run
 * on.
 */
public final class BrateTixStateProvider implements Provider<BrateTixState> {
    public final Provider<Scheduler> scheduler;

    public BrateTixStateProvider(Provider<Scheduler> scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public BrateTixState get() {
        return new BrateTixState(scheduler.get());
    }
}
