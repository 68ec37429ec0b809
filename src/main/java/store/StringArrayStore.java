/*
 * One eagerly created instance keeps the array and hands the same reference to ServicesConfig on
 * every put. A put therefore updates both places in one step.
 */
package store;

/**
 * Keeps the last string array handed to it, for the whole process: the server urls (the wake-up
 * recovery's fallback urls), which it hands on to ServicesConfig, the urls the recovery dials.
 */
public final class StringArrayStore {
    private static final StringArrayStore INSTANCE = new StringArrayStore();
    private volatile String[] values;

    private StringArrayStore() {
    }

    public static StringArrayStore getInstance() {
        return INSTANCE;
    }

    public void put(String[] values) {
        this.values = values;
        // ServicesConfig gets the same array reference, not a copy, and a null array is passed on
        // unchanged.
        app.config.ServicesConfig.getInstance().serviceNames = values;
    }
}
