/*
 * Only a holder for the nested Config type; the private constructor keeps it from being
 * instantiated.
 */
package navigator;

/**
 * How a screen opens what it routes to.
 */
public final class ScreenRouting {
    private ScreenRouting() {
    }

    /** What a navigator is set up with; its screens read nothing of it yet. */
    public static final class Config {
    }
}
