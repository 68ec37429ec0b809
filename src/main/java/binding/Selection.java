/*
 * An immutable holder of a list row's index, set once at construction.
 */
package binding;

/** A selection in a list: the index of the chosen row. */
public final class Selection {
    public final int index;

    public Selection(int index) {
        this.index = index;
    }
}
