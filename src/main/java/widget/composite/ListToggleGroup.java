/*
 * Adds no state or behaviour of its own. The four presenters go to RadiusControls unchanged, so
 * their argument order decides which control each one drives.
 */
package widget.composite;

import screen.RadiusControls;
import widget.core.BasePresenter;

/**
 * The radius controls as DriverMainViewModel groups them: button, label, increase, decrease.
 */
public final class ListToggleGroup extends RadiusControls {
    public ListToggleGroup(BasePresenter button, BasePresenter label, BasePresenter increase, BasePresenter decrease) {
        super(button, label, increase, decrease);
    }
}
