/*
 * Publishes the demo flag through a BehaviorSubject, so a late subscriber gets the latest value at
 * once: false until the first set.
 */
package app.auth;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether the signed-in profile works in the demo environment (LauncherController sets it from the
 * profile's server environment); off until then.
 */
public final class DemoIndicator {
    public final BehaviorSubject<Boolean> demoMode = BehaviorSubject.createDefault(false);

    public final void setDemoMode(boolean on) {
        demoMode.onNext(on);
    }
}
