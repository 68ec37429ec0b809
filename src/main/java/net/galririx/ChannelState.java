package net.galririx;

/**
 * The open socket of a WebSocketConnection, as the connection holds it in currentSocket. Events of
 * the socket name it, so that events of an earlier socket can be told apart.
 */
public interface ChannelState {
}
