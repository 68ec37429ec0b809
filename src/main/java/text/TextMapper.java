package text;

import java.util.function.Function;

/**
 * Picks the text widget of a screen view a legacy text presenter drives (widget.presenters.LegacyPresenter).
 */
public interface TextMapper extends Function {
}
