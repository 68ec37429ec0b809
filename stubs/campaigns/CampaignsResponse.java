package campaigns;

/** Stand-in for In-App Messaging's fetched campaigns as the stream hands them on (Firebase is not served): valid until the response expires. */
public final class CampaignsResponse {
    public final FetchResponse response;
    public final long receivedAtMillis;

    public CampaignsResponse(FetchResponse response, long receivedAtMillis) {
        this.response = response;
        this.receivedAtMillis = receivedAtMillis;
    }

    public boolean isValid() {
        return response != null && response.getExpirationTime() > receivedAtMillis;
    }
}
