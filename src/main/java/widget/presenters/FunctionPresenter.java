/*
 * Formatted-text presenter for FunctionWidget types that adds nothing of its own; the constructor
 * only passes the store and mapper to FormattedTextPresenter.
 */
package widget.presenters;

import java.util.function.Function;
import widget.FunctionWidget;
import org.jetbrains.annotations.NotNull;
import widget.core.MapStore;

public class FunctionPresenter<TBaseView, TWidget extends FunctionWidget> extends FormattedTextPresenter<TBaseView, TWidget> {
  public FunctionPresenter(@NotNull MapStore<TBaseView> list, @NotNull Function<TBaseView, TWidget> mapper) {
    super(list, mapper);
  }
}
