package widget.views;

import callback.Callback;

/**
 * A row of chips; its value is the callback that a chip runs.
 */
public interface ChipsView extends MappedValueView<Callback<?>> {
}
