/*
 * Packs a kind and a view into a Runnable that can be run later. run acts only when the kind is
 * 14.
 */
package viewtasks;

import android.view.View;

/** A task on one view; kind 14 takes the view out of the layout once its shrink animation ended. */
public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        // Any other kind throws IllegalArgumentException with the kind in its message.
        if (kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // GONE frees the view's space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }
}
