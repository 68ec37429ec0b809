/*
 * Rx callback bound to a SubscriptionController. Type 0 takes a load error and refreshes the
 * bindings and views. Any other type takes a changed job from the driver's accepted stream and
 * passes it to onJobChanged.
 */
package app.order.ui;

import app.bubble2.TransactionListModel;

public final class JobEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int eventType;
    public final SubscriptionController owner;

    public JobEventConsumer(SubscriptionController owner, int eventType) {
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
                SubscriptionController.handleLoadError(owner);
                break;
            default:
                TransactionListModel job = (TransactionListModel) o;
                owner.onJobChanged(job);
                break;
        }
    }
}
