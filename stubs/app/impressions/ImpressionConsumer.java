package app.impressions;

import app.inappmessaging.internal.MessageStreamManager;

/** Stand-in for In-App Messaging's impression step (Firebase is not served): tells the tracker which campaigns were fetched. */
public final class ImpressionConsumer implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final MessageStreamManager.ImpressionTracker tracker;

    public ImpressionConsumer(int kind, MessageStreamManager.ImpressionTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void accept(Object response) {
        tracker.onCampaignsFetched(response);
    }
}
