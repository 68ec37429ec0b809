package app.actions;

import java.util.Iterator;

/**
 * owner must be an ActionHub.Binding. Kind 0 marks the bound hub not resumed and calls
 * onInactive on each callback. Any other kind marks it resumed, clears stopped and calls onResumed.
 * ServerDialer posts kind 0 when a verified attempt closes, and kind 1 when an attempt verifies.
 */
public final class ConnectionStateTask implements Runnable {

    public final int kind;
    public final DialTarget owner;

    @Override
    public final void run() {
        int i = this.kind;
        DialTarget dialTarget = this.owner;
        switch (i) {
            case 0:
                ActionHub controller = ((ActionHub.Binding) dialTarget).controller;
                controller.resumed = false;
                Iterator<ActionController> it = controller.callbacks.iterator();
                while (it.hasNext()) {
                    it.next().onInactive();
                }
                return;
            default:
                ActionHub controller2 = ((ActionHub.Binding) dialTarget).controller;
                // The flags change before any observer is called, so observers always see the new
                // state.
                controller2.resumed = true;
                controller2.stopped = false;
                Iterator<ActionController> it2 = controller2.callbacks.iterator();
                while (it2.hasNext()) {
                    it2.next().onResumed();
                }
                return;
        }
    }

    public ConnectionStateTask(DialTarget dialTarget, int i) {
        this.kind = i;
        this.owner = dialTarget;
    }
}
