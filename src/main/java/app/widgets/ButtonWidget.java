/*
 * Is a BasePresenter over a BaseBinding for one view element; the owner and the projection that
 * picks the element are passed straight to the base.
 */
package app.widgets;

import bindings.BaseBinding;
import widget.core.BasePresenter;
import widget.core.MapStore;

import java.util.function.Function;

/**
 * A view of a screen that is only shown or hidden (and enabled), such as a progress view.
 */
public final class ButtonWidget<TView> extends BasePresenter<TView, BaseBinding> {
    public ButtonWidget(MapStore<TView> owner, Function projection) {
        super(owner, projection);
    }
}
