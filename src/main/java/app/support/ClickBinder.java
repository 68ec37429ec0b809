package app.support;

import android.view.View;

/**
 * What the view bindings do to their views: post work to a view's queue, and show or hide it.
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void post(View view, Runnable runnable) {
        view.post(runnable);
    }

    /**
     * A hidden view takes no space (GONE).
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
