/*
 * Wraps a provider so its first result is computed once and then handed to every caller, using a
 * double-checked lock with UNINITIALIZED as the not-yet-set marker.
 */
package app.injection;

import javax.inject.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> delegate;

    public static <P extends Provider<T>, T> Provider<T> wrap(P provider) {
        // A provider that is already scoped is returned as it is, so wrapping twice never stacks a
        // second cache.
        return provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
    }

    public ScopedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    obj = this.delegate.get();
                    // The lock is reentrant, so a delegate that calls back into get on the same
                    // thread may already have stored a value here; a different value from that
                    // nested call throws.
                    Object current = this.instance;
                    boolean alreadySet = current != UNINITIALIZED;
                    if (alreadySet && current != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The delegate is never called again once instance is set, so the reference is
                    // dropped.
                    this.delegate = null;
                }
            }
        }
        return (T) obj;
    }
}
