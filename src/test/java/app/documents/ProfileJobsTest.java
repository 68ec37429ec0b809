/*
 * Edits the work profile, the personal info page and the onboarding user page, and checks what
 * each one sends. login() builds a complete profile with a known name, email, phone and licence,
 * so the pages show predictable values. tap() sleeps past the repeated-tap window, clicks, and
 * lets the app settle. field() reaches the input inside a compound text field. Each save is
 * answered in advance: Message138 with Message139, UpdateAccountRequest with UPDATED, and
 * DriverProperties echoed. Each save is then verified by what the server received, the page
 * finishing, and the reopened page showing the new values.
 */
package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.message.Message131;
import app.message.Message138;
import app.message.Message139;
import app.message.ProfileUpdateStatus;
import app.message.UpdateAccountRequest;
import app.message.UpdateAccountResponse;
import app.protocol.DriverProfile;
import app.protocol.DriverProperties;
import app.radius.SignedInDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile pages, and the licence on the onboarding's user page: the work profile and personal info
 * pages that the profile screen's rows open save to the server and close once it takes the change;
 * a licence the page requires may not be empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static Message131 login() {
        Message131 login = SignedInDriver.completeProfile();
        DriverProfile profile = (DriverProfile) login.user;
        profile.name = "Ann Lee";
        profile.email = "ann@example.org";
        profile.phone = "+12015550123";
        profile.licenseNumber = "L-42";
        return login;
    }

    /** Taps as the driver does (taps closer than 500 ms count once) and lets the app answer. */
    private void tap(Activity screen, int button) throws Exception {
        // 600 ms is longer than the 500 ms window, so each call counts as a separate tap.
        Thread.sleep(600);
        screen.findViewById(button).performClick();
        driver.follow(shown -> true);
    }

    private static EditText field(Activity screen, int id) {
        // Text fields are compound views: the editable input is the text_field_input view inside
        // the field's outer view.
        return screen.findViewById(id).findViewById(R.id.text_field_input);
    }

    /** An emptied licence is refused; a new name, licence and gallery photo are saved, and the page closes. */
    @Test
    public void workProfileRefusesAnEmptyLicenceAndSavesTheChanges() throws Exception {
        driver.signIn(login());
        driver.server.answer(Message138.class, new Message139());
        // Row index 1 of the profile page opens the work profile.
        Activity page = driver.openProfilePage(1);
        assertTrue(page instanceof DriverWorkProfileActivity);
        assertEquals("L-42", field(page, R.id.work_profile_license).getText().toString());

        field(page, R.id.work_profile_license).setText("");
        tap(page, R.id.toolbar_endButton);
        // The refusal shows in the field's assistive hint, and no Message138 is sent.
        TextView licenceError = page.findViewById(R.id.work_profile_license).findViewById(R.id.text_field_assistive_hint);
        assertTrue(licenceError.getText().length() > 0);
        assertEquals(0, driver.server.requests(Message138.class).size());

        field(page, R.id.work_profile_license).setText("L-43");
        field(page, R.id.work_profile_name).setText("Ann B. Lee");
        // A photo picked in the gallery reaches the page, which then offers to change it.
        TextView editImage = page.findViewById(R.id.work_profile_edit_image);
        tap(page, R.id.work_profile_edit_image);
        DocumentsJobTest.choose("Choose from gallery");
        DocumentsJobTest.pickPhoto(driver, page);
        driver.follow(shown -> true);
        // The label change proves the picked photo reached the page before the save.
        assertEquals("Change photo", editImage.getText().toString());
        tap(page, R.id.toolbar_endButton);
        DriverProfile sent = (DriverProfile) driver.received(Message138.class, 1).get(0).user;
        assertEquals("Ann B. Lee", sent.name);
        assertEquals("L-43", sent.licenseNumber);
        // The gallery PNG is sent as a data URI in imageUrl; the value is the message if the check
        // fails.
        assertTrue(sent.imageUrl, sent.imageUrl.startsWith("data:image/png;base64,"));
        driver.follow(shown -> page.isFinishing());
        // The page opened again shows the stored photo.
        Activity again = driver.openProfilePage(1);
        // Width 6 is the gallery PNG from pickPhoto, so the reopened page shows the stored photo
        // rather than a resource.
        assertEquals(6, DocumentsJobTest.picture((android.widget.ImageView) again.findViewById(R.id.work_profile_image)).getWidth());
    }

    /** The personal info page labels its fields, and a new name and camera photo go to the server as an account update. */
    @Test
    public void personalInfoSavesTheName() throws Exception {
        driver.signIn(login());
        UpdateAccountResponse updated = new UpdateAccountResponse();
        updated.result = ProfileUpdateStatus.UPDATED;
        driver.server.answer(UpdateAccountRequest.class, updated);
        // Row index 0 of the profile page opens personal info.
        Activity page = driver.openProfilePage(0);
        assertTrue(page instanceof UserInfoActivity);
        assertEquals("Save", ((TextView) page.findViewById(R.id.toolbar_endButton)).getText().toString());
        assertEquals("Name", ((EditText) page.findViewById(R.id.user_info_name)).getHint().toString());
        assertEquals("Email", ((EditText) page.findViewById(R.id.user_info_email)).getHint().toString());
        assertEquals("Logout", ((TextView) page.findViewById(R.id.user_info_logout)).getText().toString());
        assertEquals("ann@example.org", ((EditText) page.findViewById(R.id.user_info_email)).getText().toString());

        ((EditText) page.findViewById(R.id.user_info_name)).setText("Ann B. Lee");
        // The emergency phone is saved separately as DriverProperties, and the echo answer returns
        // it as the stored value.
        driver.server.answer(DriverProperties.class, (java.util.function.Function<DriverProperties, DriverProperties>) kept -> kept);
        emergencyPhone(page).setText("+12015550199");
        // A photo taken with the camera reaches the page, which then offers to change it.
        TextView addPhoto = page.findViewById(R.id.user_info_add_photo);
        assertEquals("Add a photo", addPhoto.getText().toString());
        tap(page, R.id.user_info_add_photo);
        DocumentsJobTest.choose("Take photo");
        // The page asks for the camera first: once the phone allows it, the camera opens.
        driver.follow(shown -> android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(
                org.robolectric.Shadows.shadowOf(page).peekNextStartedActivityForResult().intent.getAction()));
        DocumentsJobTest.takePhoto(driver, page);
        driver.follow(shown -> true);
        assertEquals("Change photo", addPhoto.getText().toString());
        tap(page, R.id.toolbar_endButton);
        // The new name travels as fullName of the account update.
        assertEquals("Ann B. Lee", driver.received(UpdateAccountRequest.class, 1).get(0).fullName);
        String picture = driver.server.requests(UpdateAccountRequest.class).get(0).imageUrl;
        assertTrue(picture, picture.startsWith("data:image/png;base64,"));
        // The emergency phone goes out in DriverProperties, in full international form.
        assertEquals("+12015550199", driver.received(DriverProperties.class, 1).get(0).emergencyPhone);
        driver.follow(shown -> page.isFinishing());

        // The server took them: the side menu and the page opened again show the new values.
        assertEquals("Ann B. Lee", ((TextView) driver.page.findViewById(R.id.side_menu_name)).getText().toString());
        Activity again = driver.openProfilePage(0);
        assertEquals("Ann B. Lee", ((EditText) again.findViewById(R.id.user_info_name)).getText().toString());
        // Reopened, the emergency field shows only the national part, because emergencyPhone reads
        // the national number's input.
        assertEquals("2015550199", emergencyPhone(again).getText().toString());
        // Width 8 is the camera bitmap from takePhoto, shown as the stored avatar.
        assertEquals(8, DocumentsJobTest.picture((android.widget.ImageView) again.findViewById(R.id.user_info_avatar)).getWidth());
    }

    /** The national number's input of the personal info page's emergency phone. */
    private static EditText emergencyPhone(Activity page) {
        // Relies on the layout order: the holder's third child (index 2) is the national number's
        // input.
        return (EditText) ((android.view.ViewGroup) page.findViewById(R.id.user_info_emergency_holder)).getChildAt(2);
    }

    /**
     * The onboarding's user page (a profile without its main info) asks for the licence that the
     * profile lacks: Save without one is refused, with one the licence is sent and the chain goes on.
     */
    @Test
    public void userPageRefusesAnEmptyRequiredLicence() throws Exception {
        Message131 login = login();
        DriverProfile profile = (DriverProfile) login.user;
        // With mainInfo cleared the launch starts at the onboarding user page, and with the
        // licence null the required field starts empty.
        profile.mainInfo = null;
        profile.licenseNumber = null;
        driver.launch(login);
        driver.server.answer(Message138.class, new Message139());
        UpdateAccountResponse updated = new UpdateAccountResponse();
        updated.result = ProfileUpdateStatus.UPDATED;
        driver.server.answer(UpdateAccountRequest.class, updated);
        Activity page = driver.next();
        assertTrue(page instanceof UserInfoActivity);
        EditText licence = page.findViewById(R.id.user_info_custom_field);
        assertEquals(View.VISIBLE, licence.getVisibility());
        assertEquals("Driver's license", licence.getHint().toString());

        tap(page, R.id.toolbar_endButton);
        // Without a licence the refusal shows as the EditText's error, the page stays open, and
        // nothing is sent.
        assertTrue(licence.getError() != null);
        assertFalse(page.isFinishing());
        assertEquals(0, driver.server.requests(Message138.class).size());

        licence.setText("L-7");
        tap(page, R.id.toolbar_endButton);
        assertEquals("L-7", ((DriverProfile) driver.received(Message138.class, 1).get(0).user).licenseNumber);
        // Once the licence is accepted, the chain moves on to the main page.
        assertTrue(driver.next() instanceof DriverMainActivity);
    }
}
