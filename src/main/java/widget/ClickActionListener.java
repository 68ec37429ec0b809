/*
 * Click listener whose action code picks the behaviour: 0 treats the held view as a
 * UserAvatarView, and any other value treats it as a SwitchCompat.
 */
package widget;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;

public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final View view;

    public ClickActionListener(View view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch(this.action) {
            case 0: {
                UserAvatarView avatarView = (UserAvatarView) this.view;
                // A toast appears only when the image was requested but has not loaded; otherwise
                // the click does nothing.
                if (!avatarView.imageLoaded && avatarView.imageRequested) {
                    Toast.makeText(avatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            // Any other code turns the switch on, so a click never turns it off.
            default: {
                ((SwitchCompat) this.view).setChecked(true);
            }
        }
    }
}
