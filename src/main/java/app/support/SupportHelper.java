/*
 * Gives three helpers that a screen calls with its own Context. Two start another app's screen:
 * one asks the package manager first, the other catches the failure, and both show a long toast
 * when nothing can take the intent. The third looks up a string resource by its name and falls
 * back to the name itself. None of them keeps state, so they can be called in any order.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Opens other apps' screens and tells the user when none can be opened.
 */
public final class SupportHelper {

    /**
     * Starts the intent when some activity handles it; otherwise shows the message as a toast.
     */
    public static void resolveActivityOrNotify(Context context, Intent intent, int messageRes) {
        // The check comes before the start, so on this path the toast takes the place of the start
        // and no ActivityNotFoundException can be thrown.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, messageRes, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Starts the intent; when no activity takes it, shows errorText as a toast.
     */
    public static void openWithFallback(Context context, Intent intent, String errorText) {
        // Nothing is asked beforehand here; only ActivityNotFoundException is caught, and any
        // other failure of startActivity reaches the caller.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The string resource named key, or key itself when there is none.
     */
    public static String text(Context context, String key) {
        // getIdentifier returns 0 when this package has no string of that name, so a key "retry"
        // without a resource comes back as "retry".
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }
}
