/*
 * Creates its two properties with ModelBase's shared VISIBLE and ENABLED binders, which cast the
 * binding to BaseBinding and the value to Boolean when applied; the setters only forward to those
 * properties.
 */
package state;

import bindings.BaseBinding;
import widget.core.BasePresenter;
import widget.core.MapStore;

import java.util.function.Function;

/**
 * Shows or hides, and enables or disables, one binding of the view.
 */
public final class ListToggle<TView> extends BasePresenter<TView, BaseBinding> {
    public final Property<Boolean> visible = createProperty(ModelBase.VISIBLE);
    public final Property<Boolean> enabled = createProperty(ModelBase.ENABLED);

    public ListToggle(MapStore<TView> owner, Function projection) {
        super(owner, projection);
    }

    public void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }
}
