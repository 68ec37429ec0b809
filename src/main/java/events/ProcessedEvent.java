/*
 * It has a single method, so a lambda can supply the publish decision.
 */
package events;

/** An event after processing; tells whether it is to be published. */
public interface ProcessedEvent {
    boolean shouldPublish();
}
