/*
 * Pads the on-the-way panel whenever the observed view's layout changes. In portrait the padding
 * is the view's height, capped by the portrait panel. In landscape it is either the width or the
 * height, depending on how tall the side panel is compared with the view.
 */
package app.driver.ui;

import android.view.View;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class OnTheWayLayoutListener implements View.OnLayoutChangeListener {

    public final DriverOnTheWayActivity activity;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        DriverOnTheWayActivity driverOnTheWayActivity = this.activity;
        int orientation = driverOnTheWayActivity.getResources().getConfiguration().orientation;
        int height = bottom - top;
        if (orientation == 1) {
            // Portrait: pad by the view height, capped at 90% of the panel height.
            View panelView = driverOnTheWayActivity.portraitPanel.rootView;
            if (panelView != null) {
                int panelHeight = panelView.getHeight();
                double d = panelHeight;
                // Example: a 1000px panel caps the padding at 900, so a 950px view pads by 900.
                // Without a portrait panel root the height is used uncapped.
                int maxHeight = (int) (d * 0.9d);
                if (height > maxHeight) {
                    height = maxHeight;
                }
            }
        } else {
            int width = right - left;
            View sideMenuView = driverOnTheWayActivity.panel.rootView;
            int sideMenuHeight = (sideMenuView != null ? sideMenuView.getHeight() : 0);
            int integer = driverOnTheWayActivity.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
            // Integer division: a side panel of 1000 and a view of 400 give 2, and with a resource
            // ratio of 3 the width goes to applyPadding's first argument. A zero height skips this
            // and pads by a height of 0.
            int ratio = height > 0 ? sideMenuHeight / height : 0;
            if (height != 0 && ratio < integer) {
                driverOnTheWayActivity.panel.applyPadding(width, 0);
                return;
            }
        }
        driverOnTheWayActivity.panel.applyPadding(0, height);
    }

    public OnTheWayLayoutListener(DriverOnTheWayActivity driverOnTheWayActivity) {
        this.activity = driverOnTheWayActivity;
    }
}
