package app.settings;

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

    int getPermissionState(PhotoSource source);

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
            Runnable next = Boolean.TRUE.equals(granted) ? onGranted
                    : getPermissionState(source) == 4 ? onDeniedForGood : onDenied;
            if (next != null) {
                next.run();
            }
        });
    }
}
