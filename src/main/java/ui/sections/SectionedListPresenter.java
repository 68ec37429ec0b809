/*
 * Presents a list split into sections, each a header plus items, in a SectionedListWidget. The
 * data lives in a SectionedList of SectionData. updateData either rebuilds that data outright or
 * diffs the sections and then each section's items, and every resulting range reaches the widget
 * through rangeListener. SectionCountProvider serves counts, view types, bindings and clicks to
 * the widget from the same data, shifting rows by one for the header.
 */
package ui.sections;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import diff.ListDiffer;

import listing.HeaderBinder;
import listing.HeaderView;
import listing.ItemBinder;
import listing.ItemPosition;
import listing.ItemView;
import listing.ListItem;

import logging2.LeveledLogger;
import logging2.Logger2;

import widget.core.MapStore;

import app.model2.KeyValueEntry;

import widgets.ListWidget;
import widgets.SectionedListWidget;
import widgets.UpdatableView;

import org.jetbrains.annotations.NotNull;

public class SectionedListPresenter<TBaseView, THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum>
		extends BaseListPresenter {
	public final Logger2 logger;
	/**
	 * Emits the item of each selected row, as looked up by SectionCountProvider.
	 */
	public final io.reactivex.rxjava3.subjects.PublishSubject sectionSubject;
	/**
	 * Both binders are called without null checks, so they must be set before the widget binds any
	 * header or row.
	 */
	public HeaderBinder<THeaderData, THeaderView> headerBinder;
	public ItemBinder<TItemData, TItemView> itemBinder;
	public final SectionedList<THeaderData, TItemData, TItemType> sectionedList;
	/**
	 * Casts each range to a List and forwards it with its flag to the widget, so a widget must be
	 * attached whenever a range arrives.
	 */
	public final RangeListener rangeListener;
	public final SectionCountProvider sectionCountProvider;

	public SectionedListPresenter(@NotNull MapStore store, @NotNull Function widgetSupplier) {
		super(store, widgetSupplier);
		logger = Logger2.getLogger(getClass());
		io.reactivex.rxjava3.subjects.PublishSubject.create();
		sectionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		sectionedList = new SectionedList<>();
		rangeListener = new RangeListener() {
			@Override
			public final void onChanged(final Object range, final boolean flag) {
				final List list = (List) range;
				((SectionedListWidget) SectionedListPresenter.this.view).notifyChanged(list, flag);
			}

			@Override
			public final void onInserted(final Object range, final boolean flag) {
				final List list = (List) range;
				((SectionedListWidget) SectionedListPresenter.this.view).notifyInserted(list, flag);
			}

			@Override
			public final void onRemoved(final Object range,
					final boolean flag) {
				final List list = (List) range;
				((SectionedListWidget) SectionedListPresenter.this.view)
						.notifyRemoved(list,
								flag);
			}
		};
		sectionCountProvider = new SectionCountProvider();
	}

	@Override
	public final void attach(@NotNull Object widget) {
		final SectionedListWidget sectionedView = (SectionedListWidget) widget;
		// The section source is set before attachView so it is ready if attachView restores a
		// pending position.
		sectionedView.setSectionSource(sectionCountProvider);
		super.attachView(sectionedView);
	}

	@Override
	public final void detach(@NotNull Object widget) {
		final ListWidget listWidget = (SectionedListWidget) widget;
		listWidget.setRefreshListener(null);
		super.detachView(listWidget);
	}

	// without an attached widget the sections are replaced; otherwise the changes are diffed per section
	public final void updateData(@NotNull List<KeyValueEntry<THeaderData, List<TItemData>>> list) {
		final UpdatableView view = (UpdatableView) this.view;
		final SectionedList<THeaderData, TItemData, TItemType> sections = sectionedList;
		final LeveledLogger logger = this.logger;
		if (view == null) {
			logger.info("Set data in header list with sections amount = " + list.size());
			final ArrayList sectionList = sections.sections;
			// Cleared and refilled in place, so sectionedList keeps the same list object; each new
			// SectionData copies its entry's item list.
			sectionList.clear();
			for (final KeyValueEntry<THeaderData, List<TItemData>> entry : list) {
				sectionList.add(new SectionData(entry.key, entry.value));
			}
		} else {
			logger.info("Update data in header list with sections amount = " + list.size());
			final RangeListener listener = this.rangeListener;
			// The first pass diffs the sections against the entries through SectionedList's own
			// callbacks, with rangeListener as their listener.
			ListDiffer
					.calculateDiff(sections.new SectionDiffCallback(list))
									.dispatchUpdatesTo(sections.new SectionUpdateCallback(list, listener));
			// The second pass diffs each section's items. It reads entry i for every current
			// section, so the incoming list needs at least as many entries as there are sections,
			// or get throws.
			for (int i = 0; i < ((ArrayList) sections.sections).size(); i = i + 1) {
				final List list2 = (List)list.get(i).value;

				final SectionData section = sections.sections.get(i);
				// Built for index i around rangeListener, this is the listener that receives
				// section i's item ranges.
				final SectionedList.SectionHeaderCallback sectionHeaderCallback = sections.new SectionHeaderCallback(listener, i);
				ListDiffer
				.calculateDiff(section.new SectionDiffCallback(list2))
						.dispatchUpdatesTo(section.new SectionUpdateCallback(list2, sectionHeaderCallback));
			}
		}
	}

	/**
	 * The widget's section source. The widget counts a section's rows from its header at 0, so
	 * item n of a section is row n + 1 there.
	 */
	public final class SectionCountProvider implements SectionedListView<THeaderView, TItemView, TItemType> {
		@Override
		public final int getSectionCount() {
			return sectionedList.sections.size();
		}

		@Override
		public final TItemType getHeaderType(final int section) {
			return (TItemType) sectionedList.sections.get(section).header.getViewType();
		}

		@Override
		public final TItemType getItemType(final ItemPosition position) {
			return (TItemType) sectionedList.getItem(itemAt(position)).getViewType();
		}

		@Override
		public final void onBindHeader(final THeaderView view, final int section) {
			headerBinder.bind((THeaderData) sectionedList.sections.get(section).header, view);
		}

		@Override
		public final void onBindView(final TItemView view, final ItemPosition position) {
			itemBinder.bind(sectionedList.getItem(itemAt(position)), view);
		}

		@Override
		public final void onSelectItem(final ItemPosition position) {
			sectionSubject.onNext(sectionedList.getItem(itemAt(position)));
		}

		private ItemPosition itemAt(final ItemPosition row) {
			// Turns a widget row into an item index: row (1, 3) becomes item (1, 2), and row (0,
			// 1) becomes item (0, 0).
			return new ItemPosition(row.section, row.item - 1);
		}

		@Override
		public final int getSectionSize(final int n) {
			// Counts items only; the header is not part of this number.
			return SectionedListPresenter.this.sectionedList.sections.get(n).items.size();
		}
	}
}
