/*
 * Runnable that copies the fragment's padding fields onto its root view when run.
 */
package app.mapview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

/**
 * Applies the fragment's paddings to its map: the panels over the bottom of the map (sheet, menu,
 * layout inset) keep the largest of their heights clear.
 */
public final class PaddingUpdate implements Runnable {
    public final DriverMapFragment fragment;

    public PaddingUpdate(DriverMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        View map = fragment.getView();
        // Before the view exists or after it is destroyed there is nothing to pad.
        if (map == null) {
            return;
        }
        DriverMapFragment f = fragment;
        // For bottomPadding 40, bottomInset 120 and sheetInset 300, bottom is 300.
        int bottom = Math.max(f.bottomPadding, Math.max(f.bottomInset, f.sheetInset));
        // A negative result clamps to zero, so -5 becomes 0; left, top and right pass through
        // unchanged.
        map.setPadding(f.leftPadding, f.topPadding, f.rightPadding, Math.max(bottom, 0));
    }
}
