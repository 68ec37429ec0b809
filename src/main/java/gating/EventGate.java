/*
 * Single query for whether the gate is currently blocking events.
 */
package gating;

/** Lets events through while it is not blocked. */
public interface EventGate {
    boolean getBlocked();
}
