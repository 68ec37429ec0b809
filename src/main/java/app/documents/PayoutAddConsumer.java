/*
 * Forwards each document it receives to PayoutTracker.addPayout; the tracker and the branch are
 * fixed at construction.
 */
package app.documents;

import app.message.CompanyDocument;

public final class PayoutAddConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int branch;
    public final PayoutTracker tracker;

    public PayoutAddConsumer(PayoutTracker tracker, int branch) {
        this.branch = branch;
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.branch;
        PayoutTracker payoutTracker = this.tracker;
        // The switch has only a default arm, so every branch value adds. An item that is not a
        // CompanyDocument fails the cast with ClassCastException.
        switch (i) {
            default:
                payoutTracker.addPayout((CompanyDocument) obj);
                return;
        }
    }
}
