/*
 * Holds one untyped value, fixed at construction; subclasses may extend it.
 */
package ve;

/**
 * The app's list framework: a list entry that carries one value.
 */
public class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }
}
