/*
 * Observable presenter that holds a Boolean for a BooleanWidget and starts the value at false.
 */
package widget.presenters;

import java.util.function.Function;
import widget.BooleanWidget;
import org.jetbrains.annotations.NotNull;
import widget.core.MapStore;

@SuppressWarnings("WeakerAccess")
public class BooleanPresenter<TBaseView> extends ObservablePresenter<TBaseView, Boolean, BooleanWidget> {
  public BooleanPresenter(@NotNull MapStore<TBaseView> store, @NotNull Function<TBaseView, BooleanWidget> mapper) {
    super(store, mapper);
    // Runs after the base setup, so the first value is false.
    setValue(false);
  }
}
