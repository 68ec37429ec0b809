package app.widgets;

import bindings.ViewBinding;

/**
 * A button of the offer screen that shows the way to the pickup (its arrival time).
 */
public interface LocationWidget extends ViewBinding {
}
