/*
 * Bundles the four presenters of the radius controls as final fields set once in the constructor,
 * so the set that RadiusPresenter drives cannot change later. The constructor takes button, label,
 * increase and decrease, in that order.
 */
package screen;

import widget.core.BasePresenter;

/**
 * The working-radius controls of the main page: the button that shows the radius, its label, and
 * the two press-and-hold step buttons that RadiusPresenter drives.
 */
public class RadiusControls {
    public final BasePresenter button;
    public final BasePresenter label;
    public final BasePresenter increase;
    public final BasePresenter decrease;

    public RadiusControls(BasePresenter button, BasePresenter label, BasePresenter increase, BasePresenter decrease) {
        this.button = button;
        this.label = label;
        this.increase = increase;
        this.decrease = decrease;
    }
}
