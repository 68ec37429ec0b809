/*
 * Holds one section, made of a header and its item list, plus the two ListDiffer callbacks for a
 * new item list. SectionDiffCallback compares the items, and SectionUpdateCallback edits the list
 * in place and reports each range.
 */
package ui.sections;

import java.util.ArrayList;
import java.util.List;

import diff.UpdateCallback;

import listing.ItemRange;
import listing.ListItem;

/**
 * The items list is a copy of the one given, which SectionUpdateCallback edits in place.
 */
public final class SectionData<THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>, TItemType extends Enum> {
	/**
	 * Fixed for the section's lifetime; only items changes when a diff is applied.
	 */
	public final THeaderData header;
	public final List<TItemData> items;

	public SectionData(final THeaderData header, final List<TItemData> items) {
		this.header = header;
		this.items = new ArrayList<>(items);
	}

	public final class SectionDiffCallback extends DiffCallback {
		public final List<TItemData> newItems;

		public SectionDiffCallback(final List newItems) {
			super(SectionData.this.items, newItems);
			this.newItems = newItems;
		}

		@Override
		public final boolean areItemsTheSame(final int oldPosition, final int newPosition) {
			// Uses the old item's own isSameItem against the new one; for a pair judged the same,
			// isSameContent below decides whether it changed.
			return SectionData.this.items.get(oldPosition).isSameItem(this.newItems.get(newPosition));
		}

		@Override
		public final boolean areContentsTheSame(final int oldPosition, final int newPosition) {
			return SectionData.this.items.get(oldPosition).isSameContent(this.newItems.get(newPosition));
		}
	}

	// applies the diff to this section's items and reports each affected range
	public final class SectionUpdateCallback implements UpdateCallback {
		public final List<TItemData> newItems;
		public final RangeListener<ItemRange> listener;

		/**
		 * The argument is a SectionedList.SectionHeaderCallback, held in this field as a
		 * RangeListener of ItemRange.
		 */
		public SectionUpdateCallback(final List newItems, final SectionedList.SectionHeaderCallback listener) {
			this.newItems = newItems;
			this.listener = listener;
		}

		@Override
		public final void onChanged(final int position, final int count, final int fromPosition) {
			final List current = SectionData.this.items;
			for (int i = 0; i < count; ++i) {
				// onChanged(0, 2, 1) sets items[0] = newItems[1] and items[1] = newItems[2].
				current.set(position + i, this.newItems.get(fromPosition + i));
			}
			// The range is given in positions of this section's own item list.
			this.listener.onChanged(new ItemRange(position, count), false);
		}

		@Override
		public final void onRemoved(final int position, final int count) {
			final List<TItemData> current = SectionData.this.items;
			for (int i = 0; i < count; ++i) {
				// Removing at one index count times drops a contiguous run, because later items
				// shift down.
				current.remove(position);
			}
			this.listener.onRemoved(new ItemRange(position, count), false);
		}

		@Override
		public final void onInserted(final int position, final int count, final int fromPosition) {
			final List current = SectionData.this.items;
			for (int i = 0; i < count; ++i) {
				// Inserting at position + i keeps the new run in the order it has in newItems.
				current.add(position + i, this.newItems.get(fromPosition + i));
			}
			this.listener.onInserted(new ItemRange(position, count), false);
		}
	}
}
