/*
 * Consumes an uploaded event's id by removing it from the collection that the registry's getEvents
 * returns; other registry entries are left as they are.
 */
package dispatch;

import config.LogUploader;

/** Consumers by kind; kind 22 drops an uploaded event's id from the log event registry. */
public final class ConsumerDispatcher implements java.util.function.Consumer<Object> {
    public final int kind;
    public final LogUploader.EventRegistry registry;

    public ConsumerDispatcher(int kind, LogUploader.EventRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void accept(Object eventId) {
        registry.getEvents().remove(eventId);
    }
}
