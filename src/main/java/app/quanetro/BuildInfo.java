/*
 * Each of the two variants pairs a lowercase name with a debug flag. CURRENT is fixed to RELEASE
 * at compile time, so its debug flag reads false.
 */
package app.quanetro;

/**
 * The build variant that this app was built as. A debug build reports Rx errors with network
 * details.
 */
public enum BuildInfo {
    RELEASE("release", false),
    DEBUG("debug", true);

    public static final BuildInfo CURRENT = RELEASE;

    public final String name;
    public final boolean debug;

    BuildInfo(String name, boolean debug) {
        this.name = name;
        this.debug = debug;
    }
}
