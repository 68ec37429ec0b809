/*
 * Supplies a new OptionsScreen on each get() call, built from the module's registry and the stored
 * enabled flag, with a left-to-right transition.
 */
package app.factories;

import app.documents.OptionsScreen;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

public final class EnabledScreenSupplier implements Supplier {

    public final ImageLoader module;
    public final boolean enabled;

    public EnabledScreenSupplier(ImageLoader module, boolean enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        // The second and third boolean arguments are always false here; only the first one varies
        // between suppliers.
        OptionsScreen screen = new OptionsScreen(module.registry, enabled, false, false);
        screen.transition = LayoutDirection.LEFT_TO_RIGHT;
        return screen;
    }
}
