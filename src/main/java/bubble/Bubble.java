/*
 * A namespace only. The private constructor stops instances, and the nested interfaces declare no
 * methods.
 */
package bubble;

/** A floating bubble; its manager places it and its listener hears what happens to it. */
public final class Bubble {
    private Bubble() {
    }

    /** Places bubbles on the screen. */
    public interface Manager {
    }

    /** Hears a bubble's events. */
    public interface Listener {
    }
}
