/*
 * Runs one job chosen by kind. Only kind 2 is handled; any other kind throws IllegalStateException
 * when run, not when built. The target is read as an AppUpdateController, and the link comes from
 * its last state.
 */
package auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.device.LocationContext;
import app.flow.AppUpdateController;

/**
 * Kind 2 (AppUpdateController, the DOWNLOAD button of RedirectToAnotherApp): opens the download
 * link of the other app, which the authentication actor puts as that state's reason.
 */
public final class AuthRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public AuthRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        AppUpdateController<?, ?> controller = (AppUpdateController<?, ?>) target;
        // A missing last state and a missing reason both end in a warning, with no activity
        // started.
        String url = controller.lastState != null ? controller.lastState.reason : null;
        if (url == null) {
            controller.log.warning("No download link for the other app.");
            return;
        }
        // The new-task flag lets the view intent start from whatever Context the container holds,
        // even one that is not an activity.
        Context context = ((LocationContext) controller.processor.appComponent.container).context;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
