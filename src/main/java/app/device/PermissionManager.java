/*
 * Checks and requests Android runtime permissions for PhotoSource kinds, mapping each kind by
 * ordinal to a manifest permission and a request code. Every permission ever asked for is kept as
 * a JSON string map under "requestedPermissions" in Prefs, which lets getPermissionState tell a
 * permission never asked from one refused for good. Requests need the activity field; without it
 * askPermission waits for one from activityStream. requestPermission records each outgoing request
 * in pendingRequests, and onRequestPermissionsResult removes it and calls its callback.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.core2.StorageStringMaps;
import app.flow.ConstructorDispatcher;
import app.json.JsonObject;
import app.menu.StreamFunctions;
import app.settings.Prefs;
import app.settings.PermissionChecker;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Optional;
import java.util.function.Consumer;

public final class PermissionManager extends PermissionChecker {
    public final Context context;
    public final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();
    /**
     * Completes once fine location is seen as granted; a CompletableSubject ignores completions
     * after the first, so repeated signals are harmless.
     */
    public final io.reactivex.rxjava3.subjects.CompletableSubject grantedSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    public final Prefs preferences;
    public Activity activity;
    public Observable<Optional<Activity>> activityStream;

    public PermissionManager(Context context, Prefs preferences) {
        this.context = context;
        this.preferences = preferences;

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            grantedSubject.onComplete();
        }
    }

    /**
     * Returns 1 when no permission is needed or it is granted, 2 when it is denied but may be
     * asked, 3 when no activity is set to judge further, and 4 when it was refused for good.
     */
    @Override
    public int getPermissionState(PhotoSource source) {
        // the source with ordinal 4 needs no permission; notifications (ordinal 5) are granted by default below API 33
        int ordinal = source.ordinal();
        if (ordinal == 4 || (ordinal == 5 && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) {
            return 1;
        }

        String permission = permissionName(source);
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED ||
                // Gallery and call phone permissions count as granted below API 23
                ((source == PhotoSource.GALLERY || source == PhotoSource.CALL_PHONE) &&
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) {
            // A granted permission is dropped from the asked-for map, so if it is later revoked it
            // is treated as never asked (state 2) again.
            HashMap requestedPermissions = StorageStringMaps.getStringsMap2(preferences, "requestedPermissions", new ConstructorDispatcher(8));
            requestedPermissions.remove(permission);
            preferences.putString("requestedPermissions", new JsonObject(requestedPermissions).toString());
            return 1;
        }

        if (activity == null) {
            return 3;
        }

        HashMap requestedPermissions = StorageStringMaps.getStringsMap2(preferences, "requestedPermissions", new ConstructorDispatcher(8));

        boolean isPermissionAlreadyRequested = requestedPermissions.containsKey(permission);

        // check for permission already asked for additional verification
        if (isPermissionAlreadyRequested) {
            // shouldShowRequestPermissionRationale is false both before the first request and
            // after a final refusal; the asked-for map separates the two. Example: CAMERA asked
            // and refused with no rationale shown gives 4, with rationale shown gives 2.
            boolean permanentlyDenied = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);

            // either permanently denied
            return permanentlyDenied ? 4 : 2;
        }

        // or just denied
        return 2;
    }

    /**
     * Returns without calling back for the ordinal-4 source or for notifications below API 33, the
     * cases getPermissionState reports as granted.
     */
    @Override
    public void askPermission(PhotoSource source, Consumer<Boolean> callback) {
        int ordinal = source.ordinal();
        if (ordinal == 4 || (ordinal == 5 && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) {
            return;
        }

        String permission = permissionName(source);
        // each permission is requested with its own request code
        int requestId;
        // Codes run from 10 to 16 but not in ordinal order past 3: CAMERA (ordinal 1) gets 11,
        // while ordinal 5 gets 16; onRequestPermissionsResult matches answers by these codes.
        switch (ordinal) {
            case 0:
                requestId = 10;
                break;
            case 1:
                requestId = 11;
                break;
            case 2:
                requestId = 12;
                break;
            case 3:
                requestId = 13;
                break;
            case 5:
                requestId = 16;
                break;
            case 6:
                requestId = 14;
                break;
            case 7:
                requestId = 15;
                break;
            default:
                requestId = 0;
                break;
        }

        // The permission is marked as asked before the dialog appears, so getPermissionState can
        // later recognise a final refusal.
        HashMap requestedPermissions = StorageStringMaps.getStringsMap2(preferences, "requestedPermissions", new ConstructorDispatcher(8));
        requestedPermissions.put(permission, "true");
        preferences.putString("requestedPermissions", new JsonObject(requestedPermissions).toString());

        if (activity == null) {
            // Only the first activity update passing the StreamFunctions(9) filter triggers the
            // request through PermissionCallback; activityStream is subscribed here, so it has to
            // be set beforehand.
            ObservableFilter activityUpdates = new ObservableFilter<>(activityStream, new StreamFunctions(9));
            new ObservableTake<>(activityUpdates, 1).subscribe(new PermissionCallback(this, permission, requestId, callback));
        } else {
            requestPermission(permission, requestId, callback);
        }
    }

    /**
     * Maps a source's ordinal to its manifest permission; callers must keep the notification case
     * away below API 33, where it throws.
     */
    public static String permissionName(PhotoSource source) {
        switch (source.ordinal()) {
            case 0:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1:
                return Manifest.permission.CAMERA;
            case 2:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case 3:
                return Manifest.permission.CALL_PHONE;
            case 5:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    throw new IllegalArgumentException("Notification permission shouldn't be requested at <33 API");
                }
                return Manifest.permission.POST_NOTIFICATIONS;
            case 6:
                return Manifest.permission.READ_PHONE_STATE;
            case 7:
                return Manifest.permission.READ_CALL_LOG;
            default:
                return "";
        }
    }

    @Override
    public boolean isPermissionGranted() {
        // Whenever the inherited check reports a grant, the granted subject is completed too.
        boolean isGranted = super.isPermissionGranted();
        if (isGranted) grantedSubject.onComplete();
        return isGranted;
    }

    /**
     * Needs a non-null activity. While a request with the same permission and code is pending,
     * nothing is sent again and only the first callback for that pair is kept and answered.
     */
    public void requestPermission(String permission, int requestId, Consumer<Boolean> callback) {
        boolean alreadyRequested = false;
        for (PendingRequest req : pendingRequests) {
            if (req.permission.equals(permission) && req.requestCode == requestId) {
                alreadyRequested = true;
                break;
            }
        }
        if (!alreadyRequested) {
            pendingRequests.add(new PendingRequest(permission, requestId, callback));
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestId);
        }
    }

    /**
     * The system's answer to requestPermission (the foreground screen hands it on): each pending
     * request of that code leaves the list, and its callback learns whether its permission was
     * granted.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Iterates over a copy because matching requests are removed from the list inside the
        // loop, which would otherwise throw ConcurrentModificationException.
        for (PendingRequest req : new java.util.ArrayList<>(pendingRequests)) {
            if (req.requestCode == requestCode) {
                pendingRequests.remove(req);
                int index = java.util.Arrays.asList(permissions).indexOf(req.permission);
                // A permission absent from the answer, or an empty result array as when the
                // request was interrupted, counts as not granted.
                req.callback.accept(index >= 0 && index < grantResults.length && grantResults[index] == PackageManager.PERMISSION_GRANTED);
            }
        }
    }

    /**
     * Opens the app's page in the system settings, where a permission that was refused for good
     * can still be granted (the permission dialog's settings button).
     */
    public void requestPermissions() {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that may not be an Activity requires a new task.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * One request awaiting the system's answer, identified by permission and request code.
     */
    public final class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
