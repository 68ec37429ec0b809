/*
 * Mutable holder with a single public message field.
 */
package holders;

import app.protocol.Message;

/** Holds one message; a null message clears it. */
public class MessageHolder {
    public Message message;
}
