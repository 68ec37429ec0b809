/*
 * Compares two Transaction timestamps with Long.compare, earliest first; unlike subtraction it
 * cannot overflow for far-apart values.
 */
package sorting;

import java.util.Comparator;

import app.protocol.Transaction;

/** Orderings by kind; kind 2 orders transactions by time, oldest first. */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Transaction) a).timestamp, ((Transaction) b).timestamp);
    }
}
