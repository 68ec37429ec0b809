/*
 * A non-abstract BasePresenter with nothing added: the constructor hands the store and the
 * view-to-widget mapping to the base class unchanged.
 */
package mvvm;

import java.util.function.Function;

import widget.core.BasePresenter;
import widget.core.MapStore;

/**
 * Widget presenter that can stand on its own: the mapping picks its widget out of the screen view
 * that the store attaches.
 */
public class MappedPresenter<TBaseView, TWidget> extends BasePresenter<TBaseView, TWidget> {
    public MappedPresenter(MapStore<TBaseView> store, Function<TBaseView, TWidget> mapping) {
        super(store, mapping);
    }
}
