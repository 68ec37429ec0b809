package app.documents;

import java.util.function.Function;

/**
 * Picks the item list of a screen view an item list presenter drives (widget.presenters.ItemListPresenter).
 */
public interface DocumentsViewFactory extends Function {
}
