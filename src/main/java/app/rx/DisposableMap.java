/*
 * Keeps disposables under keys so that they can all be ended at once.
 */
package app.rx;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

/**
 * Subscriptions kept by key. Putting a new subscription under a key already used leaves the old
 * one running; disposeAll disposes every stored one and forgets them.
 */
public final class DisposableMap {
    public final HashMap<Object, Disposable> map = new HashMap<>();

    public final void disposeAll() {
        for (Disposable disposable : map.values()) {
            // Null values can be stored, and they are skipped.
            if (disposable != null) {
                disposable.dispose();
            }
        }
        // The map is emptied after disposing, so a second disposeAll finds nothing to dispose.
        map.clear();
    }
}
