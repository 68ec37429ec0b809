/*
 * Every call returns a new empty ArrayList whatever the key, so no two groups ever share a list.
 */
package messaging2;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the empty list for a new group when items are grouped by key (kind 14: the regions of one
 * initial letter).
 */
public final class ListFactory implements Function {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        return new ArrayList();
    }
}
