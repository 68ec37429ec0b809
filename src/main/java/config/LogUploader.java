/*
 * An interface only: the uploader keeps a URL and an uploading flag, sends one event's content per
 * Completable, and reaches stored events through a store keyed by name and a registry keyed by id.
 */
package config;

import java.util.Collection;
import java.util.Map;

import io.reactivex.rxjava3.core.Completable;

/** Uploads stored log events to the log endpoint, one event at a time. */
public interface LogUploader {
    String getLogUrl();

    void setLogUrl(String url);

    /** Starts uploading again, from the first pending event. */
    void restart();

    EventStore getEventStore();

    EventRegistry getEventRegistry();

    boolean getUploading();

    void setUploading(boolean uploading);

    Completable upload(String content);

    Collection<String> getPendingEvents();

    void finishEvent(String name);

    interface EventStore {
        String read(String name);

        void delete(String name);
    }

    /** Registered events by id, each a pair of its kind and stored name. */
    interface EventRegistry {
        Map<Object, Object> getEvents();
    }
}
