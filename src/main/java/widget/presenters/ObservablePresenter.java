package widget.presenters;

import app.flow.ActionMapper;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.subjects.d_2;
import app.api.GeoAddressStringer;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import org.jetbrains.annotations.NotNull;
import presentation.MapStore;
import presentation.ObservableValue;
import widget.ValueWidget;

public class ObservablePresenter<TBaseView, TValue, TWidget extends ValueWidget<TValue>> extends MappedValuePresenter<TBaseView, TValue, TWidget> implements ObservableValue<TValue> {

  public Consumer<TValue> valueConsumer;
  public final d_2<Optional<TValue>> valueSubject = new d_2<>();

  public ObservablePresenter(@NotNull MapStore store, @NotNull Function factory) {
    super(store, factory, new ActionMapper(2));
  }

  /**
   * Hands out the subject itself, typed as n_2.
   */
  @Override
  public final n_2<Optional<TValue>> observe() {
    return valueSubject;
  }

  /**
   * The listener is installed only after the base attach has finished.
   */
  @Override
  public final void attachWidget(@NotNull TWidget widget) {
    super.attachWidget(widget);
    widget.setListener(new GeoAddressStringer(19, this));
  }

  /**
   * The listener is removed before the base detach, so no callbacks arrive during teardown.
   */
  @Override
  public final void detachWidget(@NotNull TWidget widget) {
    widget.setListener(null);
    super.detachWidget(widget);
  }
}
