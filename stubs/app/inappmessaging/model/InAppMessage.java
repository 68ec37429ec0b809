package app.inappmessaging.model;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for In-App Messaging's message base (Firebase is not served): {@link na.i_2} under its readable names. */
public class InAppMessage extends na.i_2 {
    public InAppMessage(CampaignMetadata campaignMetadata, MessageType messageType, Map<String, String> data) {
        super(campaignMetadata, messageType, data);
    }

    public CampaignMetadata getCampaignMetadata() {
        return (CampaignMetadata) a;
    }

    public MessageType getMessageType() {
        return b;
    }

    public Map<String, String> getData() {
        return c;
    }
}
