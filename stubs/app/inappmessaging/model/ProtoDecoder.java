package app.inappmessaging.model;

import android.text.TextUtils;

import app.inappmessaging.campaign.CampaignContent;

/** Stand-in for In-App Messaging's proto-to-model decoding (Firebase is not served). */
public final class ProtoDecoder {
    private ProtoDecoder() {
    }

    public static Text decodeText(CampaignContent.ProtoText text) {
        return new Text(TextUtils.isEmpty(text.text) ? null : text.text, text.hexColor);
    }

    public static Action decodeAction(CampaignContent.ProtoAction action, CampaignContent.ProtoButton button) {
        ActionBuilder builder = decodeActionBuilder(action);
        if (button != null) {
            builder.button = new na.d_2(decodeText(button.text), button.buttonHexColor);
        }
        return new Action(builder.actionUrl, builder.button);
    }

    public static ActionBuilder decodeActionBuilder(CampaignContent.ProtoAction action) {
        ActionBuilder builder = new ActionBuilder();
        if (action != null && !TextUtils.isEmpty(action.actionUrl)) {
            builder.actionUrl = action.actionUrl;
        }
        return builder;
    }

    /** An action being decoded: its URL and button. */
    public static final class ActionBuilder {
        public String actionUrl;
        public na.d_2 button;
    }
}
