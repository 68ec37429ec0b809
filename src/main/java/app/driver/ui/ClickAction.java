/*
 * One click listener for two targets chosen by kind: kind 0 unchecks a SwitchCompat, and any other
 * kind toggles the panel of a DriverRecipientSearchActivity.
 */
package app.driver.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

public final class ClickAction implements View.OnClickListener {

    public final int kind;
    public final KeyEvent.Callback target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SwitchCompat switchCompat = (SwitchCompat) this.target;
                switchCompat.setChecked(false);
                return;
            default:
                DriverRecipientSearchActivity driverRecipientSearchActivity = (DriverRecipientSearchActivity) this.target;
                // Visibility 0 is View.VISIBLE, so a visible panel gets hidden and a gone or
                // invisible one gets shown. The target must match the kind, or the cast throws
                // ClassCastException.
                boolean panelHidden = driverRecipientSearchActivity.panel.getVisibility() != 0;
                driverRecipientSearchActivity.setPanelVisible(panelHidden);
                return;
        }
    }

    public ClickAction(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }
}
