/*
 * Base type for queued outgoing messages. It holds the Message and leaves failure, deferral and
 * completion checks to subclasses, which SendQueue and ItemPredicate query.
 */
package messaging2;

import app.protocol.Message;

public abstract class SendItem {
    public final Message message;

    public abstract void fail(SendException sendException);

    public abstract boolean isDeferred();

    public abstract boolean isFinished();

    public SendItem(Message message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SendItem{message=" + this.message + "}";
    }
}
