/*
 * Pairs an untyped mapped value with a click listener.
 */
package widget.views;

/**
 * A button that shows a mapped value.
 */
public interface LegacyButtonView extends MappedValueView {
    void setOnClickListener(Runnable listener);
}
