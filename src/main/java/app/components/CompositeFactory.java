package app.components;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The presenters' data source provision of the ActivityComponent, with the handler and clock
 * offset the presenters are given beside it.
 */
public final class CompositeFactory implements Factory {
    public final Provider<?> source;
    public final Provider<?> handler;
    public final Provider<?> clockOffset;
    public final int kind;

    public CompositeFactory(Provider<?> source, Provider<?> handler, Provider<?> clockOffset, int kind) {
        this.source = source;
        this.handler = handler;
        this.clockOffset = clockOffset;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
