/*
 * Returns a new VehicleImagePresenter on each get() call, built from the module's registry and the
 * stored flag.
 */
package app.factories;

import app.documents.VehicleImagePresenter;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

public final class FlaggedScreenSupplier implements Supplier {
    public final ImageLoader module;
    public final boolean enabled;

    public FlaggedScreenSupplier(ImageLoader module, boolean enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        final VehicleImagePresenter presenter = new VehicleImagePresenter(module.registry, enabled);
        // Both the transition and the layout direction override get the same left-to-right value,
        // whereas EnabledScreenSupplier sets only the transition.
        LayoutDirection toRight = LayoutDirection.LEFT_TO_RIGHT;
        presenter.transition = toRight;
        presenter.layoutDirectionOverride = toRight;
        return presenter;
    }
}
