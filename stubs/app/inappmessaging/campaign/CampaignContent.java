package app.inappmessaging.campaign;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for In-App Messaging's campaign proto (Firebase is not served; no campaign server, so
 * none arrives here): its payload (case 1 standard, 2 experimental), whether it is a test
 * campaign, its content and data. A has-method tells whether a part is set.
 */
public final class CampaignContent {
    public int payloadCase;
    public Payload standardPayload = new Payload();
    public Payload experimentalPayload = new Payload();
    public boolean isTestCampaign;
    public Content content = new Content();
    public Map<String, String> dataBundle = Collections.emptyMap();

    public int getPayloadCase() {
        return payloadCase;
    }

    public Payload getStandardPayload() {
        return standardPayload;
    }

    public Payload getExperimentalPayload() {
        return experimentalPayload;
    }

    public boolean getIsTestCampaign() {
        return isTestCampaign;
    }

    public Content getContent() {
        return content;
    }

    public Map<String, String> getDataBundle() {
        return dataBundle;
    }

    public static final class Payload {
        /**
         * These stay null until set, unlike protobuf, whose string getters give an empty string
         * and whose message getters give a default instance.
         */
        public String campaignId;
        public String campaignName;
        public Object experimentPayload;

        public String getCampaignId() {
            return campaignId;
        }

        public String getCampaignName() {
            return campaignName;
        }

        public Object getExperimentPayload() {
            return experimentPayload;
        }
    }

    /** The message: details case 1 banner, 2 modal, 3 image only, 4 card, 0 none. */
    public static final class Content {
        public int messageDetailsCase;
        public Banner banner = new Banner();
        public Banner modal = new Banner();
        public Banner imageOnly = new Banner();
        public Card card = new Card();

        public int getMessageDetailsCase() {
            return messageDetailsCase;
        }

        public Banner getBanner() {
            return banner;
        }

        public Banner getModal() {
            return modal;
        }

        public Banner getImageOnly() {
            return imageOnly;
        }

        public Card getCard() {
            return card;
        }
    }

    /** A banner, modal or image-only message. */
    public static final class Banner {
        /**
         * Unset parts stay null, so getTitle, getBody, getAction and getActionButton can return
         * null. Protobuf getters return a default instance instead, and only the has-methods show
         * that a part is missing.
         */
        public ProtoText title;
        public ProtoText body;
        public String backgroundHexColor = "";
        public String imageUrl = "";
        public ProtoAction action;
        public ProtoButton actionButton;

        public boolean hasTitle() {
            return title != null;
        }

        public ProtoText getTitle() {
            return title;
        }

        public boolean hasBody() {
            return body != null;
        }

        public ProtoText getBody() {
            return body;
        }

        public String getBackgroundHexColor() {
            return backgroundHexColor;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public boolean hasAction() {
            return action != null;
        }

        public ProtoAction getAction() {
            return action;
        }

        public ProtoButton getActionButton() {
            return actionButton;
        }
    }

    public static final class Card {
        /**
         * As in Banner, unset texts, actions and buttons give null here where protobuf gives
         * default instances.
         */
        public ProtoText title;
        public ProtoText body;
        public String backgroundHexColor = "";
        public ProtoAction primaryAction;
        public ProtoButton primaryActionButton;
        public ProtoAction secondaryAction;
        public ProtoButton secondaryActionButton;
        public String portraitImageUrl = "";
        public String landscapeImageUrl = "";

        public boolean hasTitle() {
            return title != null;
        }

        public ProtoText getTitle() {
            return title;
        }

        public boolean hasBody() {
            return body != null;
        }

        public ProtoText getBody() {
            return body;
        }

        public String getBackgroundHexColor() {
            return backgroundHexColor;
        }

        public boolean hasPrimaryAction() {
            return primaryAction != null;
        }

        public boolean hasPrimaryActionButton() {
            return primaryActionButton != null;
        }

        public ProtoAction getPrimaryAction() {
            return primaryAction;
        }

        public ProtoButton getPrimaryActionButton() {
            return primaryActionButton;
        }

        public boolean hasSecondaryAction() {
            return secondaryAction != null;
        }

        public boolean hasSecondaryActionButton() {
            return secondaryActionButton != null;
        }

        public ProtoAction getSecondaryAction() {
            return secondaryAction;
        }

        public ProtoButton getSecondaryActionButton() {
            return secondaryActionButton;
        }

        public String getPortraitImageUrl() {
            return portraitImageUrl;
        }

        public String getLandscapeImageUrl() {
            return landscapeImageUrl;
        }
    }

    public static final class ProtoText {
        public String text = "";
        public String hexColor = "";
    }

    public static final class ProtoButton {
        public ProtoText text = new ProtoText();
        public String buttonHexColor = "";
    }

    public static final class ProtoAction {
        public String actionUrl = "";
    }
}
