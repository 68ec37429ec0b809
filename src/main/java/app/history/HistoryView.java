/*
 * Exposes the history screen's items widget as a plain Object, so each reader casts it to the type
 * it needs.
 */
package app.history;

/**
 * A history screen (app.jobs.SelectorFunction kind 16; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface HistoryView {
    Object getItems();
}
