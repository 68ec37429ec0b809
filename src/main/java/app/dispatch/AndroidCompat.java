/*
 * Thin static wrappers, each forwarding one Android framework call on a job builder, a context or
 * bitmap decode options, so callers reach these APIs through one class.
 */
package app.dispatch;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

public final class AndroidCompat {

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void startForegroundCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void clearColorSpace(BitmapFactory.Options options) {
        // With no preferred color space, the decoder picks the color space itself instead of
        // converting to a requested one.
        options.inPreferredColorSpace = null;
    }
}
