/*
 * A subclass supplies reload; refreshing is a plain public flag that outside code sets and clears.
 */
package app.earnings;

/**
 * Shows earnings; app.flow.ActionRunnable kind 17 ends a refresh and reloads.
 */
public abstract class EarningsPresenter {
    public boolean refreshing;

    public abstract void reload();
}
