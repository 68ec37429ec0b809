/*
 * Declares just a nested callback taking no arguments, so listeners must reread the state
 * themselves.
 */
package app.observers;

/** Something whose state can change; its listeners are told. */
public interface StateObservable {
    interface Listener {
        void onStateChanged();
    }
}
