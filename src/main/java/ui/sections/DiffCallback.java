/*
 * Holds the old and new lists that a ListDiffer callback compares and reports their sizes;
 * subclasses supply the item and content comparisons.
 */
package ui.sections;

import java.util.List;

import diff.ListDiffer;

public abstract class DiffCallback extends ListDiffer.Callback {
	public final List oldList;
	public final List newList;

	public DiffCallback(final List oldList, final List newList) {
		this.oldList = oldList;
		this.newList = newList;
	}

	@Override
	public final int getOldListSize() {
		return oldList.size();
	}

	@Override
	public final int getNewListSize() {
		return newList.size();
	}
}
