/*
 * Holds only the empty Entry type; the registry itself cannot be instantiated.
 */
package jobs;

/** A registry of callbacks; an entry is one registered callback. */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    /** One registered callback. */
    public static final class Entry {
    }
}
