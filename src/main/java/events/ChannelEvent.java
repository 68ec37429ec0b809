/*
 * Action carrying a channel-screen action, exit, switch channel or save, with an untyped payload.
 */
package events;

import app.mvp.Action;

public final class ChannelEvent extends Action<ChannelEvent.ChannelAction> {
    public ChannelEvent(ChannelAction channelAction, Object obj) {
        super(channelAction, obj);
    }

    public enum ChannelAction {
        EXIT,
        SWITCH_CHANNEL,
        SAVE
    }
}
