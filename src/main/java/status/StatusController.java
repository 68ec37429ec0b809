/*
 * Keeps the online flag in a public mutable State shared by readers and setOnline; nothing
 * notifies anyone when it changes.
 */
package status;

/**
 * The driver's online state behind the main screen's switch (drivermain.DriverStatusPresenter):
 * app.documents.ActionConsumer 8 reads state.online and sets the flipped value.
 */
public final class StatusController {
    public final State state = new State();

    public final void setOnline(boolean online) {
        state.online = online;
    }

    public static final class State {
        public boolean online;
    }
}
