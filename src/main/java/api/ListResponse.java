/*
 * Holds a list of items as untyped objects, so callers cast each one.
 */
package api;

import java.util.List;

/** A server reply that carries a list of items. */
public final class ListResponse {
    public List<Object> items;
}
