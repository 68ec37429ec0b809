package intents;

import app.mvp.Action;

/**
 * What the booking form (app.booking.BookingViewModel) sends: leave the screen or save it. app.flow.ConstructorDispatcher kind 5 builds it.
 */
public final class ScreenIntent extends Action<ScreenIntent.Kind> {
    public enum Kind {
        EXIT,
        SAVE
    }

    public ScreenIntent(Kind type, Object payload) {
        super(type, payload);
    }
}
