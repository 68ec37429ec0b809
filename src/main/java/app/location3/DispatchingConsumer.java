/*
 * Routes one RxJava callback to one of four actions, chosen by the kind given at construction, and
 * casts target and value to the types that branch expects. Kind 0 finishes a LocationTracker
 * address lookup, kind 1 persists a settings string, kind 2 saves a session category under a fixed
 * key, and any other kind records a subscription in a registry. No branch checks its casts, so a
 * kind paired with the wrong target or value fails with ClassCastException.
 */
package app.location3;

import app.auth.AppProcessor;

import app.base.SessionState;

import app.message.Address2;
import app.message.Category;
import app.message.LocationMessage;

import app.registry.SubscriptionRegistry;

import app.session.SessionIdSaver;

import app.settings.SessionStorage;
import app.settings.SettingsErrorHandler;
import app.settings.SettingsRequest;
import app.settings.SettingsStore;
import app.settings.SettingsSuccessHandler;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class DispatchingConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0, 1 and 2 have their own cases, and every other value falls
     * to the registry branch.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        Object target = this.target;
        Object value = this.value;
        switch (kind) {
            case 0:
                LocationTracker tracker = (LocationTracker) target;
                LocationMessage fix = (LocationMessage) value;
                // The lookup pipeline delivers an Optional. An empty one becomes a null address,
                // and it is still cached, so the tracker's next wait uses the one-minute window
                // for a missing address.
                Address2 address = (Address2) ((Optional) object).orElse(null);
                tracker.lastLocation = address;
                tracker.lastFix = fix;
                AddressCaptureListener wakeupTracker = tracker.session;
                if (wakeupTracker != null) {
                    AppProcessor processor = (AppProcessor) wakeupTracker;
                    if (address != null) {
                        // Only a found address while the processor is not suspended changes the
                        // counter, and the flag is set first so later results skip this block
                        // while it stays set. For example, suspendCount 2 becomes 1 and nothing
                        // else happens, while suspendCount 1 becomes 0, resumeCapture runs and the
                        // processor's own address tracker is stopped.
                        if (!processor.suspended) {
                            processor.suspended = true;
                            int i2 = processor.suspendCount;
                            if (i2 == 0) {
                                processor.logger.warning("Trying to suspend address capture without forerun resume");
                            } else {
                                int i3 = i2 - 1;
                                processor.suspendCount = i3;
                                if (i3 == 0) {
                                    processor.resumeCapture(processor);
                                    LocationTracker capturer = processor.addressCapture;
                                    if (capturer.capture) {
                                        capturer.capture = false;
                                        capturer.cancel();
                                    }
                                }
                            }
                        }
                        // Every non-null address reaches the location service, whether or not the
                        // counter changed.
                        processor.locationService.updateAddress(address);
                    }
                }
                // A fix that arrived while this lookup was running was left in pendingFix by
                // setLocation. Replaying it now starts its own lookup or delay.
                LocationMessage pf = tracker.pendingFix;
                if (pf != null) {
                    tracker.setLocation(pf);
                    return;
                }
                return;
            case 1:
                SettingsStore store = (SettingsStore) target;
                String key = (String) value;
                String text = (String) object;
                // A null string is ignored. Otherwise SingleDefer runs the request lazily, and
                // both handlers receive the store and the argument 1.
                if (text != null) {
                    SettingsRequest request = new SettingsRequest(store, key, text);
                    Disposable subscription = new io.reactivex.rxjava3.internal.operators.single.SingleDefer<>(request)
                            .subscribe(new SettingsSuccessHandler(store, 1), new SettingsErrorHandler(store, text, 1));
                    // The Disposable is added to the store's subscriptions rather than discarded.
                    store.subscriptions.add(subscription);
                    return;
                }
                return;
            case 2:
                SessionIdSaver saver = (SessionIdSaver) target;
                SessionState state = (SessionState) value;
                Boolean done = (Boolean) object;
                // The Boolean argument is not consulted. Only a non-null category is written, as
                // its toString text, and nothing is written when the saver has no storage.
                Category category = state.category;
                if (category != null) {
                    String kv = category.toString();
                    SessionStorage storage2 = saver.storage;
                    if (storage2 != null) {
                        storage2.put("USER_SESSION_ID_KEY", kv);
                        return;
                    }
                    return;
                }
                return;
            default:
                SubscriptionRegistry registry = (SubscriptionRegistry) target;
                Consumer consumer = (Consumer) value;
                Disposable disposable = (Disposable) object;
                // The consumer from construction is the key, and the Disposable passed to accept
                // is the value.
                registry.subscriptions.put(consumer, disposable);
                return;
        }
    }

    public DispatchingConsumer(int kind2, Object target2, Object value2) {
        this.kind = kind2;
        this.target = target2;
        this.value = value2;
    }
}
