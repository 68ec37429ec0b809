/*
 * Decorates another Prefs store by forwarding each call straight through with the same key and
 * value; it keeps no copy of its own, so reads always reflect the wrapped store, including writes
 * made to it directly.
 */
package settings;

import app.settings.Prefs;

/** The app's settings, kept in the given preference store. */
public final class SettingsRepository implements Prefs {
    private final Prefs store;

    public SettingsRepository(Prefs store) {
        this.store = store;
    }

    @Override
    public String getString(String key) {
        return store.getString(key);
    }

    @Override
    public void putString(String key, String value) {
        store.putString(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }

    @Override
    public void clear() {
        store.clear();
    }
}
