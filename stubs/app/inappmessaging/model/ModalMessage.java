package app.inappmessaging.model;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for In-App Messaging's modal (Firebase is not served). */
public final class ModalMessage extends InAppMessage {
    public final Text title;
    public final Text body;
    public final ImageData imageData;
    public final Action action;
    public final String backgroundHexColor;

    /**
     * Firebase builds modals through a builder that rejects a missing title or background color;
     * this public constructor checks nothing.
     */
    public ModalMessage(CampaignMetadata metadata, Text title, Text body, ImageData imageData, Action action,
            String backgroundHexColor, Map<String, String> data) {
        super(metadata, MessageType.MODAL, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
        this.backgroundHexColor = backgroundHexColor;
    }
}
