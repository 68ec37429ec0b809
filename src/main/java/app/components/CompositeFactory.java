/*
 * Acts as a Dagger factory that builds a fresh VerifyPresenter on each get from the data source
 * provider. It then sets the handler and clock offset into the presenter's fields.
 */
package app.components;

import app.handler.PostingHandler;
import app.model2.ClockOffset;
import app.mvp.DataSource;
import app.phoneverify.VerifyPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The code screen presenter provision of the ActivityComponent (processor.presenters.settingsProvider):
 * over the presenters' data source, with the handler and clock offset its countdowns run on.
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
        // A new code screen presenter; its countdowns run on the handler and the clock.
        VerifyPresenter presenter = new VerifyPresenter((DataSource) source.get());
        // The handler and clock are set after construction, so the VerifyPresenter constructor
        // cannot use them. Each of the three providers is asked once per get.
        presenter.handler = (PostingHandler) handler.get();
        presenter.clock = (ClockOffset) clockOffset.get();
        return presenter;
    }
}
