/*
 * The contract for row binders: bind writes an item's data into the holder's views.
 */
package binding;

/** Fills a row's views from its item, such as a section list's header row from its header item. */
public interface Binder<I, H> {
    void bind(I item, H holder);
}
