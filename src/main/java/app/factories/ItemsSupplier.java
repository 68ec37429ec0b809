/*
 * Picks a list screen by the stored index. Index 0 yields a CardsPresenter with a left-to-right
 * transition, and any other value yields an ItemsScreenPresenter; both receive the same list
 * instance.
 */
package app.factories;

import app.cards.CardsPresenter;
import app.items.ItemsScreenPresenter;
import dialog.Dialogs.LayoutDirection;

import java.util.List;
import java.util.function.Supplier;

public final class ItemsSupplier implements Supplier {
    public final int index;
    public final ImageLoader module;
    public final List items;

    public ItemsSupplier(ImageLoader module, List items, int index) {
        this.index = index;
        this.module = module;
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                final CardsPresenter screen = new CardsPresenter(module.registry, items);
                screen.transition = LayoutDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
        // Reached for every index except 0, negative values included, and its transition field is
        // left as the presenter sets it.
        ItemsScreenPresenter l = new ItemsScreenPresenter(module.registry, items);
        return l;
    }
}
