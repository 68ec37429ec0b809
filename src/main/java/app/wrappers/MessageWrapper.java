/*
 * Implementations answer isReady; the interface itself keeps no state.
 */
package app.wrappers;

/** A message a session waits for: ready once it has come (AbstractSessionController.checkSessionMessages). */
public interface MessageWrapper {
    boolean isReady();
}
