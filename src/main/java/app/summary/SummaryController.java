/*
 * Gives subclasses one shared, mutable session field that other code reads.
 */
package app.summary;

import app.actor.ActorSession;

/**
 * A controller that holds the actor session of its summary (app.flow.ValueSupplier's default kind
 * reads it).
 */
public abstract class SummaryController {
    /**
     * Null until something assigns it.
     */
    public ActorSession session;
}
