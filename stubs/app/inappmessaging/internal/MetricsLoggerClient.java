package app.inappmessaging.internal;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

import app.analytics.EngagementLogger;
import app.inappmessaging.proto.CampaignAnalytics;
import campaigns.LiteBuilder;

/** Stand-in for In-App Messaging's metrics logger (Firebase is not served): what dismissal and click logging go through. */
public interface MetricsLoggerClient {
    Installations getInstallations();

    Executor getBackgroundExecutor();

    DeveloperListenerManager getDeveloperListenerManager();

    EngagementLogger getEngagementLogger();

    LiteBuilder<CampaignAnalytics> createAnalyticsBuilder(Object message, String campaignId);

    /** The analytics event of the message for this installation, to be filled in and sent. */
    default LiteBuilder<CampaignAnalytics> eventBuilder(Object message, String installationId) {
        return createAnalyticsBuilder(message, installationId);
    }

    /** What the events are sent through (a sending.EventSender). */
    Object getTransport();

    /** Logs an analytics event of the message. */
    void logEvent(Object message, String event, boolean isTestMessage);

    interface Installations {
        Task<String> getId();
    }
}
