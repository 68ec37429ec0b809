/*
 * Deprecated value presenter for checkable views holding a String; it maps values with a
 * TextMapper and passes null as ValuePresenter's third argument.
 */
package widget.presenters;

import text.TextMapper;
import widget.views.CheckableView;
import org.jetbrains.annotations.NotNull;
import widget.core.MapStore;

@SuppressWarnings("deprecation")
@Deprecated
public class LegacyPresenter<TBaseView, TWidget extends CheckableView<String>> extends ValuePresenter<TBaseView, TWidget, String> {
  public LegacyPresenter(@NotNull MapStore store, @NotNull TextMapper function) {
    super(store, function, null);
  }
}
