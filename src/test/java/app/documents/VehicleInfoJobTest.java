/*
 * Exercises the driver's vehicle form through the SignedInDriver rule. A signed-in driver with a
 * complete profile and a filled-in vehicle opens the form from the profile page. Each field is
 * read or edited through its input and hint views, then Next is tapped. Message138 is answered
 * with an empty Message139 before the form opens, so a valid edit is accepted and the form closes.
 * Tests read the Message138 the server received to see what was sent, or count those requests to
 * prove nothing was sent.
 */
package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;

import app.message.Message131;
import app.message.Message138;
import app.message.Message139;
import app.protocol.DriverProfile;
import app.protocol.Vehicle;
import app.radius.SignedInDriver;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The vehicle form that the profile screen's vehicle row opens shows the stored vehicle; an
 * edit (a photo from the camera too) is checked and sent as a new profile, and once the server takes it the form closes and the
 * side menu shows the new car.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Starts from a fresh complete profile, so each test sees the same vehicle values that the
     * other overload writes.
     */
    private Activity openForm() throws Exception {
        return openForm(SignedInDriver.completeProfile());
    }

    private Activity openForm(Message131 login) throws Exception {
        // The vehicle is filled in before signIn so the form opens showing these values; the first
        // test reads Corolla and 2019 back from it.
        Vehicle vehicle = ((DriverProfile) login.user).vehicle;
        vehicle.brand = "Toyota";
        vehicle.model = "Corolla";
        vehicle.color = "Blue";
        vehicle.year = 2019;
        vehicle.plateNumber = "AB123";
        vehicle.passengerNumber = 4;
        driver.signIn(login);
        // The answer is registered before any edit is sent, so a valid Next is accepted without
        // more setup in the tests.
        driver.server.answer(Message138.class, new Message139());
        Activity form = driver.openProfilePage(2);
        assertTrue(form instanceof DriverVehicleInfoActivity);
        return form;
    }

    /**
     * Each form field is a container with its own input, so looking up the shared text_field_input
     * id inside the field's view picks that field's input.
     */
    private static EditText input(Activity form, int field) {
        return form.findViewById(field).findViewById(R.id.text_field_input);
    }

    /**
     * A failed check writes its message into the field's assistive hint; an empty string means the
     * field has no error.
     */
    private static String error(Activity form, int field) {
        return ((TextView) form.findViewById(field).findViewById(R.id.text_field_assistive_hint)).getText().toString();
    }

    /** Taps the form's Next as the driver does: taps closer than 500 ms count once. */
    private void next(Activity form) throws Exception {
        // Waits 600 ms, past the 500 ms window, so this tap is not merged with an earlier one.
        Thread.sleep(600);
        form.findViewById(R.id.toolbar_endButton).performClick();
        // Runs the program until it settles, so the check and any send are done before the caller
        // asserts.
        driver.follow(screen -> true);
    }

    @Test
    public void editedVehicleIsSavedAndShownInTheMenu() throws Exception {
        Activity form = openForm();
        assertEquals("Corolla", input(form, R.id.vehicle_info_model).getText().toString());
        assertEquals("2019", input(form, R.id.vehicle_info_year).getText().toString());

        // A two-digit year not after this year's is taken in this century.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        input(form, R.id.vehicle_info_model).setText("Camry");
        // For 2025 this writes "25", and the form is expected to send 2025.
        input(form, R.id.vehicle_info_year).setText(String.format("%02d", year % 100));
        // Outer spaces are expected to be dropped and the inner one kept, as the later check on
        // "XY 987" shows.
        input(form, R.id.vehicle_info_number_plate).setText(" XY 987 ");
        // A photo taken with the camera reaches the form, which then offers to change it.
        TextView editImage = form.findViewById(R.id.vehicle_info_edit_image);
        assertEquals("Add a photo", editImage.getText().toString());
        // The form was only just opened, so this waits out the tap window before tapping.
        Thread.sleep(600);
        editImage.performClick();
        driver.follow(screen -> true);
        DocumentsJobTest.choose("Take photo");
        // DocumentsJobTest.takePhoto hands the camera's result to this form.
        DocumentsJobTest.takePhoto(driver, form);
        driver.follow(screen -> true);
        assertEquals("Change photo", editImage.getText().toString());
        next(form);
        // The 1 passed to received is the number of Message138 requests expected; the first one's
        // profile holds the vehicle as it was sent.
        Vehicle sent = ((DriverProfile) driver.received(Message138.class, 1).get(0).user).vehicle;
        // The photo goes out inline as a PNG data URL; if the check fails, the sent value is
        // printed.
        assertTrue(sent.imageData, sent.imageData.startsWith("data:image/png;base64,"));
        assertEquals(Integer.valueOf(year), sent.year);
        assertEquals("XY 987", sent.plateNumber);
        assertEquals("Camry", sent.model);

        // The server takes it: the form closes and the menu shows the new car.
        driver.follow(screen -> form.isFinishing());
        assertEquals("Toyota Camry", ((TextView) driver.page.findViewById(R.id.side_menu_vehicle)).getText().toString());
        // The form opened again shows the stored photo.
        Activity again = driver.openProfilePage(2);
        // Reads the picture back from the reopened form's image view through
        // DocumentsJobTest.picture and checks its width, showing that the stored photo was loaded.
        assertEquals(8, DocumentsJobTest.picture((android.widget.ImageView) again.findViewById(R.id.vehicle_info_image)).getWidth());
        assertEquals("Change photo", ((TextView) again.findViewById(R.id.vehicle_info_edit_image)).getText().toString());
    }

    /** A camera left without a photo keeps the stored photo: it stays on the form and is sent with the edit. */
    @Test
    public void aCancelledCameraKeepsTheStoredPhoto() throws Exception {
        // The stored vehicle already has a photo, so the form starts on "Change photo" instead of
        // "Add a photo".
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProfile) login.user).vehicle.imageData = DocumentsJobTest.IMAGE;
        Activity form = openForm(login);
        TextView editImage = form.findViewById(R.id.vehicle_info_edit_image);
        assertEquals("Change photo", editImage.getText().toString());
        Thread.sleep(600);
        editImage.performClick();
        driver.follow(screen -> true);
        DocumentsJobTest.choose("Take photo");
        // Runs until the form has started the camera, so there is a pending request to answer.
        driver.follow(screen -> shadowOf(form).peekNextStartedActivityForResult() != null);
        // Returns RESULT_CANCELED with no data to the started camera intent, the way leaving the
        // camera without a photo does.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        driver.follow(screen -> true);
        assertEquals("Change photo", editImage.getText().toString());

        input(form, R.id.vehicle_info_model).setText("Camry");
        next(form);
        // The stored photo string is sent back unchanged alongside the edited model.
        assertEquals(DocumentsJobTest.IMAGE, ((DriverProfile) driver.received(Message138.class, 1).get(0).user).vehicle.imageData);
    }

    /** Each rule that fails keeps the profile unsent and puts its error on its own field. */
    @Test
    public void invalidFieldsAreReportedAndNothingIsSent() throws Exception {
        Activity form = openForm();
        // For 2025 this is 1974, which the year check is expected to reject.
        input(form, R.id.vehicle_info_year).setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 51));
        next(form);
        assertTrue(error(form, R.id.vehicle_info_year).length() > 0);

        // Each step restores the field broken before, so only one rule fails on each Next.
        input(form, R.id.vehicle_info_year).setText("2019");
        input(form, R.id.vehicle_info_passenger_number).setText("0");
        next(form);
        // The passenger error only has to mention 50; its text is printed if it does not.
        assertTrue(error(form, R.id.vehicle_info_passenger_number), error(form, R.id.vehicle_info_passenger_number).contains("50"));

        input(form, R.id.vehicle_info_passenger_number).setText("4");
        // A plate of spaces alone counts as empty.
        input(form, R.id.vehicle_info_number_plate).setText("  ");
        next(form);
        assertTrue(error(form, R.id.vehicle_info_number_plate).length() > 0);
        // None of the three Next taps sent a profile, and the form is still open.
        assertEquals(0, driver.server.requests(Message138.class).size());
        assertTrue(!form.isFinishing());
    }
}
