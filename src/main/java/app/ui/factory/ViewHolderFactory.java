/*
 * A javax Provider that builds a new MessageViewHolder on each get call. It pulls AppSettings,
 * LayoutInflater and InAppMessage from their providers in that order. Being raw, it hands callers
 * an Object.
 */
package app.ui.factory;

import android.view.LayoutInflater;

import app.inappmessaging.model.InAppMessage;
import javax.inject.Provider;
import settings.AppSettings;

public final class ViewHolderFactory implements Provider {
    public final Provider<AppSettings> provider;
    public final Provider<LayoutInflater> inflaterProvider;
    /**
     * Despite its name, this provider supplies the InAppMessage, which is passed as the third
     * MessageViewHolder argument.
     */
    public final Provider<InAppMessage> settingsProvider;

    @Override
    public final Object get() {
        AppSettings settings = provider.get();
        LayoutInflater inflater = inflaterProvider.get();
        InAppMessage message = settingsProvider.get();
        return new MessageViewHolder(settings, inflater, message);
    }

    public ViewHolderFactory(Provider<AppSettings> provider, Provider<LayoutInflater> inflaterProvider, Provider<InAppMessage> settingsProvider) {
        this.provider = provider;
        this.inflaterProvider = inflaterProvider;
        this.settingsProvider = settingsProvider;
    }
}
