/*
 * Maps an int kind to one getter of a screen view, so that one Function object can stand for any
 * of the widget lookups listed here. The caller builds it with a kind and then passes it the
 * matching view. apply casts its argument to the view type the kind names and returns that
 * getter's result unchanged. A view of any other type makes the cast throw ClassCastException.
 * Kinds are sparse (1 to 6, 9, 10, 12, 20, 21 and 27 to 29), and any other value, such as 7, is
 * rejected only when apply runs, not when the object is built.
 */
package accessors;

import app.account.ProfileScreen;
import app.account.VerificationView;
import app.profile.ProfileView;
import app.restrictions.RestrictionsScreen;
import ride.timeset.TimeSetState;
import timecheck.TimeCheckView;

import java.util.function.Function;

/**
 * Picks one widget out of a screen's view; kind selects the screen and the widget.
 */
public final class ViewAccessor implements Function {
    /**
     * Fixed at construction and read on every apply call, so one instance always returns the same
     * widget of the same screen type.
     */
    public final int kind;

    public ViewAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // Several kinds share one view type and differ only in the getter called: 1 and 2 read a
        // VerificationView, 4 and 5 a TimeCheckView, 9, 10 and 12 a ProfileView, 20 and 21 a
        // RestrictionsScreen, and 27 to 29 the on-the-way view.
        switch (kind) {
            case 1:
                // The code that the user has to type back.
                return ((VerificationView) view).getStatus();
            case 2:
                // The button that confirms the deletion.
                return ((VerificationView) view).getCoordinator();
            case 3:
                return ((ProfileScreen) view).getCancelButton();
            case 4:
                // The incorrect time or zone title.
                return ((TimeCheckView) view).timeProvider();
            case 5:
                // The button that opens the system date settings.
                return ((TimeCheckView) view).timeSettings();
            case 6:
                // The time picker or time input.
                return ((TimeSetState) view).timeSelection();
            case 9:
                return ((ProfileView) view).getTitleView();
            case 10:
                // The driver licence number.
                return ((ProfileView) view).getPhoneField();
            case 12:
                return ((ProfileView) view).getImageView();
            case 20:
                // Shown in request mode.
                return ((RestrictionsScreen) view).getRestrictionsHint();
            case 21:
                // Shown outside request mode.
                return ((RestrictionsScreen) view).getRestrictionsNavigator();
            case 27:
                // DriverOnTheWayViewState.fareTotal: amount / distance.
                return ((app.driver.ontheway.DriverOnTheWayView) view).getRouteDistance();
            case 28:
                // DriverOnTheWayViewState.statusLabel.
                return ((app.driver.ontheway.DriverOnTheWayView) view).getStatusText();
            case 29:
                // DriverOnTheWayViewState.feeItems: the fee rows.
                return ((app.driver.ontheway.DriverOnTheWayView) view).getTripStatus();
            default:
                // The message carries the rejected kind; for example, kind 7 gives "kind 7".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
