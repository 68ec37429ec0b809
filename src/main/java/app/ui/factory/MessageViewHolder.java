/*
 * Immutable bundle of the three things an in-app message view needs, passed around as one value.
 * Each reference is stored as given and not checked.
 */
package app.ui.factory;

import android.view.LayoutInflater;

import app.inappmessaging.model.InAppMessage;
import settings.AppSettings;

/**
 * What an in-app message is shown with: the layout settings, the inflater of the hosting screen
 * and the message itself.
 */
public final class MessageViewHolder {
    public final AppSettings settings;
    public final LayoutInflater inflater;
    public final InAppMessage message;

    public MessageViewHolder(AppSettings settings, LayoutInflater inflater, InAppMessage message) {
        this.settings = settings;
        this.inflater = inflater;
        this.message = message;
    }
}
