package widget;

import widget.views.ActionView;
import widget.views.PresenterView;

/**
 * A widget that submits requests and reports actions.
 */
public interface RequestWidget extends ActionView<Integer>, PresenterView {
}
