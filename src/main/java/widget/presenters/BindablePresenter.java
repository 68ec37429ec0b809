/*
 * Presenter for a BindableWidget whose valueState property is built during field initialization
 * and then given a DispatchingHandler as its mapper.
 */
package widget.presenters;

import app.flow.DispatchConsumer;
import app.dispatch4.DispatchingHandler;
import messaging2.MappingFunction;
import org.jetbrains.annotations.NotNull;
import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.BindableWidget;

public class BindablePresenter<TBaseView, TWidget extends BindableWidget<TValue>, TValue> extends BasePresenter<TBaseView, TWidget> {

  public boolean updating;

  public final Property<TValue> valueState =
          createProperty(
                  new DispatchConsumer(2, this));


  public BindablePresenter(@NotNull MapStore store, @NotNull MappingFunction function) {
    super(store, function);
    // Field initializers run right after super returns, so valueState already exists here and only
    // its mapper is replaced.
    valueState.mapper = new DispatchingHandler(23, this);
  }
}
