/*
 * An Rx Action that clears one uploaded log event by name from the uploader when run: it first
 * deletes the event from the event store, then removes it from the pending set, and only then
 * calls finishEvent.
 */
package device;

import config.LogUploader;

/**
 * Upload steps by kind; kind 2 runs when a log event was uploaded: the event leaves the store and
 * the pending set and is finished.
 */
public final class DispatchingConsumer implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final LogUploader uploader;
    public final String eventName;

    public DispatchingConsumer(int kind, LogUploader uploader, String eventName) {
        this.kind = kind;
        this.uploader = uploader;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        uploader.getEventStore().delete(eventName);
        uploader.getPendingEvents().remove(eventName);
        uploader.finishEvent(eventName);
    }
}
