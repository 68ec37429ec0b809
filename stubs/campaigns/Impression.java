package campaigns;

/** Stand-in for In-App Messaging's impression record (Firebase is not served): the campaign shown. */
public final class Impression {
    public final String campaignId;

    public Impression(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignId() {
        return campaignId;
    }
}
