package app.support;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewUtils {
    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Removing from a dead observer throws IllegalStateException, so dead observers are
        // skipped.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }
}
