/*
 * Reports show and hide events through two separate listeners.
 */
package widget.views;

/**
 * A widget that reports when it is shown and hidden.
 */
public interface VisibilityView {
    void setOnShowListener(Runnable listener);

    void setOnHideListener(Runnable listener);
}
