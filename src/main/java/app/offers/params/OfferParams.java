/*
 * Wraps the given name-to-value map by reference; it is neither copied nor made read-only.
 */
package app.offers.params;

import java.util.Map;

/** What an offer is accepted with, by name. */
public final class OfferParams {
    public final Map<String, Object> values;

    public OfferParams(Map<String, Object> values) {
        this.values = values;
    }
}
