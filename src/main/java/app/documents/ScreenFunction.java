/*
 * Applies one of three unrelated mappings fixed by kind. Kind 17 reads a StepGroup.Item's checked
 * flag, 18 takes the left restrictions from a RestrictionsScreen, and 19 wraps a String name into
 * a RestrictionNameKey. The input's type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.documents;

import app.restrictions.RestrictionsController;
import app.restrictions.RestrictionsScreen;
import app.settings.StepGroup;

import java.util.function.Function;

/**
 * Maps a value or picks a widget out of a screen's view; kind selects which.
 */
public final class ScreenFunction implements Function {
    public final int kind;

    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 17:
                // A restriction that is already chosen.
                return ((StepGroup.Item) value).isChecked();
            case 18:
                return ((RestrictionsScreen) value).getLeftRestrictions();
            case 19:
                return new RestrictionsController.RestrictionNameKey((String) value);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
