/*
 * Binds an ImageView icon in the main activity whose tint follows two flags. setEnabled stores
 * enabledState and retints, while darkTheme picks the dark primary colour. bindAction and
 * bindCallback wrap what they receive into runnables held by the IconBinding base.
 */
package app.driver.ui;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.appcompat.widget.UiAction;

import app.sqlite.Callback;
import app.sqlite.MultiTaskRunnable;
import app.sqlite.TaskRunnable;
import app.ui.bind.IconBinding;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class ThemedIconDelegate extends IconBinding<ImageView> {

    public final DriverMainActivity activity;
    public boolean darkTheme;
    /**
     * Starts false, so the icon shows the light colour until setEnabled(true). darkTheme is only
     * read in updateTint, so changing it needs a call to updateTint.
     */
    public boolean enabledState;

    @Override
    public final void bindAction(UiAction colors) {
        this.actionRunnable = new MultiTaskRunnable(22, this, colors);
    }

    @Override
    public final void bindCallback(Callback action) {
        this.callbackRunnable = new TaskRunnable(16, this, action);
    }

    public ThemedIconDelegate(DriverMainActivity driverMainActivity, Activity activity, int viewId) {
        super(activity, viewId);
        this.activity = driverMainActivity;
    }

    // Light colour while disabled, otherwise the dark or regular primary colour.
    public final void updateTint() {
        int colorRes = !this.enabledState ? R.color.primary_color_light : this.darkTheme ? R.color.primary_color_dark : R.color.primary_color;
        ImageView imageView = this.view;
        int themedColor = androidx.core.content.ContextCompat.getColor(this.activity, colorRes);
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        // SRC_IN keeps the icon's alpha and replaces its colour; for example, enabled and not dark
        // gives primary_color.
        imageView.setColorFilter(themedColor, mode);
    }

    @Override
    public final void setEnabled(boolean flag) {
        this.enabledState = flag;
        updateTint();
    }
}
