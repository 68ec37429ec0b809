/*
 * Serves as an RxJava function from a list item to a CompletableSource, with kind choosing the
 * mapping.
 */
package app.settings;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps each item of a settings list to the work it stands for; the kind selects how. Kind 20 (app.auth.ServiceFactory 1)
 * takes items that are that work already.
 */
public final class SettingsFunction implements Function<Object, CompletableSource> {
    public final int kind;

    public SettingsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object item) {
        switch (kind) {
            case 20:
                // Kind 20 only casts, so an item that is not a CompletableSource fails here with a
                // ClassCastException.
                return (CompletableSource) item;
            default:
                // Any other kind is rejected at the first item, not at construction.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
