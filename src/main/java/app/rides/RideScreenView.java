/*
 * Declares the single content getter of a ride screen, typed Object.
 */
package app.rides;

/**
 * A ride screen (app.jobs.SelectorFunction kind 4; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface RideScreenView {
    Object getContent();
}
