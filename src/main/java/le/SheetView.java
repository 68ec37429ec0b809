/*
 * Namespace for two enums: the direction of a swipe on a sheet and whether the sheet is expanded
 * or collapsed.
 */
package le;

/**
 * A bottom sheet that the user swipes open or shut.
 */
public interface SheetView {

    /** The direction of a swipe on the sheet. */
    enum Swipe {
        UP,
        DOWN
    }

    /** Whether the sheet shows its content or folds away. */
    enum State {
        EXPAND,
        COLLAPSE
    }
}
