/*
 * Base for presenters that convert a TValue to a TMapped before showing it: setValue stores the
 * value in mappedValue, whose PresenterConsumer of kind 0 calls setValue on the MappedValueView
 * with the mapping applied to that value.
 */
package widget.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.views.MappedValueView;

public abstract class MappedValuePresenter<TBaseView, TWidget extends MappedValueView<TMapped>,
        TValue, TMapped> extends BasePresenter<TBaseView, TWidget> {

    public final Property<TValue> mappedValue;

    public MappedValuePresenter(@NotNull MapStore<TBaseView> mapView,
                                @NotNull Function<TBaseView, TWidget> viewProjection,
                                @NotNull Function<TValue,TMapped> mapping) {
        super(mapView, viewProjection);
        this.mappedValue = createProperty(new PresenterConsumer(0, mapping));
    }

    public void setValue(TValue value) {
        this.mappedValue.set(value);
    }
}
