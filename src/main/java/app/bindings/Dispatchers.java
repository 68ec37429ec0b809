/*
 * Returns RxJava's shared I/O scheduler, a thread pool that grows for blocking work, so every get
 * yields the same scheduler object.
 */
package app.bindings;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Provides the I/O scheduler that the history store works on; it takes no dependency, so one
 * instance serves (Instance.instance).
 */
public final class Dispatchers implements Factory<Scheduler> {
    @Override
    public Scheduler get() {
        return Schedulers.io();
    }

    public static final class Instance {
        public static final Dispatchers instance = new Dispatchers();
    }
}
