/*
 * Copies the given list into a new ArrayList at construction; a null list throws
 * NullPointerException there.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * A copy of a list as it was when taken; later changes of the list do not reach it.
 */
public final class ListSnapshot {
    public final List<Object> items;

    public ListSnapshot(List<?> list) {
        this.items = new ArrayList<>(list);
    }
}
