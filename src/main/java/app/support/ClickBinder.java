/*
 * Static helpers for views; the private constructor keeps the class from being instantiated.
 */
package app.support;

import android.view.View;

/**
 * What the view bindings do to their views: run work on each click of a view, and show or hide it.
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    /**
     * The bindings' post: the runnable runs on each click of the view (as BackButtonBinding's
     * post runs it on each back press), not once.
     */
    public static void post(View view, Runnable runnable) {
        // setOnClickListener replaces any listener set before, so calling post twice on one view
        // keeps only the last runnable.
        view.setOnClickListener(v -> runnable.run());
    }

    /**
     * A hidden view takes no space (GONE).
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
