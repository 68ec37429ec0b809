/*
 * Holds static switches; volatile makes a write on one thread visible to every other thread.
 */
package app.runtime;

/**
 * Process-wide runtime switches: the log level and the run mode, 0 for a normal run.
 */
public final class RuntimeConfig {
    public static volatile int level;
    public static volatile int mode;

    private RuntimeConfig() {
    }
}
