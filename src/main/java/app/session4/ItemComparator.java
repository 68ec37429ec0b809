/*
 * Orders items by ascending sort key.
 */
package app.session4;

import java.util.Comparator;

/**
 * The order of a SortedSubscriptionList: by the items' sort keys, the smallest first.
 */
public final class ItemComparator implements Comparator<SortableItem> {
    @Override
    public final int compare(SortableItem first, SortableItem second) {
        // Long.compare is used instead of subtraction, so extreme keys such as Long.MIN_VALUE and
        // 1 cannot overflow.
        return Long.compare(first.getSortKey(), second.getSortKey());
    }
}
