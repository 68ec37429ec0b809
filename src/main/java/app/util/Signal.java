/*
 * Singleton: the private constructor leaves INSTANCE as the only value.
 */
package app.util;

/**
 * A value that only says "it happened", for subjects that carry no data.
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
