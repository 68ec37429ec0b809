/*
 * Supplier of an intent for each menu option, used as the source of a Menu button; kind picks the
 * intent.
 */
package menus;

import app.mvp.Action;
import intents.ScreenIntent;

import java.util.function.Supplier;

/**
 * Intents that options of the documents form's menus send (BookingViewModel): the kind picks the option.
 */
public final class OptionHandler implements Supplier<Action> {
    public final int kind;

    public OptionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 5:
                // Every call builds a new ScreenIntent with no payload.
                return new ScreenIntent(ScreenIntent.Kind.CONFIRM_SAVE, null);
            case 6:
                return new ScreenIntent(ScreenIntent.Kind.TAKE_PHOTO, null);
            default:
                // Any other kind gives null, which per Menu means that the button sends no intent.
                return null;
        }
    }
}
