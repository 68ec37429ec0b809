package campaigns;

/** Stand-in for In-App Messaging's impression record (Firebase is not served): the campaign shown. */
public final class Impression {
    public final String campaignId;
    /** When it was shown, in milliseconds; 0 when not known. */
    public final long impressionTimestampMillis;

    public Impression(String campaignId) {
        this(campaignId, 0L);
    }

    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }

    public String getCampaignId() {
        return campaignId;
    }
}
