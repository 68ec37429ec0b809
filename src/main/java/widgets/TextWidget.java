/*
 * Combines a settable text with ActionView's Integer actions and PresenterView's presenter
 * binding.
 */
package widgets;

import widget.views.ActionView;
import widget.views.PresenterView;

/**
 * A widget that shows a text and reports actions.
 */
public interface TextWidget extends ActionView<Integer>, PresenterView {
    void setText(String text);
}
