/*
 * Tests that a signed-in driver is led through the onboarding screens in the right order, using
 * Robolectric. Each test takes the login from SignedInDriver.completeProfile(), changes the
 * profile, properties or company documents to leave one step open, and launches. It then walks the
 * screens the app opens with driver.next() and driver.follow(...). It checks which activity comes
 * next and, where a form is filled, what the fake server in driver.server has recorded. Server
 * answers are registered before the screens act, so the requests sent during the walk get a reply.
 */
package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.RegistrationSuccessActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.documents.DocumentsJobTest;
import app.message.CompanyDocument;
import app.message.MediaType;
import app.message.Message131;
import app.message.Message138;
import app.message.Message139;
import app.message.ProfileProperties;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.radius.SignedInDriver;

import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Once the driver is signed in, the onboarding chain opens the pages that the profile and
 * the account still need, in order, and then the main page (or, for a new account, the registration
 * complete page).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets its own SignedInDriver.
     * Its server records and its screen sequence start empty for each test.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /** Taps a button as the driver does: screens drop a tap within 500 ms of the last one. */
    private static void tap(Activity screen, int button) throws InterruptedException {
        // The 600 ms wait is longer than the 500 ms window in which screens drop a tap. Two taps
        // in a row on the same screen therefore both count. A wait under 500 ms would make the
        // second tap do nothing.
        Thread.sleep(600);
        screen.findViewById(button).performClick();
    }

    /**
     * The title is the id and the media type is always text. The tests pass a value to mark the
     * document as filled in and null to leave it missing.
     */
    private static CompanyDocument document(String id, boolean required, String value) {
        CompanyDocument document = new CompanyDocument();
        document.id = id;
        document.title = id;
        document.mediaType = MediaType.TEXT;
        document.required = required;
        document.value = value;
        return document;
    }

    /** A registered account whose profile lacks its vehicle section: the driver's info page, then the main page. */
    @Test
    public void anIncompleteProfileGoesThroughItsPageToTheMainPage() throws Exception {
        // The complete profile is the starting point. Each test then clears only the part where it
        // wants the chain to stop.
        Message131 login = SignedInDriver.completeProfile();
        DriverProfile profile = (DriverProfile) login.user;
        // The missing vehicle section is the only gap. Phone, email and licence number are filled,
        // and the only required document has a value. The test therefore expects the main page
        // right after the info page, with no documents page in between.
        profile.vehicleInfo = null;
        profile.phone = "+12015550123";
        profile.email = "ann@example.org";
        profile.licenseNumber = "L-42";
        ((DriverProfileExtra) login.extra).companyDocuments.add(document("licence", true, "L-1"));
        // All edits to the login happen before launch, so the app starts from the altered profile.
        driver.launch(login);

        Activity info = driver.next();
        assertTrue(info instanceof UserInfoActivity);
        // The toolbar's end button saves the info page.
        tap(info, R.id.toolbar_endButton);
        assertTrue(driver.next() instanceof DriverMainActivity);
    }

    /**
     * A new account: the vehicle form (refused without the car photo the account requires, then while
     * the year is missing), the documents page (marking the required image document; a save without
     * the required documents asks first and sends nothing; a photo taken for the image document, the
     * text document typed, both sent on save), the first sign-in marked done on the server, then the
     * registration complete page, which leads to the main page once the server tells the account
     * registered.
     */
    @Test
    public void aNewAccountFillsItsVehicleAndDocumentsAndCompletesTheRegistration() throws Exception {
        // Setting firstSignInCompleted to false makes the account new. That sends the end of the
        // chain to the registration complete page instead of the main page. requiredCarPicture
        // makes the vehicle form refuse to save without a photo.
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProperties) login.properties).firstSignInCompleted = false;
        ((DriverProfileExtra) login.extra).requiredCarPicture = true;
        // Model, colour, plate and seats are filled, but no year is set. Once the photo is added,
        // the form therefore still stops on the year.
        app.protocol.Vehicle vehicle = ((DriverProfile) login.user).vehicle;
        vehicle.model = "Corolla";
        vehicle.color = "Blue";
        vehicle.plateNumber = "AB123";
        vehicle.passengerNumber = 4;
        ((DriverProfileExtra) login.extra).companyDocuments.add(DocumentsJobTest.document("licence", MediaType.IMAGE, null));
        ((DriverProfileExtra) login.extra).companyDocuments.add(DocumentsJobTest.document("permit", MediaType.TEXT, null));
        // The answers are registered after launch. No request is expected until the vehicle form
        // is first saved.
        driver.launch(login);
        // The properties update gets an empty ProfileProperties, and the vehicle save (a
        // Message138 request) gets a Message139.
        driver.server.answer(ProfileProperties.class, new ProfileProperties());
        driver.server.answer(Message138.class, new Message139());
        // The cast selects the answer form that computes a reply from each request. Each uploaded
        // document is answered with itself.
        driver.server.answer(CompanyDocument.class, (Function<CompanyDocument, CompanyDocument>) stored -> stored);

        Activity vehicleForm = driver.next();
        assertTrue(vehicleForm instanceof DriverVehicleInfoActivity);
        // The first save has no photo. It brings up a prompt, which is closed with its positive
        // button.
        tap(vehicleForm, R.id.toolbar_endButton);
        android.app.Dialog photoPrompt = driver.answerDialog(android.content.DialogInterface.BUTTON_POSITIVE);
        assertEquals("Please add photo", ((TextView) photoPrompt.findViewById(android.R.id.message)).getText().toString());
        // The image field opens a chooser. The gallery item is picked and a photo is returned to
        // the form through the DocumentsJobTest helpers.
        tap(vehicleForm, R.id.vehicle_info_edit_image);
        driver.follow(screen -> true);
        DocumentsJobTest.choose("Choose from gallery");
        DocumentsJobTest.pickPhoto(driver, vehicleForm);
        // The second save has a photo but no year. It must leave an error in the year field's
        // hint, and the vehicle request must still not have been sent.
        tap(vehicleForm, R.id.toolbar_endButton);
        driver.follow(screen -> true);
        TextView yearError = vehicleForm.findViewById(R.id.vehicle_info_year).findViewById(R.id.text_field_assistive_hint);
        assertTrue(yearError.getText().length() > 0);
        assertEquals(0, driver.server.requests(Message138.class).size());
        ((EditText) vehicleForm.findViewById(R.id.vehicle_info_year).findViewById(R.id.text_field_input)).setText("2019");
        // With the year typed, the third save goes through and opens the documents page.
        tap(vehicleForm, R.id.toolbar_endButton);

        Activity documents = driver.next();
        assertTrue(documents instanceof DocumentsActivity);
        // The one vehicle request carries the typed text as the Integer 2019. The photo is sent as
        // a base64 PNG data URI.
        assertEquals(Integer.valueOf(2019), ((DriverProfile) driver.server.requests(Message138.class).get(0).user).vehicle.year);
        assertTrue(((DriverProfile) driver.server.requests(Message138.class).get(0).user).vehicle.imageData.startsWith("data:image/png;base64,"));
        // isShown needs the view and all its parents to be visible, not only the label itself.
        TextView required = DocumentsJobTest.row(documents, MediaType.IMAGE).findViewById(R.id.document_image_item_required_text);
        assertTrue(required.isShown());
        assertEquals("Required", required.getText().toString());
        // Saving while the required image document is empty asks first. The negative answer
        // declines, and no document upload is sent.
        tap(documents, R.id.documents_save_button);
        driver.answerDialog(android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, driver.server.requests(CompanyDocument.class).size());
        // Tapping the image row opens the same chooser. This time a camera photo fills the image
        // document, and the text document is typed in the row's input.
        DocumentsJobTest.row(documents, MediaType.IMAGE).performClick();
        driver.follow(screen -> true);
        DocumentsJobTest.choose("Take photo");
        DocumentsJobTest.takePhoto(driver, documents);
        ((EditText) DocumentsJobTest.row(documents, MediaType.TEXT).findViewById(R.id.text_field_input)).setText("P-77");
        tap(documents, R.id.documents_save_button);
        // Both documents go out on this save, one upload each. The test waits for the count of 2.
        assertEquals(2, driver.received(CompanyDocument.class, 2).size());

        // follow skips screens until the registration complete page appears. By then the
        // properties update must already have been sent with firstSignInCompleted set.
        Activity done = driver.follow(screen -> screen instanceof RegistrationSuccessActivity);
        assertTrue(driver.server.requests(ProfileProperties.class).get(0).firstSignInCompleted);
        assertTrue(done.findViewById(R.id.registration_success_logout).isShown());

        // The server pushes the account's properties, registered: the page leads to the main page.
        driver.server.push(SignedInDriver.completeProfile().properties);
        // A new complete profile's properties count as registered. The page hands over to the main
        // page and finishes itself.
        driver.follow(screen -> screen instanceof DriverMainActivity);
        assertTrue(done.isFinishing());
    }

    /** The documents page opens for a missing optional document unless the driver skipped those. */
    @Test
    public void aMissingOptionalDocumentOpensTheDocumentsPage() throws Exception {
        // The required document is filled and the optional one has a null value. The missing
        // optional document is the only open step.
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProfileExtra) login.extra).companyDocuments.add(document("licence", true, "L-1"));
        ((DriverProfileExtra) login.extra).companyDocuments.add(document("permit", false, null));
        driver.launch(login);

        // The exact class is compared, so a subclass of DocumentsActivity would fail the check.
        assertEquals(DocumentsActivity.class, driver.next().getClass());
    }
}
