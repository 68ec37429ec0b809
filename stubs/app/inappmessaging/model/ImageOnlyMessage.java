package app.inappmessaging.model;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for In-App Messaging's image-only message (Firebase is not served). */
public final class ImageOnlyMessage extends InAppMessage {
    public final ImageData imageData;
    public final Action action;

    /**
     * Firebase's builder rejects missing image data; this constructor checks nothing.
     */
    public ImageOnlyMessage(CampaignMetadata metadata, ImageData imageData, Action action, Map<String, String> data) {
        super(metadata, MessageType.IMAGE_ONLY, data);
        this.imageData = imageData;
        this.action = action;
    }
}
