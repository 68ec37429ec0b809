/*
 * Supplies, each time get() is called, a Completable that hands the current service url list to
 * the processor's controller hub. Only kind 0 exists; any other kind throws when get() runs.
 */
package app.auth;

import app.config.ServicesConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Connects (kind 0): the hub dials the configured urls from now on.
 */
public final class ConnectAction implements Supplier<CompletableSource> {
    public final int kind;
    public final AppProcessor<?, ?> processor;

    public ConnectAction(int kind, AppProcessor<?, ?> processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public CompletableSource get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The urls are read when the action runs, not when get() is called. A list that
        // StartupAction stored in ServicesConfig before the subscription is the one the hub gets.
        return Completable.fromAction(() -> processor.controllerHub.update(ServicesConfig.getInstance().serviceNames));
    }
}
