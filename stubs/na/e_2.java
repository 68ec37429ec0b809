package na;

/** Stand-in for In-App Messaging's CampaignMetadata (minified; Firebase is not served). */
public class e_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public e_2(String campaignId, String campaignName, boolean isTestMessage) {
        this.a = campaignId;
        this.b = campaignName;
        this.c = isTestMessage;
    }
}
