/*
 * Exercises the personal info phone change through the signed-in driver rule. Each test signs in
 * with a complete profile made editable and opens the page through openPersonalInfo. It registers
 * the server's answers for sending the code, checking it, changing the number and merging before
 * it acts. Then it types a new number, saves, types the code and checks the requests and dialogs
 * that follow. The answers chosen in each test select the success, merge or refused-code branch.
 */
package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.message.ChangeAccountIdentityRequest;
import app.message.MergeAccountRequest;
import app.message.CheckAccountIdentityRequest;
import app.message.CheckAccountIdentityResponse;
import app.message.CheckResult;
import app.message.Message131;
import app.message.Message135;
import app.message.MessageChannel;
import app.message.ProfileUpdateStatus;
import app.message.UpdateAccountResponse;
import app.protocol.DriverProfile;
import app.protocol.DriverProperties;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the personal info page (side menu, profile, personal info) a changed phone number is
 * saved through its verification: a code is asked for it, the typed code is checked with the
 * server, and the change is sent; then the pages close. A refused code is said so; a number another
 * account uses is merged into this one once the driver confirms the merge.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactChangeJobTest {
    /**
     * Supplies sign-in, navigation, dialog answering and the server's recorded requests, anew for
     * each test.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void changedPhoneIsCheckedAndConfirmedWithACode() throws Exception {
        // A login answer with a complete profile, whose user and properties the test edits before
        // signing in.
        Message131 login = SignedInDriver.completeProfile();
        DriverProfile profile = (DriverProfile) login.user;
        profile.name = "Ann";
        profile.phone = "+12015550100";
        profile.email = "ann@example.org";
        // The account's contacts may be edited.
        ((DriverProperties) login.properties).editable = true;
        Activity info = openPersonalInfo(driver, login);
        // The answers are set before saving, so each request is answered as soon as it is sent;
        // codeSent is shared with the phone login tests.
        driver.server.answer(Message135.class, PhoneLoginJobTest.codeSent());
        CheckAccountIdentityResponse checked = new CheckAccountIdentityResponse();
        checked.result = CheckResult.SUCCEEDED;
        driver.server.answer(CheckAccountIdentityRequest.class, checked);
        UpdateAccountResponse changed = new UpdateAccountResponse();
        changed.result = ProfileUpdateStatus.UPDATED;
        driver.server.answer(ChangeAccountIdentityRequest.class, changed);

        ((EditText) ((ViewGroup) info.findViewById(R.id.edit_phone_layout)).getChildAt(2)).setText("2015550123");
        // The toolbar's end button saves the number typed into the phone layout's third child. The
        // typed 2015550123 reaches the server as +12015550123.
        info.findViewById(R.id.toolbar_endButton).performClick();
        // Exactly one code request, naming the new number and the server SMS channel.
        Message135 codeRequest = driver.received(Message135.class, 1).get(0);
        assertEquals("+12015550123", codeRequest.contact);
        assertEquals(MessageChannel.SERVER_SMS, codeRequest.channel);

        // The code page opens once the code has been sent.
        Activity code = driver.follow(screen -> screen instanceof IdentityCodeActivity);
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        // Typing the four digits alone sends the check, with no button press.
        CheckAccountIdentityRequest check = driver.received(CheckAccountIdentityRequest.class, 1).get(0);
        assertEquals("+12015550123", check.identity);
        assertEquals("1234", check.otp);
        // A successful check leads straight to the change request for the same number.
        ChangeAccountIdentityRequest change = driver.received(ChangeAccountIdentityRequest.class, 1).get(0);
        assertEquals("+12015550123", change.identity);
        // Both the code page and the personal info page close after the change is accepted.
        driver.follow(screen -> code.isFinishing() && info.isFinishing());
    }

    @Test
    public void aPhoneUsedByAnotherAccountIsMergedOnceConfirmed() throws Exception {
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProfile) login.user).phone = "+12015550100";
        ((DriverProperties) login.properties).editable = true;
        Activity info = openPersonalInfo(driver, login);
        driver.server.answer(Message135.class, PhoneLoginJobTest.codeSent());
        CheckAccountIdentityResponse checked = new CheckAccountIdentityResponse();
        checked.result = CheckResult.SUCCEEDED;
        driver.server.answer(CheckAccountIdentityRequest.class, checked);
        // The number is another account's: the change is refused so, and the merge is accepted.
        UpdateAccountResponse used = new UpdateAccountResponse();
        // This change answer is what leads into the merge branch.
        used.result = ProfileUpdateStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
        driver.server.answer(ChangeAccountIdentityRequest.class, used);
        UpdateAccountResponse merged = new UpdateAccountResponse();
        merged.result = ProfileUpdateStatus.UPDATED;
        // The merge itself is answered as a success.
        driver.server.answer(MergeAccountRequest.class, merged);

        ((EditText) ((ViewGroup) info.findViewById(R.id.edit_phone_layout)).getChildAt(2)).setText("2015550123");
        info.findViewById(R.id.toolbar_endButton).performClick();
        // The same entry as the first test: new number, save, then the code page.
        Activity code = driver.follow(screen -> screen instanceof IdentityCodeActivity);
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        // "Confirm and merge": the driver confirms, and the merge goes out with the checked code.
        driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
        // The merge reuses both the number and the code typed earlier.
        MergeAccountRequest merge = driver.received(MergeAccountRequest.class, 1).get(0);
        assertEquals("+12015550123", merge.identity);
        assertEquals("1234", merge.otp);
        // The pages close after the merge, just as after a plain change.
        driver.follow(screen -> code.isFinishing() && info.isFinishing());
        // One change (refused), one merge: the confirm did not send the change again.
        assertEquals(1, driver.server.requests(MergeAccountRequest.class).size());
        // Only requests of exactly this class count, so instances of any subclass that requests
        // returns are left out.
        assertEquals(1, driver.server.requests(ChangeAccountIdentityRequest.class).stream()
                .filter(request -> request.getClass() == ChangeAccountIdentityRequest.class).count());
    }

    @Test
    public void aWrongCodeIsSaidSoAndChangesNothing() throws Exception {
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProfile) login.user).phone = "+12015550100";
        ((DriverProperties) login.properties).editable = true;
        Activity info = openPersonalInfo(driver, login);
        driver.server.answer(Message135.class, PhoneLoginJobTest.codeSent());
        CheckAccountIdentityResponse refused = new CheckAccountIdentityResponse();
        refused.result = CheckResult.CODE_DOES_NOT_MATCH;
        // The refused check answer selects the error branch.
        driver.server.answer(CheckAccountIdentityRequest.class, refused);

        ((EditText) ((ViewGroup) info.findViewById(R.id.edit_phone_layout)).getChildAt(2)).setText("2015550123");
        info.findViewById(R.id.toolbar_endButton).performClick();
        Activity code = driver.follow(screen -> screen instanceof IdentityCodeActivity);
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1111");
        // The check's result says why (the first commit's mapping of a refused code); nothing is changed.
        android.app.Dialog said = driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
        // The answered dialog carries the refusal text in its standard message view.
        assertEquals("You are not authorized", ((android.widget.TextView) said.findViewById(android.R.id.message)).getText().toString());
        // No change request went out after the refused code.
        assertEquals(0, driver.server.requests(ChangeAccountIdentityRequest.class).size());
    }

    /** Signs in with the login answer and opens the personal info page from the main page's side menu. */
    public static Activity openPersonalInfo(SignedInDriver driver, Message131 login) throws Exception {
        // Signs in with the given login answer, which returns the main page.
        DriverMainActivity main = driver.signIn(login);
        main.findViewById(R.id.driver_main_menu_button).performClick();
        // Tapping the name in the opened side menu leads to the profile page.
        main.findViewById(R.id.side_menu_name).performClick();
        Activity profile = driver.follow(screen -> screen instanceof DriverProfileActivity);
        // Runs pending main-looper work, so the profile list holds its rows before it is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = profile.findViewById(R.id.driver_profile_items);
        // Measuring and laying out by hand gives the RecyclerView a size, so it creates the row
        // views that getChildAt reads. measure(0, 0) passes unspecified specs.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // The first row opens the personal info page.
        rows.getChildAt(0).performClick();
        return driver.follow(screen -> screen instanceof UserInfoActivity);
    }
}
