/*
 * Adds a hint text, which ValueUpdater writes for its default kind.
 */
package widget.views;

import widgets.MessageWidget;

/**
 * An input widget with an extra hint text and a message line.
 */
public interface HintableView<T> extends CheckableView<T>, MessageWidget {
    void setHintText(String hintText);
}
