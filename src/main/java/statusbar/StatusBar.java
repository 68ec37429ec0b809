/*
 * Static helpers that screens call with their own activity or context; nothing is kept between
 * calls except the logger. An edge-to-edge screen pairs setEdgeToEdgeContent with observeTopInset
 * so it can pad its top by the reported height. The two open helpers build implicit intents that
 * share one error path.
 */
package statusbar;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.function.Consumer;

import logging2.Logger2;

/**
 * What the screens do with their window: set the layout (edge to edge where the screen draws
 * under the status bar, taking its height through observeTopInset), hide the keyboard, and hand
 * a phone number or a link to the app that opens it.
 */
public final class StatusBar {
    public static final Logger2 LOG = Logger2.getLogger(StatusBar.class);

    private StatusBar() {
    }

    public static void setContentView(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * The layout fills the window behind the status bar as well.
     */
    public static void setEdgeToEdgeContent(Activity activity, int layout) {
        // Turning off decor fitting lets content draw under the system bars, so the screen itself
        // must leave room, using the height from observeTopInset.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        activity.setContentView(layout);
    }

    /**
     * Tells the height of the status bar in pixels, now and whenever the window insets change.
     */
    public static void observeTopInset(Activity activity, Consumer<Integer> onHeight) {
        View content = activity.findViewById(android.R.id.content);
        // A view holds one such listener, so a later call replaces the earlier consumer.
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            // With a 24-pixel status bar the consumer gets 24; while the bar is hidden the top
            // inset is 0.
            onHeight.accept(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top);
            // Returning the insets unconsumed lets child views still receive them.
            return insets;
        });
        // Asks for a fresh inset pass so the current height is reported now, not only at the next
        // change.
        ViewCompat.requestApplyInsets(content);
    }

    public static void hideKeyboard(Context context, View focused) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and then the keyboard is left as it is.
        if (manager != null) {
            // The focused view's window token picks the window whose keyboard closes; flags 0 puts
            // no restriction on hiding it.
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    public static void dialPhone(Activity activity, String phone) {
        // ACTION_DIAL only fills the number into the dialer without placing the call; for example
        // "123" becomes tel:123.
        open(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void openUrl(Activity activity, String url) {
        open(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void open(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LOG.warningWithCause("No app opens " + intent.getData(), e);
        }
    }
}
