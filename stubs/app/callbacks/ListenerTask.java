package app.callbacks;

import app.inappmessaging.internal.DeveloperListenerManager;

/** Stand-in for In-App Messaging's listener notification (Firebase is not served): tells one developer listener of a dismissed message. */
public final class ListenerTask implements Runnable {
    public final DeveloperListenerManager.ListenerEntry entry;
    public final Object message;
    public final Object dismissType;
    public final int kind;

    public ListenerTask(DeveloperListenerManager.ListenerEntry entry, Object message, Object dismissType, int kind) {
        this.entry = entry;
        this.message = message;
        this.dismissType = dismissType;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 4 reports a click on one of the message's actions (dismissType then holds the action).
        if (kind == 4) {
            entry.listener.messageClicked(message, dismissType);
        } else {
            entry.listener.messageDismissed(message);
        }
    }
}
