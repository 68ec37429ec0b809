package ui.factories;

import java.util.function.Function;

/**
 * Picks the integer field of a screen view a legacy integer presenter drives (widget.presenters.LegacyIntegerPresenter).
 */
public interface IntegerViewFactory extends Function {
}
