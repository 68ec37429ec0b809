/*
 * A SendItem that reports itself finished and never deferred from creation, and ignores any
 * failure passed to it.
 */
package messaging2;

import app.protocol.Message;

public final class ImmediateSendItem extends SendItem {
    @Override
    public final void fail(SendException sendException) {
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    public ImmediateSendItem(Message message) {
        super(message);
    }
}
