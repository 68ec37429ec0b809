/*
 * Rx callback bound to a SubscriptionController. Type 0 takes an error and refreshes the screen.
 * Type 1 takes a ResponseMessage for handleSwitchEvent. Any other type takes a finished job for
 * onJobUpdate, which routes it by its outcome.
 */
package app.order.ui;

import app.bubble2.TransactionListModel;
import app.protocol.ResponseMessage;

public final class SwitchEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int eventType;
    public final SubscriptionController owner;

    public SwitchEventConsumer(SubscriptionController owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int i = eventType;
        SubscriptionController owner = this.owner;
        switch (i) {
            case 0:
                Throwable throwable = (Throwable) o;
                SubscriptionController.handleStatusError(owner);
                break;
            case 1:
                ResponseMessage event = (ResponseMessage) o;
                SubscriptionController.handleSwitchEvent(owner, event);
                break;
            default:
                TransactionListModel job = (TransactionListModel) o;
                SubscriptionController.onJobUpdate(owner, job);
                break;
        }
    }
}
