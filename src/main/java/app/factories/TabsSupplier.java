/*
 * Returns a new ProfileBaseScreen on each get(), built from the module's registry, the item list
 * and listener captured at construction, and the title field, with a transition that slides to the
 * bottom.
 */
package app.factories;

import app.callbacks.ScreenListener;
import app.documents.ProfileBaseScreen;
import dialog.Dialogs.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class TabsSupplier implements Supplier {
    public final ImageLoader module;
    public final List items;
    public final String title;
    public final ScreenListener listener;

    public TabsSupplier(ImageLoader module, ArrayList items, ScreenListener listener) {
        this.module = module;
        this.items = items;
        // The title is always null, because the constructor takes no title argument.
        this.title = null;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        LayoutDirection toBottom = LayoutDirection.TO_BOTTOM;
        ProfileBaseScreen screen = new ProfileBaseScreen(module.registry, items, title, listener);
        screen.transition = toBottom;
        return screen;
    }
}
