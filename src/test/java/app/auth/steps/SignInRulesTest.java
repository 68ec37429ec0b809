/*
 * Checks two sign-in rules: a number the client cannot parse never leaves the device, and a single
 * offered profile is used without the picker. It also holds profilesToChooseFrom and
 * signInAndTapLogin, which ProfileChoiceJobTest reuses. signInAndTapLogin chains
 * PhoneLoginJobTest.requestCode, a verified code and a login answer that refuses only requests
 * without a profile, then finds the live status page's Login button and taps it.
 */
package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.message.AuthFailedResponse;
import app.message.AuthResult;
import app.message.Category;
import app.message.LoginRequest;
import app.message.Message135;
import app.message.ProfileAndCompany;
import app.message.ProfilesAndCompanies;
import app.message.VerificationRequest;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of sign-in: a number that does not parse asks for no code and is said so, and an
 * account with a single profile signs in with it without the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void numbersThatDoNotParseAskForNoCode() throws Exception {
        driver.launch(null);
        // The answer is registered before the wait for the sign-in, as in
        // PhoneLoginJobTest.signInPage.
        driver.server.answer(Message135.class, PhoneLoginJobTest.codeSent());
        Activity signIn = driver.follow(screen -> screen instanceof AuthActivity);
        // Child 0 of edit_phone_layout is the number field, as in PhoneLoginJobTest.number.
        EditText number = (EditText) ((ViewGroup) signIn.findViewById(R.id.edit_phone_layout)).getChildAt(0);
        // The terms are accepted once for all three tries; clicking again inside the loop would
        // toggle the checkbox back.
        signIn.findViewById(R.id.auth_checkbox).performClick();
        // Too short, then not a number at all: each is refused on the screen.
        for (String typed : new String[] {"12", "phone"}) {
            number.setText(typed);
            signIn.findViewById(R.id.auth_request_code_button).performClick();
            // Each refused number shows a dialog, closed with its positive button before the next
            // try.
            driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
            // The request button takes one tap in 500 ms.
            Thread.sleep(600);
        }
        number.setText("2015550123");
        signIn.findViewById(R.id.auth_request_code_button).performClick();
        // Only the valid number reached the server.
        assertEquals("+12015550123", driver.received(Message135.class, 1).get(0).contact);
        // Exactly one request in all: 12 and phone were stopped on the device.
        assertEquals(1, driver.server.requests(Message135.class).size());
    }

    @Test
    public void singleProfileIsTakenWithoutThePicker() throws Exception {
        // With only p1 offered there is nothing to choose, so the app goes straight to the second
        // login.
        signInAndTapLogin(driver, profilesToChooseFrom("p1"));

        // The second LoginRequest, sent after the refusal, carries p1.
        assertEquals(new Category("p1"), driver.received(LoginRequest.class, 2).get(1).profileId);
        // get(1) is the same second request; it also carries p1's company.
        assertEquals(new Category("company-p1"), driver.server.requests(LoginRequest.class).get(1).companyId);
        driver.follow(screen -> screen instanceof com.lanviren.taxi.newdriver.view.DriverMainActivity && !screen.isFinishing());
        // driver.screens is walked in full: no screen opened during the run may be the profile
        // picker.
        for (Activity screen : driver.screens) {
            assertFalse(screen instanceof SelectProfileActivity);
        }
    }

    /** The server's refusal of a sign-in without a profile: the account is registered, with these profiles. */
    static AuthFailedResponse profilesToChooseFrom(String... ids) {
        // ALREADY_REGISTERED with a list of profiles is the refusal that signInAndTapLogin sends
        // to a login without a profile.
        AuthFailedResponse failed = new AuthFailedResponse();
        failed.result = AuthResult.ALREADY_REGISTERED;
        failed.profilesAndCompanies = new ProfilesAndCompanies();
        // Each id becomes one profile, in argument order; for "p2" the profile is p2, its company
        // company-p2 and its name Cabs p2.
        for (String id : ids) {
            ProfileAndCompany profile = new ProfileAndCompany();
            profile.profileId = new Category(id);
            profile.companyId = new Category("company-" + id);
            profile.name = "Cabs " + id;
            failed.profilesAndCompanies.profiles.add(profile);
        }
        return failed;
    }

    /**
     * A fresh install signs in by phone and the right code, and the server refuses the sign-in with
     * this answer: the status page under the closing code page shows it; taps its Login.
     */
    static void signInAndTapLogin(SignedInDriver driver, AuthFailedResponse refusal) throws Exception {
        // Reaches the code page through the fresh-install launch, with codeSent answering the code
        // request.
        Activity code = PhoneLoginJobTest.requestCode(driver, PhoneLoginJobTest.codeSent());
        driver.server.answer(VerificationRequest.class, PhoneLoginJobTest.verified("permit-9"));
        // Only a login with a null profileId is refused; once a profile is set, the same answer
        // gives completeProfile(), so the second login goes through.
        driver.server.answer(LoginRequest.class, login -> login.profileId == null ? refusal : SignedInDriver.completeProfile());
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        // A one-element array, because the lambda below can only capture effectively final locals
        // and must hand the button out.
        TextView[] login = new TextView[1];
        // Scans every screen each round and keeps only a live SignInStatusActivity whose primary
        // button already reads Login; the wait ends once one is found.
        driver.follow(last -> {
            for (Activity screen : driver.screens) {
                if (screen instanceof SignInStatusActivity && !screen.isFinishing()
                        && "Login".contentEquals(((TextView) screen.findViewById(R.id.sign_in_primary_button)).getText())) {
                    login[0] = screen.findViewById(R.id.sign_in_primary_button);
                }
            }
            return login[0] != null;
        });
        // Tapped after the wait, outside the lambda that found it.
        login[0].performClick();
    }
}
