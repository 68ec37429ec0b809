/*
 * Forwards each visibility flag straight to the view model's listVisible binding, with no
 * filtering and no state of its own.
 */
package app.radius;

/**
 * Told whether the driver's own location is known (by the map layer) and whether the scheduled
 * jobs button shows (by its action): the radius button only makes sense with a location.
 */
public final class MainListener implements RadiusVisibilityListener {
    public final DriverMainFragment fragment;

    public MainListener(DriverMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Both true and false are passed on, so the binding always follows the latest report.
        fragment.viewModel.listVisible.setVisible(visible);
    }
}
