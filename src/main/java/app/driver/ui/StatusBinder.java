/*
 * Shows a status string by writing it into the text drawable of the main activity's text icon.
 */
package app.driver.ui;

import app.icons.TextIcon;
import bindings.ValueBinding;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Only setValue has an effect. The enabled, visible and description calls are ignored.
 */
public final class StatusBinder implements ValueBinding {

    public final DriverMainActivity activity;

    @Override
    public final void setValue(Object obj) {
        String str = (String) obj;
        TextIcon.TextDrawable drawable = this.activity.textIcon.drawable;
        drawable.text = str;
        // invalidateSelf asks the drawable to be drawn again, so the new text appears.
        drawable.invalidateSelf();
    }

    @Override
    public final void setEnabled(boolean flag) {
    }

    @Override
    public final void setVisible(boolean flag) {
    }

    @Override
    public final void setDescription(String str) {
    }

    public StatusBinder(DriverMainActivity driverMainActivity) {
        this.activity = driverMainActivity;
    }
}
