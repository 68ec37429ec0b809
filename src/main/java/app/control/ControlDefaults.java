/*
 * Static constants only; the private constructor prevents instances.
 */
package app.control;

/**
 * Default values of the control settings. app.auth.ServiceFactory 1 reads the intervals and uses none of them; no
 * value is given anywhere in the code, so the list is empty.
 */
public final class ControlDefaults {
    /**
     * Length zero, so loops over it run no iterations and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final long[] INTERVALS = {};

    private ControlDefaults() {
    }
}
