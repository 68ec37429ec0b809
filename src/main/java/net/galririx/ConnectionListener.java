/*
 * Adds a per-message hook to ConnectionCallback, so the same listener also hears the socket's
 * close.
 */
package net.galririx;

/**
 * The dialer's side of one connection attempt: onVerified is called on each binary message that
 * arrives, before it is decoded; the first one proves that the server answers.
 */
public interface ConnectionListener extends ConnectionCallback {

    void onVerified(WebSocketConnection connection);
}
