package session;

import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;

/**
 * The handler that a connection (a CallSessionListener) hands its inbound traffic to while it is
 * attached. The connection attaches one handler at a time and tells it when it is attached to a
 * connected socket and when it is detached.
 */
public interface CallSession {

    /** An inbound message, decoded from a binary frame of the connection. */
    void attach(CallSessionListener connection, Message message);

    /** An inbound text frame of the connection. */
    void sendMessage(CallSessionListener connection, String text);

    /** A heartbeat arrived on the attached connection. */
    void hangUp();

    /** The handler is now attached to a connected socket, so it may send through it. */
    void removeListener(CallSessionListener connection);

    /** The handler was detached from the connection (another handler replaced it, or it closed). */
    void addListener(CallSessionListener connection);

    /** The work left after the handler lost its connection; runs when subscribed. */
    Completable complete();
}
