/*
 * Consumes the boolean a SettingsRequest emits and logs a warning through the store's logger when
 * the commit returned false.
 */
package app.settings;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles the result of a settings save: a save that did not reach storage is logged.
 */
public final class SettingsSuccessHandler implements Consumer<Boolean> {
    public final SettingsStore store;
    public final int kind;

    public SettingsSuccessHandler(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final void accept(Boolean saved) {
        // RxJava does not emit null values, so this unboxing always has a value.
        if (!saved) {
            store.logger.warning("Setting was not saved.");
        }
    }
}
