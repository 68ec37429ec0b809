/*
 * Builds int, flag and plain-put helpers on three string operations, so an implementation supplies
 * only getString, putString and remove.
 */
package app.storage;

/**
 * The app's key-value settings store (AppComponent.preferenceStore()). Values are kept as
 * strings, as app.device.PreferencesStore writes them; numbers are stored in decimal and read
 * back as 0 while absent or unreadable.
 */
public interface PreferenceStore {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);

    default void put(String key, String value) {
        putString(key, value);
    }

    default int getInt(String key) {
        String value = getString(key);
        if (value == null) {
            return 0;
        }
        try {
            // trim lets " 42 " read as 42; "4.2" or a value beyond int range throws, and the catch
            // falls back to 0.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The value comes first and the key second, the reverse of putString.
     */
    default void putInt(int value, String key) {
        putString(key, String.valueOf(value));
    }

    /** Raises a flag: the key holds "true" from now on. */
    default void set(String key) {
        putString(key, "true");
    }

    /** Whether the flag under key has been raised. */
    default boolean isSet(String key) {
        // Any stored value counts, so a key holding "false" also reads as set; only an absent key
        // is unset.
        return getString(key) != null;
    }
}
