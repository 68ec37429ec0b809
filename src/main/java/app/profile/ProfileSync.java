/*
 * Holds only the store reference passed in; the field is final, so an instance never switches to
 * another store.
 */
package app.profile;

import app.storage.PreferenceStore;

/**
 * Keeps profile values in a store; store may be null, and then nothing is kept.
 */
public final class ProfileSync {
    public final PreferenceStore store;

    public ProfileSync(PreferenceStore store) {
        this.store = store;
    }
}
