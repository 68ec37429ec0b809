/*
 * A non-instantiable holder for Item, the immutable row that carries one FilterSet filter.
 */
package earnings;

import filtering.FilterSet;

/**
 * The earnings filter rows (app.subscription.MappingFunction kinds 8 and 9).
 */
public final class FilterAdapter {
    private FilterAdapter() {
    }

    public static final class Item {
        public final FilterSet.Filter filter;

        public Item(FilterSet.Filter filter) {
            this.filter = filter;
        }
    }
}
