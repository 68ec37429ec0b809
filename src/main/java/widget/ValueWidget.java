/*
 * Adds a change listener to a value widget. Because it is a raw Consumer, the listener's argument
 * type is not fixed here.
 */
package widget;

import widget.views.MappedValueView;

import java.util.function.Consumer;

/**
 * A widget whose value the user changes; the listener gets each change.
 */
public interface ValueWidget<T> extends MappedValueView<T> {
    void setListener(Consumer listener);
}
