/*
 * Holds what the online switch needs: the StatusController whose online state is flipped and the
 * Screen whose BooleanPresenter shows that state. Both are fixed at construction, and the flipping
 * itself is done outside this class.
 */
package drivermain;

import status.StatusController;
import widget.presenters.BooleanPresenter;

/**
 * The driver's online switch: app.documents.ActionConsumer 8 flips the status controller's online state and shows it
 * on the screen's switch.
 */
public final class DriverStatusPresenter {
    public final StatusController statusController;
    public final Screen screen;

    public DriverStatusPresenter(StatusController statusController, Screen screen) {
        this.statusController = statusController;
        this.screen = screen;
    }

    /** The widgets the presenter drives. */
    public static final class Screen {
        public final BooleanPresenter onlineSwitch;

        public Screen(BooleanPresenter onlineSwitch) {
            this.onlineSwitch = onlineSwitch;
        }
    }
}
