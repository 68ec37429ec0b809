/*
 * Drives the account deletion flow under Robolectric with a signed-in driver rule whose server
 * records requests and serves set answers. The first test registers the deletion answer up front
 * and walks from the deletion page to the confirmation page. It checks that the request count
 * stays at zero until the matching code is confirmed. The second test checks the entry point from
 * the personal info page.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.message.DeleteProfileRequest;
import app.message.DeleteProfileResponse;
import app.radius.SignedInDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Delete on the account deletion page asks for the 4-digit code it shows; a wrong code
 * sends nothing, the shown one sends the deletion, and once it is done the driver is signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class DeletionCodeJobTest {
    /**
     * Supplies sign-in, page navigation, the server's recorded requests and waits on screen
     * conditions; JUnit sets it up and tears it down around each test.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /** Types the code and lets the input settle (MvpPresenter.IntentHub.DELAY_MS, real time). */
    private void type(EditText input, String code) throws Exception {
        input.setText(code);
        Thread.sleep(600);
        // The condition always holds, so follow waits for nothing beyond its own first pass.
        driver.follow(screen -> true);
    }

    @Test
    public void theDeletionIsSentOnlyWithTheShownCode() throws Exception {
        driver.signIn();
        // Answering before the flow starts means the deletion request gets its response as soon as
        // it is sent.
        driver.server.answer(DeleteProfileRequest.class, new DeleteProfileResponse());
        Activity deletion = driver.openProfilePage(4);
        assertTrue(deletion instanceof ProfileDeletionActivity);
        // Gives the page's delayed input handling time to settle before the click, just as type
        // does.
        Thread.sleep(600);
        deletion.findViewById(R.id.profile_deletion_delete_button).performClick();
        Activity screen = driver.next();
        assertTrue(screen instanceof ProfileDeletionConfirmationActivity);
        // Opening the confirmation page must not send a deletion request by itself.
        assertEquals(0, driver.server.requests(DeleteProfileRequest.class).size());

        String shown = ((TextView) screen.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        // The page shows the code the driver has to type, and that code must be exactly four
        // characters.
        assertEquals(4, shown.length());
        EditText input = screen.findViewById(R.id.profile_deletion_verification_code_input);
        View confirm = screen.findViewById(R.id.profile_deletion_confirm_button);
        // With the input still empty, confirm starts out disabled.
        assertFalse(confirm.isEnabled());

        // A wrong code keeps the button off; pressed anyway, it sends nothing.
        type(input, shown.equals("9999") ? "1000" : Integer.toString(Integer.parseInt(shown) + 1));
        // The typed value was derived from the shown one. A shown "1234" types "1235". A shown
        // "9999" types "1000", since adding one would give five digits. A shown "0041" types "42",
        // which still differs.
        assertFalse(confirm.isEnabled());
        confirm.performClick();
        // Lets any reaction to the forced click run before the requests are counted.
        driver.follow(shownScreen -> true);
        assertEquals(0, driver.server.requests(DeleteProfileRequest.class).size());

        // The shown code turns the button on, and only its press sends the deletion.
        type(input, shown);
        // Confirm is enabled only once the input matches the shown code.
        assertTrue(confirm.isEnabled());
        assertEquals(0, driver.server.requests(DeleteProfileRequest.class).size());
        // Another settle pause before the press, matching the one on the deletion page.
        Thread.sleep(600);
        confirm.performClick();
        driver.received(DeleteProfileRequest.class, 1);
        // The server deleted the account: the driver is signed out, back to the phone sign-in.
        driver.follow(shownScreen -> shownScreen instanceof AuthActivity);
        // The count is checked again after sign-out, so a second send during sign-out would fail
        // the test.
        assertEquals(1, driver.server.requests(DeleteProfileRequest.class).size());
    }

    /** The personal info page's "Delete account" opens the account deletion page. */
    @Test
    public void personalInfoDeleteAccountOpensTheDeletionPage() throws Exception {
        driver.signIn();
        Activity page = driver.openProfilePage(0);
        assertTrue(page instanceof com.lanviren.taxi.android.presentation.view.UserInfoActivity);
        // The same settle pause before clicking, so the click reaches a ready page.
        Thread.sleep(600);
        page.findViewById(R.id.user_info_delete_profile).performClick();
        // next returns the page that the click opened.
        assertTrue(driver.next() instanceof ProfileDeletionActivity);
    }
}
