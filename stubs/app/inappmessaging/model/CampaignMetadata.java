package app.inappmessaging.model;

/** Stand-in for In-App Messaging's campaign metadata (Firebase is not served): {@link na.e_2} under its readable names. */
public class CampaignMetadata extends na.e_2 {
    public CampaignMetadata(String campaignId, String campaignName, boolean isTestMessage) {
        super(campaignId, campaignName, isTestMessage);
    }

    public String getCampaignId() {
        return a;
    }

    public String getCampaignName() {
        return b;
    }

    public boolean isTestMessage() {
        return c;
    }
}
