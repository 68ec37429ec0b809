/*
 * Contract for permission checks, with default flows built on two abstract calls:
 * getPermissionState reads a state and askPermission asks the user. request chains the two, and
 * the shared static subject broadcasts each grant.
 */
package app.settings;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

/**
 * Runtime permissions of the device. A state is 1 when granted, 2 when denied, 3 when it cannot be
 * told without an activity, and 4 when denied for good.
 */
public interface LocationSource {

    /**
     * What a permission is asked for. The order is the one PermissionManager maps by ordinal.
     */
    enum PhotoSource {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        APP_TRACKING_TRANSPARENCY,
        PUSH_NOTIFICATIONS,
        PHONE_STATE,
        CALL_LOG
    }

    /**
     * Each permission as it is granted on an answer to request(), app-wide (MapController waits on
     * LOCATION here before it applies a mode that shows the driver's position).
     */
    PublishSubject<PhotoSource> subject = PublishSubject.create();

    int getPermissionState(PhotoSource source);

    /** True while location is granted, so the driver's position can be shown. */
    default boolean isReady() {
        // Any other state, including 3 when no activity is at hand, counts as not ready.
        return getPermissionState(PhotoSource.LOCATION) == 1;
    }

    void askPermission(PhotoSource source, Consumer<Boolean> callback);

    /**
     * Runs onGranted at once when the permission is held; otherwise asks for it and runs the runnable
     * that fits the answer. A null runnable is skipped.
     */
    default void request(PhotoSource source, Runnable onGranted, Runnable onDenied, Runnable onDeniedForGood) {
        if (getPermissionState(source) == 1) {
            if (onGranted != null) {
                onGranted.run();
            }
            return;
        }
        askPermission(source, granted -> {
            // A null answer counts as not granted.
            if (Boolean.TRUE.equals(granted)) {
                // The grant is broadcast before the caller's runnable runs, so subject listeners
                // hear it first.
                subject.onNext(source);
            }
            // The state is read again after the answer. For example, a refusal that now reads 4
            // runs onDeniedForGood, and any other refusal runs onDenied.
            Runnable next = Boolean.TRUE.equals(granted) ? onGranted
                    : getPermissionState(source) == 4 ? onDeniedForGood : onDenied;
            if (next != null) {
                next.run();
            }
        });
    }
}
