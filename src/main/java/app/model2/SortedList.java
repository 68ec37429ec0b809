/*
 * Keeps items in comparator order by inserting each added item at its binary search position.
 * Lookups, contains and remove(Object) all use binary search and rely on that order. Changing the
 * public items list directly, or changing an element's sort key, can break the order.
 */
package app.model2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedList<T> extends AbstractList<T> {
	public final Comparator<T> comparator;
	public final ArrayList<T> items = new ArrayList<>();

	public SortedList(Comparator<T> comparator) {
		this.comparator = comparator;
	}

	@Override
	public T get(int i) {
		return items.get(i);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public void clear() {
		items.clear();
	}

	@Override
	public int indexOf(Object query) {
		// Binary search with the comparator instead of a linear equals scan. When the item is
		// absent, it returns -(insertion point) - 1 rather than -1, and with duplicates it may
		// return any matching index.
		return Collections.binarySearch(this, (T) query, comparator);
	}

	@Override
	public T remove(int i) {
		return items.remove(i);
	}

	@Override
	public boolean remove(Object conversation) {
		int index = indexOf(conversation);
		// Only an element the comparator finds is removed. A negative index returns false without
		// touching items.
		return index >= 0 && remove(index) != null;
	}

	@Override
	public boolean contains(Object o) {
		return indexOf(o) >= 0;
	}

	@Override
	public boolean add(T item) {
		// With items [1, 3, 5], adding 4 makes indexOf return -3, which maps to index 2 and gives
		// [1, 3, 4, 5]. An item equal to an existing one goes at the matched index, before that
		// element.
		int insertionPoint = indexOf(item);
		int realInsertionPoint = insertionPoint >= 0
				? insertionPoint
				: -(insertionPoint + 1);
		items.add(realInsertionPoint, item);
		return true;
	}

}
