/*
 * A list kept sorted by a comparator, where each entry wraps an item together with a copy of its
 * sort fields taken when it was added. When the item supplies an observable, the entry subscribes
 * to it, and removal or clear disposes that subscription. Inserting, finding and removing all go
 * through a binary search, so items are matched by comparator order, not equals.
 */
package app.session4;

import app.flow.DispatchingConsumer;
import app.message.Category;
import app.model2.KeyValueEntry;
import app.rx.completable.EmptyHolder;
import app.rx.completable.ObservableUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedSubscriptionList<T extends SortableItem> extends AbstractList<T> {

	/**
	 * Drives both the insertion point and every lookup.
	 */
	public final Comparator<SortableItem> comparator;
	public final io.reactivex.rxjava3.subjects.PublishSubject<KeyValueEntry<Integer, Integer>> rangeChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
	/**
	 * Kept in ascending comparator order, which binarySearch needs in order to give correct
	 * results.
	 */
	public final ArrayList<SubscribedEntry> entries = new ArrayList<>();

	public SortedSubscriptionList(ItemComparator comparator) {
		this.comparator = comparator;
	}

	@Override
	public boolean add(T item) {
		final SubscribedEntry itemEntry = new SubscribedEntry(item);
		// Example: with sort keys [10, 30], adding 20 gives -2; index++ makes -1 and negation
		// gives 1, so 20 lands between them. When an equal key is already there, the new entry
		// goes at the index found.
		int index = indexOf(itemEntry);
		// binarySearch returns -(insertion point) - 1 when the item is absent
		if (index < 0) {
			index++;
			index = -index;
		}
		entries.add(index, itemEntry);
		Observable<EmptyHolder> subscription = itemEntry.getSubscription();
		if (subscription != null) {
			// The Disposable is kept on the entry so that untrack and clear can end the
			// subscription.
			itemEntry.subscription = subscription.subscribe(new DispatchingConsumer(2, this, itemEntry));
		}
		// Always true: duplicates are inserted next to their equal entries.
		return true;
	}

	@Override
	public void clear() {
		for (final SubscribedEntry entry : entries) {
			// Each subscription is disposed before the entries are dropped.
			ObservableUtils.disposeQuietly(entry.subscription);
		}
		entries.clear();
	}

	@Override
	public T remove(int index) {
		final SubscribedEntry entry = entries.remove(index);
		return entry != null ? untrack(entry) : null;
	}

	@Override
	public boolean remove(Object object) {
		// indexOf casts its argument to SortableItem, so any other type throws ClassCastException
		// instead of returning false.
		final int index = indexOf(object);
		Integer removedIndex = null;
		if (index >= 0) {
			final SubscribedEntry entry = entries.remove(index);
			final T removed = entry != null ? untrack(entry) : null;
			if (removed != null) {
				removedIndex = index;
			}
		}
		// True only when an entry was found and its item was not null.
		return removedIndex != null;
	}

	@Override
	public boolean contains(Object o) {
		return indexOf(o) >= 0;
	}

	@Override
	public T get(int index) {
		final SubscribedEntry entry = entries.get(index);
		return entry != null ? entry.item : null;
	}

	@Override
	public int indexOf(Object object) {
		// Returns a negative value when no entry compares equal; with duplicates, any one of the
		// equal indexes may come back.
		return Collections.binarySearch(entries, (SortableItem) object, comparator);
	}

	@Override
	public int size() {
		return entries.size();
	}

	private T untrack(SubscribedEntry entry) {
		ObservableUtils.disposeQuietly(entry.subscription);
		return entry.item;
	}

	/**
	 * Copies the sort fields once at construction and never subscribes to anything.
	 */
	public final class ItemSnapshot implements SortableItem {

		public final Category itemId;
		public final long sortKey;
		public final Long deadline;
		public final long timeout;
		public final boolean isActive;
		public final boolean isEnabled;

		public ItemSnapshot(SortableItem item) {
			this.itemId = item.getId();
			this.sortKey = item.getSortKey();
			this.deadline = item.getDeadline();
			this.timeout = item.getTimeout();
			this.isActive = item.isActive();
			this.isEnabled = item.isEnabled();
		}

		@Override
		public long getTimeout() {
			return timeout;
		}

		@Override
		public long getSortKey() {
			return sortKey;
		}

		@Override
		public Long getDeadline() {
			return deadline;
		}

		@Override
		public boolean isEnabled() {
			return isEnabled;
		}

		@Override
		public Category getId() {
			return itemId;
		}

		@Override
		public Observable<EmptyHolder> getSubscription() {
			return null;
		}

		@Override
		public boolean isActive() {
			return isActive;
		}
	}

	/**
	 * Sorting and lookups read the snapshot, while getSubscription still asks the live item.
	 */
	public final class SubscribedEntry implements SortableItem {

		public final T item;
		public io.reactivex.rxjava3.disposables.Disposable subscription;
		public ItemSnapshot snapshot;

		public SubscribedEntry(T item) {
			this.item = item;
			// Taken once, so later changes to the item do not move an entry the list has already
			// placed, and the order binarySearch relies on stays intact.
			this.snapshot = new ItemSnapshot(item);
		}

		@Override
		public long getTimeout() {
			return snapshot.timeout;
		}

		@Override
		public long getSortKey() {
			return snapshot.sortKey;
		}

		@Override
		public Long getDeadline() {
			return snapshot.deadline;
		}

		@Override
		public boolean isEnabled() {
			return snapshot.isEnabled;
		}

		@Override
		public Category getId() {
			return snapshot.itemId;
		}

		@Override
		public boolean isActive() {
			return snapshot.isActive;
		}

		@Override
		public Observable<EmptyHolder> getSubscription() {
			return item.getSubscription();
		}
	}
}
