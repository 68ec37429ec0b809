/*
 * Supplies a new ScreenIntent for the photo options 2 and 4, and null for the cancel kind 3 and
 * any other kind.
 */
package handlers;

import app.mvp.Action;
import intents.ScreenIntent;

import java.util.function.Supplier;

/**
 * Intents that options of the documents form's menus send (BookingViewModel): the kind picks the option; a cancel sends none.
 */
public final class MenuActions implements Supplier<Action> {
    public final int kind;

    public MenuActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 2:
                return new ScreenIntent(ScreenIntent.Kind.TAKE_PHOTO, null);
            case 3:
                // Returning null, not an intent, is how a cancel sends nothing; callers must check
                // for it.
                return null;
            case 4:
                return new ScreenIntent(ScreenIntent.Kind.CHOOSE_PHOTO, null);
            default:
                return null;
        }
    }
}
