/*
 * Declares the single accessor for the short code that identifies a lookup entry.
 */
package app.catalog;

/**
 * An entry of a lookup list that is identified by a short code.
 */
public interface CatalogEntry {
    String getCode();
}
