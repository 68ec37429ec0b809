package app.actions;

import java.util.Iterator;

/**
 * owner must be a DialController.Binding. Kind 0 marks the bound controller inactive and calls
 * onInactive on each observer. Any other kind marks it active, clears paused and calls onActive.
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
                DialController controller = ((DialController.Binding) dialTarget).controller;
                controller.active = false;
                Iterator<DialObserver> it = controller.observers.iterator();
                while (it.hasNext()) {
                    it.next().onInactive();
                }
                return;
            default:
                DialController controller2 = ((DialController.Binding) dialTarget).controller;
                // The flags change before any observer is called, so observers always see the new
                // state.
                controller2.active = true;
                controller2.paused = false;
                Iterator<DialObserver> it2 = controller2.observers.iterator();
                while (it2.hasNext()) {
                    it2.next().onActive();
                }
                return;
        }
    }

    public ConnectionStateTask(DialTarget dialTarget, int i) {
        this.kind = i;
        this.owner = dialTarget;
    }
}
