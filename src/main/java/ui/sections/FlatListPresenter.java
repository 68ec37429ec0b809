/*
 * Shows one flat list of items in a FlatListWidget from a list the presenter owns. With no widget
 * attached, updateData stores a copy. With a widget and an empty list, it replaces the list and
 * refreshes. Otherwise it runs ListDiffer, whose update callback edits items in place and reports
 * each range to the widget. ItemCallbackStub reads that same list for the row count, view types,
 * binding and clicks.
 */
package ui.sections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import diff.ListDiffer;
import diff.UpdateCallback;

import listing.ItemPosition;

import listing.ItemBinder;
import listing.ItemView;
import listing.ListItem;
import listing.RangeUpdate;

import widget.core.MapStore;

import widget.presenters.WidgetConsumer;

import widgets.FlatListWidget;
import widgets.ListWidget;

import org.jetbrains.annotations.NotNull;

public class FlatListPresenter<TBaseView, TItemData extends ListItem<TItemType>, TItemView extends ItemView, TItemType extends Enum> extends BaseListPresenter {
	public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject2;
	/** The index of each row the user picks (the item itself goes to clickSubject2). */
	public final io.reactivex.rxjava3.subjects.PublishSubject<binding.Selection> selections = io.reactivex.rxjava3.subjects.PublishSubject.create();
	public final io.reactivex.rxjava3.subjects.PublishSubject scrollSubject2;
	public final io.reactivex.rxjava3.subjects.PublishSubject dataSubject2;
	/**
	 * Only read in attach, where true gives the widget a refresh listener; the constructor sets it
	 * to false.
	 */
	public boolean pendingRefresh;
	/**
	 * Backing list for every row the widget shows; updateData replaces it, or
	 * ItemListUpdateCallback edits it in place.
	 */
	public List<TItemData> items;
	/**
	 * Must be set before the widget binds a row, since onBindView calls it without a null check.
	 */
	public ItemBinder<TItemData, TItemView> itemRenderer;
	public final ItemCallbackStub itemCallback;

	/**
	 * Given to the widget as its item source: rows are the items in order, shown by the item
	 * renderer, and a click publishes the item on clickSubject2.
	 */
	public final class ItemCallbackStub implements SectionItemView<TItemView, TItemType> {
		@Override
		public final int getCount() {
			return items.size();
		}

		@Override
		public final TItemType getItemType(ItemPosition position) {
			// Only position.item is used; the section part of the ItemPosition plays no role in a
			// flat list.
			return (TItemType) items.get(position.item).getViewType();
		}

		@Override
		public final void onBindView(TItemView view, ItemPosition position) {
			itemRenderer.bind(items.get(position.item), view);
		}

		@Override
		public final void onSelectItem(ItemPosition position) {
			// The item is published before its index, so by the time a selections subscriber sees
			// the index, clickSubject2 has already emitted.
			clickSubject2.onNext(items.get(position.item));
			selections.onNext(new binding.Selection(position.item));
		}
	}

	public FlatListPresenter(MapStore store, Function widgetSupplier) {
	    super(store, widgetSupplier);
		this.clickSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();
		this.scrollSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();
		io.reactivex.rxjava3.subjects.PublishSubject.create();
		this.dataSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();
		items = new ArrayList<>();
		pendingRefresh = false;
		itemCallback = new ItemCallbackStub();
	}

	public final void setItemRenderer(ItemBinder<TItemData, TItemView> renderer) {
		itemRenderer = renderer;
		if (view != null) {
			((FlatListWidget) view).refresh();
		}
	}

	@Override
	public final void attach(@NotNull Object widget) {
		final FlatListWidget flatView = (FlatListWidget) widget;
		// The item source is set before attachView runs, so it is in place when attachView
		// restores a pending position.
		flatView.setItemSource(itemCallback);
		if (pendingRefresh) {
			flatView.setRefreshListener(new WidgetConsumer(this, 1));
		}
		super.attachView(flatView);
	}

	@Override
	public final void detach(@NotNull Object widget) {
		final ListWidget listWidget = (FlatListWidget) widget;
		listWidget.setRefreshListener(null);
		super.detachView(listWidget);
	}

	// an empty list is replaced and refreshed; otherwise the changes are diffed into it
	public final void updateData(@NotNull List<TItemData> list) {
		// Without a widget a copy of the list is kept and nothing is notified.
		if (view == null) {
			// Kept as a copy so later changes to the caller's list do not reach items.
			items = new ArrayList<>(list);
		} else {
			// An empty old list is never diffed: going from 0 items to 5, for example, replaces
			// the list and refreshes the whole widget.
			if (items.isEmpty()) {
				// A copy of the caller's list becomes the backing list, so later diffs edit the
				// copy in place.
				items = new ArrayList<>(list);
				((FlatListWidget) view).refresh();
			} else {
				// The incoming items are copied into an AbstractList for the diff callbacks.
				final AbstractList newItems = new ArrayList<TItemData>(list);
				// The diff compares items (old) with newItems; dispatching then edits items in
				// place range by range and notifies the widget for each range.
				ListDiffer.calculateDiff(new ItemDiffCallback(newItems)).dispatchUpdatesTo(new ItemListUpdateCallback(newItems));
			}
		}
	}

	/**
	 * Decides identity and content equality through each old ListItem's own isSameItem and
	 * isSameContent.
	 */
	public final class ItemDiffCallback extends DiffCallback {
		public final List<TItemData> newItems;

		public ItemDiffCallback(final AbstractList list) {
			super(FlatListPresenter.this.items, list);
			newItems = list;
		}

		@Override
		public final boolean areItemsTheSame(final int oldPosition, final int newPosition) {
			return items.get(oldPosition).isSameItem(newItems.get(newPosition));
		}

		@Override
		public final boolean areContentsTheSame(final int oldPosition, final int newPosition) {
			return items.get(oldPosition).isSameContent(newItems.get(newPosition));
		}
	}

	/**
	 * View is cast without a null check; this holds because updateData only diffs while a widget
	 * is attached.
	 */
	public final class ItemListUpdateCallback implements UpdateCallback {
		public final List<TItemData> newItems;

		public ItemListUpdateCallback(final AbstractList newItems) {
			this.newItems = newItems;
		}

		@Override
		public final void onChanged(final int position, final int count, final int fromPosition) {
			final FlatListPresenter<TBaseView, TItemData, TItemView, TItemType> flatListPresenter = FlatListPresenter.this;
			final List current = flatListPresenter.items;
			for (int i = 0; i < count; ++i) {
				// Overwrites in place from the new list: onChanged(3, 2, 5) sets items[3] =
				// newItems[5] and items[4] = newItems[6].
				current.set(position + i, this.newItems.get(fromPosition + i));
			}
			// Every change is reported as one RangeUpdate with first value 0; e.g. changing 2
			// items at 3 reports RangeUpdate(0, 3, 3, 2).
			((ListWidget) flatListPresenter.view).notifyChanged((List) Collections.singletonList(new RangeUpdate(0, position, position, count)), false);
		}

		@Override
		public final void onRemoved(final int position, final int count) {
			final FlatListPresenter<TBaseView, TItemData, TItemView, TItemType> flatListPresenter = FlatListPresenter.this;
			final List<TItemData> current = flatListPresenter.items;
			for (int i = 0; i < count; ++i) {
				// Removes at the same index each time because later items shift down: position 2
				// with count 3 drops the old items 2, 3 and 4.
				current.remove(position);
			}
			((ListWidget) flatListPresenter.view).notifyRemoved((List) Collections.singletonList(new RangeUpdate(0, position, position, count)), false);
		}

		@Override
		public final void onInserted(final int position, final int count, final int fromPosition) {
			final FlatListPresenter<TBaseView, TItemData, TItemView, TItemType> flatListPresenter = FlatListPresenter.this;
			final List current = flatListPresenter.items;
			for (int i = 0; i < count; ++i) {
				// Each item goes at position + i so the inserted run keeps its order:
				// onInserted(1, 2, 4) puts newItems[4] at 1 and newItems[5] at 2.
				current.add(position + i, this.newItems.get(fromPosition + i));
			}
			((ListWidget) flatListPresenter.view).notifyInserted((List) Collections.singletonList(new RangeUpdate(0, position, position, count)), false);
		}
	}
}
