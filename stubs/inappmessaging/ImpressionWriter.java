package inappmessaging;

import campaigns.ImpressionList;
import inappmodel.CampaignImpression;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;

/** Stand-in for In-App Messaging's impression write (Firebase is not served): stores the list, which then becomes the cached one. */
public final class ImpressionWriter implements io.reactivex.functions.Function<Object, CompletableSource> {
    public final ImpressionStorage storage;
    public final CampaignImpression impression;

    public ImpressionWriter(ImpressionStorage storage, CampaignImpression impression) {
        this.storage = storage;
        this.impression = impression;
    }

    @Override
    public CompletableSource apply(Object list) {
        ImpressionList impressions = (ImpressionList) list;
        return Completable.fromCallable(new StoreWriteTask(storage.storage, impressions))
                .doOnComplete(() -> storage.cachedImpressions = io.reactivex.Maybe.just(impressions));
    }
}
