package app.inappmessaging.proto;

import java.nio.charset.StandardCharsets;

/** Stand-in for In-App Messaging's analytics event (Firebase is not served): campaign, event type, and its bytes ({@link #g()}). */
public final class CampaignAnalytics {
    public String campaignId;
    public EventType eventType = EventType.UNKNOWN_EVENT_TYPE;

    public static void setEventType(CampaignAnalytics analytics, EventType type) {
        analytics.eventType = type;
    }

    public CampaignAnalytics copy() {
        CampaignAnalytics copy = new CampaignAnalytics();
        copy.campaignId = campaignId;
        copy.eventType = eventType;
        return copy;
    }

    public byte[] toByteArray() {
        return g();
    }

    /**
     * Campaign id and event name as UTF-8 text, not protobuf encoding.
     */
    public byte[] g() {
        return (campaignId + ":" + eventType.name()).getBytes(StandardCharsets.UTF_8);
    }
}
