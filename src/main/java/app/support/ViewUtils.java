package app.support;

import android.graphics.Rect;
import android.view.TouchDelegate;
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

    /**
     * Lets the view take touches up to the given dimension around it, without changing how it is
     * drawn: its parent hands them to it (once the view is laid out).
     */
    public static void extendTouchArea(View view, int dimenRes) {
        view.post(() -> {
            View parent = (View) view.getParent();
            if (parent == null) {
                return;
            }
            int extra = view.getResources().getDimensionPixelSize(dimenRes);
            Rect area = new Rect();
            view.getHitRect(area);
            area.inset(-extra, -extra);
            parent.setTouchDelegate(new TouchDelegate(area, view));
        });
    }
}
