/*
 * Compares OrderEvent objects by their nullable boxed timestamps, mapping null to Long.MIN_VALUE
 * before Long.compare.
 */
package sorting;

import app.protocol.OrderEvent;

import java.util.Comparator;

/**
 * A comparator whose kind picks what is compared.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kind 3 (the on-the-way stop list), the only kind built: order events by their time,
        // events without a time first.
        Long left = ((OrderEvent) a).timestamp;
        Long right = ((OrderEvent) b).timestamp;
        // Example: times 20, null and 5 sort as null, 5, 20; two nulls compare equal.
        return Long.compare(left != null ? left : Long.MIN_VALUE, right != null ? right : Long.MIN_VALUE);
    }
}
