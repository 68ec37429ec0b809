/*
 * This is a raw Consumer, so accept receives a plain Object and casts it to Integer, throwing
 * ClassCastException for any other value. Both kinds take the same path.
 */
package factories;

import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Consumer;

/**
 * Page consumer of a screen launch (ImageLoader.launch): shows the launched controller's page
 * (its Integer id) in the router, pushed from the right, as the menu screens open their sub
 * screens. Kinds 7 (the side menu screen of ScreenSupplier 3) and 9 (the work profile).
 */
public final class ScreenConsumer implements Consumer {
    public final ImageLoader module;
    public final int index;

    public ScreenConsumer(ImageLoader module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public final void accept(Object id) {
        // module.router is looked up on each accept, so it always uses the router the module holds
        // at that moment.
        module.router.pushItem((Integer) id, LayoutDirection.RIGHT_TO_LEFT);
    }
}
