/*
 * Receives the page id of a launched sheet and presents that page in the loader's router with the
 * TO_BOTTOM layout direction.
 */
package geo;

import app.factories.ImageLoader;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Consumer;

/**
 * Page consumer of a sheet launch (ImageLoader.launch): shows the launched controller's page (its
 * Integer id) in the router from the bottom. Kind 3: the location sheet.
 */
public final class Release implements Consumer {
    public final ImageLoader source;
    public final int kind;

    public Release(ImageLoader source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        // The id must be an Integer, or the cast fails.
        source.router.presentItem((Integer) id, LayoutDirection.TO_BOTTOM);
    }
}
