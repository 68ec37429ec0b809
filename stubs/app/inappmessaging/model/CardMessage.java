package app.inappmessaging.model;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for In-App Messaging's card (Firebase is not served). */
public final class CardMessage extends InAppMessage {
    public final Text title;
    public final Text body;
    public final String backgroundHexColor;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final ImageData portraitImageData;
    public final ImageData landscapeImageData;

    CardMessage(Builder builder, CampaignMetadata metadata, Map<String, String> data) {
        super(metadata, MessageType.CARD, data);
        this.title = builder.title;
        this.body = builder.body;
        this.backgroundHexColor = builder.backgroundHexColor;
        this.primaryAction = builder.primaryAction;
        this.secondaryAction = builder.secondaryAction;
        this.portraitImageData = builder.portraitImageData;
        this.landscapeImageData = builder.landscapeImageData;
    }

    public static final class Builder {
        public Text title;
        public Text body;
        public String backgroundHexColor;
        public Action primaryAction;
        public Action secondaryAction;
        public ImageData portraitImageData;
        public ImageData landscapeImageData;

        /** A card needs a title, a background colour, a primary action and a portrait image. */
        public CardMessage build(CampaignMetadata metadata, Map<String, String> data) {
            if (title == null) {
                throw new IllegalArgumentException("Card model must have a title");
            }
            if (backgroundHexColor == null || backgroundHexColor.isEmpty()) {
                throw new IllegalArgumentException("Card model must have a background color");
            }
            if (primaryAction == null) {
                throw new IllegalArgumentException("Card model must have a primary action");
            }
            // Only a portrait image passes this check, so a card with just a landscape image is
            // rejected, where Firebase's builder accepts either image.
            if (portraitImageData == null) {
                throw new IllegalArgumentException("Card model must have at least one image");
            }
            return new CardMessage(this, metadata, data);
        }
    }
}
