/*
 * Shows a from-to range of longs and can hide an overlay.
 */
package widget.views;

/**
 * A widget that shows a range of two values.
 */
public interface RangeView {
    void setRange(long from, long to);

    void hideOverlay();
}
