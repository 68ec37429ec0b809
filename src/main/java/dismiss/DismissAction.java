/*
 * A Supplier whose get always returns null, so choosing one of these cancel buttons sends no
 * Action at all.
 */
package dismiss;

import app.mvp.Action;
import intents.ScreenIntent;

import java.util.function.Supplier;

/**
 * The cancel buttons of the documents form's menus (BookingViewModel, kinds 2 to 4): they send no intent.
 */
public final class DismissAction implements Supplier<Action> {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        return null;
    }
}
