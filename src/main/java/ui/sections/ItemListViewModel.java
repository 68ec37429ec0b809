/*
 * Drives a flat list widget from a list of items. attach hands the widget an ItemBinding, which
 * reports the item count, binds each row through itemBinder and publishes clicks. setItems and
 * setItemBinder ask an attached widget to refresh. Only position.item is used to index the items.
 */
package ui.sections;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.model2.KeyValueEntry;

import listing.ItemBinder;
import listing.ItemCallback;
import listing.ItemPosition;
import listing.ItemView;

import widget.core.MapStore;
import mvvm.MappedPresenter;

import org.jetbrains.annotations.NotNull;

import widgetapi.ItemListWidgetContract;

public class ItemListViewModel<TBaseView, TItemData, TItemView extends ItemView> extends MappedPresenter {
    public ItemBinder<TItemData, TItemView> itemBinder;
    /**
     * Each click emits a KeyValueEntry that pairs the clicked position with its item.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public List<TItemData> items = new ArrayList<>();
    public final ItemBinding itemCallback = new ItemBinding();

    @Override
    public final void attach(@NotNull Object view) {
        ItemListWidgetContract listView = (ItemListWidgetContract) view;
        listView.setCallback(this.itemCallback);
        super.attach(listView);
    }

    @Override
    public final void detach(@NotNull Object view) {
        super.detach((ItemListWidgetContract) view);
    }

    /**
     * Replaces the list reference without copying it. With no view attached nothing refreshes, and
     * a widget attached later reads the new list through itemCallback.
     */
    public final void setItems(@NotNull List<TItemData> items) {
        this.items = items;
        Object view = this.view;
        if (view != null) {
            ((ItemListWidgetContract) view).refresh();
        }

    }

    public final void setItemBinder(ItemBinder<TItemData, TItemView> itemBinder) {
        this.itemBinder = itemBinder;
        Object view = this.view;
        if (view != null) {
            ((ItemListWidgetContract) view).refresh();
        }

    }

    public ItemListViewModel(@NotNull MapStore model, @NotNull Function mapping) {
        super(model, mapping);
    }

    public final class ItemBinding implements ItemCallback<TItemView> {
        @Override
        public final void bind(ItemPosition position, TItemView itemView) {
            // itemBinder must be set before the widget binds rows, or this line throws
            // NullPointerException.
            TItemData item = items.get(position.item);
            itemBinder.bind(item, itemView);
        }

        @Override
        public final int getCount() {
            return items.size();
        }

        @Override
        public final void onClick(ItemPosition position) {
            subject.onNext(new KeyValueEntry<>(position, items.get(position.item)));
        }
    }
}
