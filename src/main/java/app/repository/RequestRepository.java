/*
 * Receives a validated pending request through one of two callbacks, accepted or declined.
 */
package app.repository;

import app.requests.PendingRequest;

/**
 * Where the outcome of a pending request goes once the server has validated it (app.flow.DispatchingConsumer 4).
 */
public interface RequestRepository {
    void onAccepted(PendingRequest request);

    void onDeclined(PendingRequest request);
}
