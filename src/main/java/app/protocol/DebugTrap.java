/*
 * Maps each debug trap to its code; unlike the other enums here, the codes start at 0.
 */
package app.protocol;

/**
 * A debug trap the server turns on for a driver; the codes are the ones DriverProfileExtra
 * decodes.
 */
public enum DebugTrap {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
    OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);

    public final int code;

    DebugTrap(int code) {
        this.code = code;
    }
}
