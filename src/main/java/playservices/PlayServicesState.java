/*
 * Exposes one shared CompletableSubject; a subscriber that arrives after completion still receives
 * the completion at once.
 */
package playservices;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Completes once Google Play services were found available on this device.
 */
public final class PlayServicesState {
    public static final CompletableSubject available = CompletableSubject.create();
}
