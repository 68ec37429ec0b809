package inappmodel;

/** Stand-in for In-App Messaging's impression of a campaign (Firebase is not served): the campaign shown. */
public final class CampaignImpression {
    public final String campaignId;

    public CampaignImpression(String campaignId) {
        this.campaignId = campaignId;
    }

    /** What an impression list records of it: the campaign id. */
    public String record() {
        return campaignId;
    }
}
