/*
 * Resolves the cipher on each get by walking from the provided AppProcessor to its actor, then to
 * the actor's services and the cipher provider there.
 */
package app.bindings;

import app.auth.AppProcessor;
import app.crypto.CipherHelper;
import app.mvp.Actor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The payment component's cipher (kind 1): the session's CipherHelper (Actor.services.cipher) of
 * the processor that the provider gives.
 */
public final class CipherBindingFactory implements Provider<CipherHelper> {
    public final int kind;
    public final Object source;
    public final Provider provider;

    public CipherBindingFactory(Object source, Provider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public CipherHelper get() {
        // The actor field is cast to Actor, so a processor whose actor has another type fails here
        // with ClassCastException.
        Actor<?> actor = (Actor<?>) ((AppProcessor<?, ?>) provider.get()).actor;
        CipherHelper cipher = actor.services.cipher.get();
        // A null cipher throws here instead of entering the graph.
        Preconditions.checkNotNullFromProvides(cipher);
        return cipher;
    }
}
