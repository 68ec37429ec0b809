package api;

/** A server reply that carries one item. */
public final class ItemResponse {
}
