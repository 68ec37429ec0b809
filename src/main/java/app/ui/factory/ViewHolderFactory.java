package app.ui.factory;

import android.view.LayoutInflater;

import app.map.ValueProvider;
import messaging.InAppMessage;
import settings.AppSettings;

/**
 * Builds a new MessageViewHolder on every get(). Each provider is asked once per call, in this
 * order: settings, inflater, message.
 */
public final class ViewHolderFactory implements ValueProvider {
    public final ValueProvider<AppSettings> provider;
    public final ValueProvider<LayoutInflater> inflaterProvider;
    public final ValueProvider<InAppMessage> settingsProvider;

    @Override
    public final Object get() {
        AppSettings settings = provider.get();
        LayoutInflater inflater = inflaterProvider.get();
        InAppMessage message = settingsProvider.get();
        return new MessageViewHolder(settings, inflater, message);
    }

    public ViewHolderFactory(ValueProvider<AppSettings> provider, ValueProvider<LayoutInflater> inflaterProvider, ValueProvider<InAppMessage> settingsProvider) {
        this.provider = provider;
        this.inflaterProvider = inflaterProvider;
        this.settingsProvider = settingsProvider;
    }
}
