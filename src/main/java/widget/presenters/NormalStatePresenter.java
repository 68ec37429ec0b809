/*
 * Formatted-text presenter for a StateWidget that adds a state property starting at NORMAL, a
 * setter that writes into it and a visibility switch that delegates to setVisible.
 */
package widget.presenters;

import java.util.function.Function;
import widget.StateWidget;
import org.jetbrains.annotations.NotNull;
import widget.core.BasePresenter;
import widget.core.MapStore;
import presentation.StateMapper;

public class NormalStatePresenter<TBaseView> extends FormattedTextPresenter<TBaseView, StateWidget> {
  public NormalStatePresenter(@NotNull MapStore<TBaseView> list, @NotNull Function<TBaseView, StateWidget> mapper) {
    super(list, mapper);
  }

  public final void setState(StateWidget.State value) {
    stateSubject.set(value);
  }

  /**
   * Shows or hides the widget.
   */
  public final void show(boolean visible) {
    setVisible(visible);
  }

  /**
   * It is declared after the methods but is still initialized with the other field initializers,
   * before the constructor body runs.
   */
  public final Property<StateWidget.State> stateSubject = new Property<>(this, StateWidget.State.NORMAL, new StateMapper(4));
}
