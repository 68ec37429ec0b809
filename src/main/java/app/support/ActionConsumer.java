/*
 * Binds a list item to its row view, the branch chosen by the kind fixed at construction; the
 * target supplies the controller whose events stream receives the user's input.
 */
package app.support;

import app.driver.channels.SelectChannelsController;
import app.driver.channels.SelectChannelsView;
import app.key.PairKey;

import listing.ItemBinder;

/**
 * A row binder chosen by kind. 16: a channel row of the channel selection screen shows the
 * channel's title and its switch; a switch the user flips goes to the controller's events as the
 * channel paired with its new state.
 */
public final class ActionConsumer implements ItemBinder {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(Object item, Object view) {
        switch (kind) {
            case 16:
                SelectChannelsController controller = (SelectChannelsController) target;
                SelectChannelsController.ChannelItem channel = (SelectChannelsController.ChannelItem) item;
                SelectChannelsView.ChannelRow row = (SelectChannelsView.ChannelRow) view;
                row.name().setValue(channel.title);
                // Drops the old listener first: a reused row would otherwise still report to its
                // previous channel, and setting the value below could fire a change the user never
                // made.
                row.toggle().listenCheckedChange(null);
                row.toggle().setValue(channel.selected);
                row.toggle().setEnabled(channel.enabled);
                // Each flip sends the channel paired with the new checked state; the lambda
                // captures this item's channel, so rebinding the row rewires it to the new item.
                row.toggle().listenCheckedChange(checked -> controller.events.onNext(new PairKey<>(channel.channel, checked)));
                return;
            default:
                // Any other kind fails at bind time with IllegalArgumentException.
                throw new IllegalArgumentException("No binder of kind " + kind);
        }
    }
}
