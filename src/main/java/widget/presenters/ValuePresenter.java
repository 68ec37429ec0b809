/*
 * Base for editable value presenters: it holds value, hint, error and enabled as properties, wires
 * focus and click listeners on attach and removes them on detach, and exposes value changes
 * through observeValue and taps through clicks. The enabled property's WidgetConsumer of kind 0,
 * given TRUE, dismisses the view and sets enabled back to FALSE.
 */
package widget.presenters;

import app.api.GeoAddressStringer;
import app.api.SubjectConsumer;
import ui.theme.ConsumerDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.core.ModelUpdater;
import widget.core.ValueObservable;
import widget.core.ValueUpdater;
import widget.core.ViewUpdater;
import widget.views.CheckableView;

public abstract class ValuePresenter<TBaseView, TWidget extends CheckableView<T>, T> extends BasePresenter implements ValueObservable<T> {

    public final Property<Boolean> enabled;
    public final Property<String> hint = createProperty(new ViewUpdater(1));
    public final Property<T> value = createProperty(new ModelUpdater(1));
    public final Property<String> error = createProperty(new ConsumerDispatcher(1));
    public final PublishSubject<Optional<T>> changes = PublishSubject.create();
    public final PublishSubject<Void> clicks = PublishSubject.create();
    public Consumer<T> valueListener;

    public ValuePresenter(@NotNull MapStore<TBaseView> mapView, @NotNull Function<TBaseView, TWidget> viewProjection, String hint) {
        super(mapView, viewProjection);
        new Property<>(this, Boolean.FALSE, new ValueUpdater(1));
        this.enabled = new Property<>(this, Boolean.FALSE, new WidgetConsumer(this, 0));
        // Field initializers run after super and before this body, so hint already exists here.
        this.hint.set(hint);
    }

    @Override
    public final void attach(@NotNull Object view) {
        CheckableView checkableView = (CheckableView) view;
        super.attach(checkableView);
        checkableView.setOnFocusListener(new GeoAddressStringer(18, this));
        PublishSubject onClickListener = this.clicks;
        // Each attach builds new focus and click listeners; detach sets both back to null.
        checkableView.setOnClickListener(new SubjectConsumer(17, onClickListener));
    }

    @Override
    public final Observable<Optional<T>> observeValue() {
        // Returns the changes subject itself, so a subscriber sees only values emitted after it
        // subscribes.
        return this.changes;
    }

    public final void dismiss() {
        CheckableView checkableView = (CheckableView) this.view;
        // With no view attached, dismiss does nothing.
        if (checkableView != null) {
            checkableView.dismiss();
        }
    }


    public final void setError(String message) {
        this.error.set(message);
    }

    public final void setValue(T value) {
        this.value.set(value);
    }

    @Override
    public final void detach(@NotNull Object view) {
        CheckableView checkableView = (CheckableView) view;
        // Listeners are removed before super.detach, the reverse of attach.
        checkableView.setOnFocusListener(null);
        checkableView.setOnClickListener(null);
        super.detach(checkableView);
    }
}
