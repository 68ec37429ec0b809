/*
 * The subject completes once and stays completed; later subscribers are told of the completion at
 * once.
 */
package app.device;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * The device events of the app (LocationContext.deviceEvents): events completes once they have
 * been delivered.
 */
public final class DeviceEvents {
    public final CompletableSubject events = CompletableSubject.create();
}
