/*
 * Holds what a background text save needs: the SharedPreferences it writes, the logger its
 * handlers use and a CompositeDisposable for the save subscriptions.
 */
package app.settings;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import logging2.Logger2;

/**
 * Text settings saved in the background. Each save runs as its own request whose subscription
 * is kept here until the store is cleared.
 */
public final class SettingsStore {
    public final Logger2 logger = Logger2.getLogger(SettingsStore.class);
    public final SharedPreferences preferences;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Writes synchronously and reports whether the write reached storage.
     */
    public final boolean putString(String key, String text) {
        // commit blocks until the write finishes and returns false when it failed, which is why
        // SettingsRequest wraps this call in a Single.
        return preferences.edit().putString(key, text).commit();
    }
}
