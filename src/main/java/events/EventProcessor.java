/*
 * Exposes the subject and logger that code working with a processor relies on; ProcessingMessage
 * names the processor by its class.
 */
package events;

import io.reactivex.rxjava3.subjects.Subject;
import logging2.Logger2;

/** Processes events; with a subject, events that should be published go to it. */
public interface EventProcessor {
    Subject<Object> getSubject();

    Logger2 getLogger();
}
