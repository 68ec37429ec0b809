/*
 * A namespace only: Filter is an empty marker interface, and FilterSet cannot be instantiated.
 */
package filtering;

/**
 * A set of filters (earnings.FilterAdapter wraps one Filter in each row).
 */
public final class FilterSet {
    private FilterSet() {
    }

    public interface Filter {
    }
}
