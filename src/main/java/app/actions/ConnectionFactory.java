/*
 * Keeps socket opening out of ServerDialer: the dialer only subscribes to the Completable that
 * create returns, and nothing opens before that subscription.
 */
package app.actions;

import io.reactivex.rxjava3.core.Completable;

import net.galririx.WebSocketConnection;

/**
 * Opens sockets for ServerDialer. init() is called once by the dialer before the first dial.
 * create(url, connection) opens a WebSocket to url for the connection when subscribed; whatever
 * happens to the socket then reaches the connection and its listener.
 */
public interface ConnectionFactory {

    void init();

    Completable create(String url, WebSocketConnection connection);
}
