/*
 * Supplies a new ScreenIntent with a null payload for menu kinds 5 to 8, and null for any other
 * kind.
 */
package handlers;

import app.mvp.Action;
import intents.ScreenIntent;

import java.util.function.Supplier;

/**
 * Intents that options of the documents form's menus send (BookingViewModel): the kind picks the option.
 */
public final class ItemActions implements Supplier<Action> {
    public final int kind;

    public ItemActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 5:
                return new ScreenIntent(ScreenIntent.Kind.OPEN_SETTINGS, null);
            case 6:
                // Kind 6 sends the same CHOOSE_PHOTO intent as MenuActions kind 4.
                return new ScreenIntent(ScreenIntent.Kind.CHOOSE_PHOTO, null);
            case 7:
                return new ScreenIntent(ScreenIntent.Kind.VIEW_IMAGE, null);
            case 8:
                return new ScreenIntent(ScreenIntent.Kind.REMOVE_PHOTO, null);
            default:
                // Unknown kinds yield null instead of failing, so callers must treat null as no
                // action.
                return null;
        }
    }
}
