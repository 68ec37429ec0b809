/*
 * Finds the icon in the activity once and installs a touch listener that reads the runnable fields
 * only when an event arrives. Because of that, runnables bound after construction still take
 * effect.
 */
package app.ui.bind;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.UiAction;

import app.sqlite.Callback;

/**
 * Binding of an icon of an activity. Pressing the icon runs actionRunnable and letting it go runs
 * callbackRunnable; bindAction and bindCallback set them (a subclass may wrap them).
 */
public abstract class IconBinding<TView extends ImageView> {
    public final TView view;
    public Runnable actionRunnable;
    public Runnable callbackRunnable;

    public IconBinding(Activity activity, int viewId) {
        // findViewById returns null when the id is not in the layout, and the next line then
        // throws NullPointerException.
        this.view = activity.findViewById(viewId);
        this.view.setOnTouchListener((touched, event) -> {
            int action = event.getActionMasked();
            // Down picks the action, while up and cancel both pick the callback, so a cancelled
            // gesture still runs it. Other actions, such as move, run nothing.
            Runnable runnable = action == MotionEvent.ACTION_DOWN ? actionRunnable
                    : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ? callbackRunnable : null;
            // The runnables stay null until bound, so touches that arrive earlier are simply
            // skipped.
            if (runnable != null) {
                runnable.run();
            }
            // Returning false leaves the event unconsumed, so the view's own press and click
            // handling still runs.
            return false;
        });
    }

    public void bindAction(UiAction action) {
        this.actionRunnable = action;
    }

    public void bindCallback(Callback callback) {
        this.callbackRunnable = callback;
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
