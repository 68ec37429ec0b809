package app.message;

import app.protocol.Message;

/**
 * A message that the server pushes without a request (id 1210 in the session model's handlers).
 */
public interface IncomingMessage extends Message {
}
