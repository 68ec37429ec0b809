/*
 * Returns a new AccountStore on every get, as a javax.inject Provider. The shared INSTANCE in the
 * holder class is created the first time that class is accessed.
 */
package app.gatewayfactories;

import javax.inject.Provider;

import tracking.AccountStore;

/** Builds an account store that no subscription feeds (nothing reads checkerLazy; a reading); the payment component keeps one (DoubleCheck). */
public final class CheckerProvider implements Provider<Object> {
    public static final class InstanceHolder {
        public static final CheckerProvider INSTANCE = new CheckerProvider();
    }

    @Override
    public Object get() {
        return new AccountStore();
    }
}
