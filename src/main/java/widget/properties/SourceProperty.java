/*
 * Adds nothing to BasePresenter. It registers with the owner store and gets the base visible and
 * enabled properties, which are pushed to its part on every attach.
 */
package widget.properties;

import java.util.function.Function;

import widget.core.BasePresenter;
import widget.core.MapStore;

/**
 * A presenter of one part of a model's view that the model only shows or hides; the projection
 * picks that part out of the view when one is attached.
 */
public class SourceProperty<TBaseView, TWidget> extends BasePresenter<TBaseView, TWidget> {
    public SourceProperty(MapStore<TBaseView> owner, Function<TBaseView, TWidget> projection) {
        super(owner, projection);
    }
}
