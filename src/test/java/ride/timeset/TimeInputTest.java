package ride.timeset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.auth.ProcessorRegistry;
import app.manager.ServiceManager;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import components.AppComponents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 27, the arrival time typed by the driver: the set button stays disabled until a time is
 * entered; setting it closes the screen and leaves the chosen time on the store. Nothing in the
 * first commit opens this screen, so the test opens it as ServiceManager opens the others: the
 * screen named with the id of its controller.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeInputTest {

    @Test
    public void setButtonEnablesOnceATimeIsTypedAndReturnsIt() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        ProcessorRegistry registry = app.processorAccess();
        registry.acquire(this);
        shadowOf(Looper.getMainLooper()).idle();
        TimeSetStore store = new TimeSetStore(registry);
        Intent intent = new Intent().setClassName(app, DriverTimeInputActivity.class.getName())
                .putExtra(ServiceManager.EXTRA_CONTROLLER_ID, store.registerController());
        DriverTimeInputActivity screen = Robolectric.buildActivity(DriverTimeInputActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.findViewById(R.id.time_input_button).isEnabled());

        ((EditText) screen.findViewById(R.id.time_input_edit)).setText("15");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.findViewById(R.id.time_input_button).isEnabled());

        screen.findViewById(R.id.time_input_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(15), store.selectedTime);
        assertTrue(screen.isFinishing());
    }
}
