/*
 * Value presenter whose value can be watched as a stream of Optionals through a PublishSubject.
 * Attaching a widget installs a listener bound to this presenter. Detaching removes that listener
 * before the base detach runs, so the two steps mirror each other.
 */
package widget.presenters;

import app.flow.ActionMapper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.api.GeoAddressStringer;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import org.jetbrains.annotations.NotNull;
import widget.core.MapStore;
import presentation.ObservableValue;
import widget.ValueWidget;

public class ObservablePresenter<TBaseView, TValue, TWidget extends ValueWidget<TValue>> extends MappedValuePresenter<TBaseView, TWidget, TValue, TValue> implements ObservableValue<TValue> {

  public Consumer<TValue> valueConsumer;
  /**
   * Optional carries empty values because RxJava 3 subjects reject null items, and as a
   * PublishSubject it gives each subscriber only the items emitted after it subscribes.
   */
  public final PublishSubject<Optional<TValue>> valueSubject = PublishSubject.create();

  public ObservablePresenter(@NotNull MapStore store, @NotNull Function factory) {
    super(store, factory, new ActionMapper(2));
  }

  /**
   * Hands out the subject itself, typed as Observable.
   */
  @Override
  public final Observable<Optional<TValue>> observe() {
    return valueSubject;
  }

  @Override
  public final void attach(@NotNull TWidget widget) {
    super.attach(widget);
    widget.setListener(new GeoAddressStringer(19, this));
  }

  @Override
  public final void detach(@NotNull TWidget widget) {
    // The listener is cleared first so the widget stops calling back into this presenter before
    // the base class lets it go.
    widget.setListener(null);
    super.detach(widget);
  }
}
