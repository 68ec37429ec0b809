/*
 * Gives each constant a numeric code and maps a code back to its constant through fromCode.
 */
package app.message;

/**
 * The topic of an app feedback request, sent by its code. No code of the program names a
 * topic, so the enum has no constants yet; fromCode maps a code back to its constant.
 */
public enum WakeupTracker {
;

    public final int code;

    WakeupTracker(int code) {
        this.code = code;
    }

    /** The constant with this code, or null for a code no constant has. */
    public static WakeupTracker fromCode(int code) {
        // This is a linear search over values(), and with no constants declared any code, such as
        // fromCode(1), returns null.
        for (WakeupTracker constant : values()) {
            if (constant.code == code) {
                return constant;
            }
        }
        return null;
    }
}
