package sheet;

import bindings.BaseBinding;

/**
 * A bottom sheet of a screen.
 */
public interface SheetBinding extends BaseBinding {
}
