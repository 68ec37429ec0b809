package data.events;

import app.cache.SwitchDispatcher;
import app.messaging.ActionDispatcher;
import app.provider.WalletSource;

import messaging2.ForwardingConsumer;

import store.WalletStore;

import ui.profile.IndexedFunction;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.disposables.b_2;
import io.reactivex.rxjava3.internal.operators.observable.d0_2;
import io.reactivex.rxjava3.subjects.a_2;

import java.util.Optional;

/**
 * Wallet availability and rate, each mirrored from the store into its own subject at construction.
 */
public final class SubjectStore implements WalletSource
{
    public final a_2 flagSubject = a_2.v();
    public final a_2 progressSubject = a_2.v();


    public SubjectStore(WalletStore source) {
        b_2 disposable = new b_2();
        disposable.f(
                source.availability().subscribe(new ForwardingConsumer(27, flagSubject)),
                source.rate().subscribe(new SubjectForwarder(progressSubject, 0))
        );
    }

    @Override
    public final n_2<Optional<Boolean>> getAvailability()
    {
        return new d0_2<>(flagSubject, new SwitchDispatcher(18));
    }

    /**
     * Each call builds a new chain over the shared progressSubject, so callers never share
     * operator instances.
     */
    @Override
    public final n_2<Float> getRate()
    {
        n_2 filtered = progressSubject.g(new IndexedFunction(17));
        d0_2 mapped = new d0_2<>(filtered, new SwitchDispatcher(17));
        return new io.reactivex.rxjava3.internal.operators.observable.h_2<>(mapped, new ActionDispatcher(22));
    }

}
