package app.inappmessaging.internal;

import java.util.concurrent.Executor;

import io.reactivex.Maybe;

/**
 * Stand-in for In-App Messaging's message stream manager (Firebase is not served; no campaign
 * server): the parts a fetch goes through.
 */
public interface MessageStreamManager {
    DataCollectionHelper getDataCollectionHelper();

    inappmessaging.CampaignCache getCampaignCache();

    ImpressionTracker getImpressionTracker();

    ExperimentHelper getExperimentHelper();

    /** Where the impressions of shown campaigns are kept. */
    inappmessaging.ImpressionStorage getImpressionStorage();

    /** The impression of the campaign being shown. */
    inappmodel.CampaignImpression getImpression();

    /** Fetches campaigns from the service for this installation. */
    Maybe<Object> fetchFromService(Object installation);

    /** Hands fetched campaigns to the message stream. */
    void onFetched(Object response);

    interface DataCollectionHelper {
        boolean isAutomaticDataCollectionEnabled();
    }

    interface ImpressionTracker {
        void onCampaignsFetched(Object response);
    }

    interface ExperimentHelper {
        Executor getExecutor();

        void addExperiment(Object experimentPayload);
    }
}
