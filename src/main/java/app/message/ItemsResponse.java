/*
 * Holds a summary and a raw list of items with no logic; both start null.
 */
package app.message;

/**
 * A page of order feed items with their summary (messaging2.ActionConsumer kind 13; no call site builds that kind yet).
 */
public final class ItemsResponse {
    public Object summary;
    public java.util.ArrayList items;
}
