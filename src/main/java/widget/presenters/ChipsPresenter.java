/*
 * Presenter for a ChipsView whose Callback value passes through MappingFunction(4) before it
 * reaches the view; the constructor also creates a second property backed by ModelUpdater(2).
 */
package widget.presenters;

import app.auth.MappingFunction;
import callback.Callback;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.MapStore;
import widget.core.ModelUpdater;
import widget.views.ChipsView;

public class ChipsPresenter<TBaseView> extends MappedValuePresenter<TBaseView, ChipsView,
        Callback<?>, Callback<?>> {

    public ChipsPresenter(@NotNull MapStore<TBaseView> mapView,
                             @NotNull Function<TBaseView, ChipsView> mapStore) {
        super(mapView, mapStore, new MappingFunction(4));
        createProperty(new ModelUpdater(2));
    }
}
