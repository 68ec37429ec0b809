package net.galririx;

import logformat.WriteAction;
import logformat.Writer;
import proto.Message;

/**
 * Write action for the {*} slot with no kind selection; the message must be non-null.
 */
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
