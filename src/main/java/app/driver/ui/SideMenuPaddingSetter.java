/*
 * Applies an Integer as the top padding of the main activity's side menu drawer, zeroing the other
 * sides, and returns Unit.
 */
package app.driver.ui;

import android.widget.FrameLayout;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SideMenuPaddingSetter implements Function1 {

    public final DriverMainActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // The drawer is looked up on every call and cast to FrameLayout, so it must exist in the
        // activity's current layout.
        DriverMainActivity driverMainActivity = this.activity;
        ((FrameLayout) driverMainActivity.findViewById(R.id.side_menu_drawer)).setPadding(0, intValue, 0, 0);
        return Unit.INSTANCE;
    }

    public SideMenuPaddingSetter(DriverMainActivity driverMainActivity) {
        this.activity = driverMainActivity;
    }
}
