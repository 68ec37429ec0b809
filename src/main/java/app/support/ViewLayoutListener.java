/*
 * A one-shot global layout listener: on each layout pass it tests the view against the predicate,
 * and on the first pass that passes, it unregisters itself through ViewUtils.removeLayoutListener
 * and then runs the action.
 */
package app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

import app.bratetix.ViewVisibilityPredicate;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable action;
    public final Predicate condition;
    public final View view;

    public ViewLayoutListener(View view, androidx.emoji2.text.PostedAction runnable, ViewVisibilityPredicate predicate) {
        this.condition = predicate;
        this.view = view;
        this.action = runnable;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        if (this.condition.test(this.view)) {
            // Unregistering before running keeps the action to one run, even if the action itself
            // triggers another layout pass.
            ViewUtils.removeLayoutListener(this.view, this);
            this.action.run();
        }
    }
}
