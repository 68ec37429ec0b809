/*
 * View contract with a single getter that returns the untyped selection widget.
 */
package app.fleet;

/**
 * The fleet screen (app.jobs.SelectorFunction kind 14; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface FleetView {
    Object getSelection();
}
