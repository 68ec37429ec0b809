package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CompoundButton;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.protocol.DriverStatus;
import app.protocol.SetDriverStatusRequest;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import messaging2.MessageSendItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 22: the main page, opened for its controller as the launcher's last step opens it, and the
 * online switch.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverMainScreenTest {

    @Test
    public void onlineSwitchAsksTheServerToGoOnline() {
        AppProcessor<DriverServiceActor, ?> processor = SignedInDriver.signIn(this);
        DriverMainFragment fragment = SignedInDriver.openMainPage();
        DriverMainActivity activity = (DriverMainActivity) fragment.getView();
        assertFalse(activity.isFinishing());

        CompoundButton online = activity.findViewById(R.id.driver_main_dialog_switch);
        online.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageSendItem> sent = SignedInDriver.queued(processor.actor, SetDriverStatusRequest.class);
        assertEquals(1, sent.size());
        assertEquals(DriverStatus.ONLINE, ((SetDriverStatusRequest) sent.get(0).message).status);
        assertEquals(DriverStatus.ONLINE, processor.actor.currentStatus);
        assertTrue(online.isChecked());
    }
}
