/*
 * Takes a document id from a removal stream and drops it from the tracker's keyed payout
 * documents. Availability is recomputed only when something was actually removed.
 */
package app.documents;

public final class PayoutRemoveConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int branch;
    public final PayoutTracker tracker;

    public PayoutRemoveConsumer(PayoutTracker payoutTracker, int i) {
        this.branch = i;
        this.tracker = payoutTracker;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.branch;
        PayoutTracker payoutTracker = this.tracker;
        // All three arms do the same thing, so the branch value never changes the outcome. The id
        // leaves payoutsByKey but not payouts. With keys {a,b} and list [a,b], removing "b" leaves
        // listed "b" without a key, so availability turns false.
        switch (i) {
            case 0:
                String str = (String) obj;
                if (payoutTracker.payoutsByKey.remove(str) != null) {
                    payoutTracker.updateAvailability();
                    return;
                }
                return;
            case 1:
                String str2 = (String) obj;
                if (payoutTracker.payoutsByKey.remove(str2) != null) {
                    payoutTracker.updateAvailability();
                    return;
                }
                return;
            default:
                String str3 = (String) obj;
                if (payoutTracker.payoutsByKey.remove(str3) != null) {
                    payoutTracker.updateAvailability();
                    return;
                }
                return;
        }
    }
}
