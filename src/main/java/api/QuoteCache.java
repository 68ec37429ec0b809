/*
 * Exposes the stored quotes as a list of entries, each giving a category id.
 */
package api;

import java.util.List;

/** The quotes kept for trips. */
public interface QuoteCache {
    List<QuoteEntry> getItems();
}
