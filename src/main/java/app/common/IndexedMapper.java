/*
 * Implements a Function whose behaviour is picked by the kind given at construction. One kind
 * reads a restriction item's title, and two read widgets out of a RestrictionsScreen.
 */
package app.common;

import app.restrictions.RestrictionsScreen;
import app.settings.StepGroup;

import java.util.function.Function;

/**
 * Maps a value or picks a widget out of a screen's view; kind selects which.
 */
public final class IndexedMapper implements Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            // The value must match the kind's cast, or apply throws ClassCastException.
            case 23:
                // A restriction setting is listed by its title.
                return ((StepGroup.Item) value).getTitle();
            case 24:
                return ((RestrictionsScreen) value).getRestrictionsTitle();
            case 25:
                return ((RestrictionsScreen) value).getRestrictionsDialog();
            default:
                // Other kinds throw IllegalArgumentException naming the kind; for example, kind 7
                // gives "kind 7".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
