package widget.fields;

import bindings.BaseBinding;

/**
 * A card panel of a screen, shown, enabled and described as a whole.
 */
public interface CardWidget extends BaseBinding {
}
