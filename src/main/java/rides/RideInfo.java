/*
 * Exposes a ride summary widget as an untyped object for projections to read.
 */
package rides;

/**
 * A ride summary screen (app.actions.ResultExtractor kind 7; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface RideInfo {
    Object getSummary();
}
