/*
 * Uses the same kind-to-getter scheme as ViewAccessor but with its own numbering. Kinds 4 and 5
 * read TimeCheckView widgets other than ViewAccessor's 4 and 5, and kind 6 reads a ProfileView's
 * edit image. The same number therefore means a different widget in each class.
 */
package accessors;

import app.profile.ProfileView;
import timecheck.TimeCheckView;

import java.util.function.Function;

/**
 * Picks one widget out of a screen's view; kind selects the screen and the widget.
 */
public final class WidgetAccessor implements Function {
    public final int kind;

    public WidgetAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 4:
                // The correct time, shown while the device clock is wrong.
                return ((TimeCheckView) view).clockSource();
            case 5:
                // The button that checks the clock again.
                return ((TimeCheckView) view).timeZoneSettings();
            case 6:
                return ((ProfileView) view).getEditImageView();
            default:
                // Any kind other than 4, 5 or 6 fails when apply runs.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
