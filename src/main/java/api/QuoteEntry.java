/*
 * Describes a quote only by its category id, returned untyped.
 */
package api;

/** A price quote: the category it is for. */
public interface QuoteEntry {
    Object getCategoryId();
}
