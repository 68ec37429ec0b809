package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;

import app.auth.AppProcessor;
import app.manager.ServiceManager;
import app.message.Message138;
import app.protocol.DriverProfile;
import app.protocol.Vehicle;
import components.AppComponents;
import messaging2.SendItem;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 15: the vehicle form of the driver's profile (as the side menu's vehicle row builds it,
 * app.factories.FlaggedScreenSupplier) shows the stored vehicle; an edit is checked and sent as a
 * new profile.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoJobTest {
    private AppProcessor<?, ?> processor;

    private Activity openForm() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        processor = app.processorAccess().acquire(this);
        app.message.Message131 login = new app.message.Message131();
        login.sessionId = new app.message.Category();
        DriverProfile profile = new DriverProfile();
        profile.vehicle = new Vehicle();
        profile.vehicle.model = "Corolla";
        profile.vehicle.color = "Blue";
        profile.vehicle.year = 2019;
        profile.vehicle.plateNumber = "AB123";
        profile.vehicle.passengerNumber = 4;
        login.user = profile;
        login.properties = new app.protocol.DriverProperties();
        login.extra = new app.protocol.DriverProfileExtra();
        ((app.mvp.Actor) processor.actor).onRemoteData(login);

        int id = new VehicleImagePresenter(app.processorAccess(), true).registerController();
        Intent intent = new Intent().setClassName(app, DriverVehicleInfoActivity.class.getName()).putExtra(ServiceManager.EXTRA_CONTROLLER_ID, id);
        Activity form = Robolectric.buildActivity(DriverVehicleInfoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    private static EditText input(Activity form, int field) {
        return form.findViewById(field).findViewById(R.id.text_field_input);
    }

    private static String error(Activity form, int field) {
        return ((TextView) form.findViewById(field).findViewById(R.id.text_field_assistive_hint)).getText().toString();
    }

    private Message138 next(Activity form) throws InterruptedException {
        // Clicks on one button closer than 500 ms (MvpPresenter.CLICK_WINDOW_MS) count once.
        Thread.sleep(600);
        form.findViewById(R.id.toolbar_endButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Message138 sent = null;
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (item.message instanceof Message138) {
                sent = (Message138) item.message;
            }
        }
        return sent;
    }

    @Test
    public void editedVehicleIsSentAsNewProfile() throws InterruptedException {
        Activity form = openForm();
        assertEquals("Corolla", input(form, R.id.vehicle_info_model).getText().toString());
        assertEquals("2019", input(form, R.id.vehicle_info_year).getText().toString());

        // A two-digit year not after this year's is taken in this century.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        input(form, R.id.vehicle_info_year).setText(String.format("%02d", year % 100));
        input(form, R.id.vehicle_info_number_plate).setText(" XY 987 ");
        Message138 sent = next(form);
        Vehicle vehicle = ((DriverProfile) sent.user).vehicle;
        assertEquals(Integer.valueOf(year), vehicle.year);
        assertEquals("XY 987", vehicle.plateNumber);
        assertEquals("Corolla", vehicle.model);
        // The stored profile keeps the old vehicle until the server takes the new one.
        assertEquals(Integer.valueOf(2019), ((DriverProfile) processor.locationService.profile).vehicle.year);
    }

    /** Each rule that fails keeps the profile unsent and puts its error on its own field. */
    @Test
    public void invalidFieldsAreReportedAndNothingIsSent() throws InterruptedException {
        Activity form = openForm();
        input(form, R.id.vehicle_info_year).setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 51));
        assertEquals(null, next(form));
        assertTrue(error(form, R.id.vehicle_info_year).length() > 0);

        input(form, R.id.vehicle_info_year).setText("2019");
        input(form, R.id.vehicle_info_passenger_number).setText("0");
        assertEquals(null, next(form));
        assertTrue(error(form, R.id.vehicle_info_passenger_number), error(form, R.id.vehicle_info_passenger_number).contains("50"));

        input(form, R.id.vehicle_info_passenger_number).setText("4");
        input(form, R.id.vehicle_info_number_plate).setText("  ");
        assertEquals(null, next(form));
        assertTrue(error(form, R.id.vehicle_info_number_plate).length() > 0);
    }
}
