/*
 * Serves as an RxJava error consumer for one settings save, logging the failure with its cause
 * through the store's logger and naming the text that was being saved.
 */
package app.settings;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed settings save together with the text that was being saved.
 */
public final class SettingsErrorHandler implements Consumer<Throwable> {
    public final SettingsStore store;
    public final String text;
    public final int kind;

    public SettingsErrorHandler(SettingsStore store, String text, int kind) {
        this.store = store;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        store.logger.errorWithCause("Unable to save setting " + text, error);
    }
}
