/*
 * Write action that encodes its message into the given writer only when applied and returns
 * encode's result. It carries no kind.
 */
package net.galririx;

import logformat.WriteAction;
import app.protocol.Writer;
import app.protocol.Message;

public final class MessageForwarder implements WriteAction {

    public final Message message;

    public MessageForwarder(Message message) {
        this.message = message;
    }

    @Override
    public final Writer apply(Writer writer) {
        return message.encode(writer);
    }

}
