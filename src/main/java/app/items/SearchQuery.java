/*
 * Holds the live search text in a mutable field that is null until it is set.
 */
package app.items;

/** A search being typed: its current text. */
public final class SearchQuery {
    public String text;
}
