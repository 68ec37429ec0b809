/*
 * Write action that holds a message and encodes it into the writer only when a log writer applies
 * it. It returns the writer that encode returns. Log entries pass kind 0 or kind 1.
 */
package net.galririx;

import logformat.WriteAction;
import app.protocol.Writer;
import app.protocol.Message;

public final class MessageDispatcher implements WriteAction {

    public final int kind;
    public final Message message;

    public MessageDispatcher(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Writer apply(Writer writer) {
        // Every kind encodes the message the same way.
        switch (kind) {
            case 0:
                return message.encode(writer);
            default:
                return message.encode(writer);
        }
    }

}
