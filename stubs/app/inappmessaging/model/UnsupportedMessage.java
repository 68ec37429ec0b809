package app.inappmessaging.model;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for In-App Messaging's placeholder for a message of an unknown kind (Firebase is not served). */
public final class UnsupportedMessage extends InAppMessage {
    public UnsupportedMessage(CampaignMetadata metadata, MessageType type, Map<String, String> data) {
        super(metadata, type, data);
    }
}
