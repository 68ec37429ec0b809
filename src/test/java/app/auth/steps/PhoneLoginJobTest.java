/*
 * Drives the driver app's phone sign-in under Robolectric against the SignedInDriver rule, which
 * launches the app, records requests and answers them by class. Every test starts with
 * launch(null) and reaches each screen through follow with a predicate on the activity. The code
 * request's answer must be registered with server.answer for Message135 before the request button
 * is tapped, which is why signInPage seeds it before waiting for AuthActivity. The static helpers
 * codeSent, verified, signInPage and requestCode are also called from SignInRulesTest and
 * ProfileChoiceJobTest. Repeated taps on the request button are spaced by sleeps of at least 600
 * ms.
 */
package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.message.AuthenticationPasswordResponse;
import app.message.Category;
import app.message.CodeDeliveryMethod;
import app.message.LoginRequest;
import app.message.Message135;
import app.message.MessageChannel;
import app.message.VerificationOutcome;
import app.message.VerificationRequest;
import app.message.VerificationResponse;
import app.message.VerificationStatus;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-in from a fresh install's launch: the sign-in's controls say what they do, the
 * company button opens the company's site, and the phone number goes to the server, whose answer
 * opens the code page, titled with where the code went, and back leaves the app; the dial-code picker hands back the picked code; the
 * code page's back returns to the sign-in, the server refuses a wrong code and the right one signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {
    /**
     * JUnit builds a new test instance, and with it a new SignedInDriver, for every test method,
     * so the requests and screens one test records are not seen by the next.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void requestCodeSendsTheNumberAndOpensTheCodePage() throws Exception {
        // signInPage registers codeSent() as the answer to Message135 before the sign-in appears,
        // so the tap made later in this test already has an answer waiting.
        Activity signIn = signInPage(driver, codeSent());
        // Each control reads as what it does.
        assertEquals("Phone number", String.valueOf(number(signIn).getHint()));
        // text() reads each control's label; the ids must name TextViews, or the cast in text()
        // throws ClassCastException.
        assertEquals("I agree to", text(signIn, R.id.auth_terms_and_conditions_agree_with));
        assertEquals("Terms and Conditions", text(signIn, R.id.auth_terms_and_conditions_button));
        assertEquals("Request code", text(signIn, R.id.auth_request_code_button));
        assertEquals("Company website", text(signIn, R.id.auth_company_info_button));
        // The company button leaves the app through an intent rather than opening another app
        // screen, so the result is read from the activity's started intents and not through
        // follow.
        signIn.findViewById(R.id.auth_company_info_button).performClick();
        Intent opened = null;
        // Polls at most 500 times, 10 ms apart, about 5 s in all, draining the main looper each
        // round because the intent may be started only after posted work runs; if no intent ever
        // comes, opened stays null and getData throws.
        for (int i = 0; i < 500 && opened == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(signIn).getNextStartedActivity();
        }
        assertEquals(Uri.parse("https://app.example"), opened.getData());
        // The request button takes one tap in 500 ms.
        Thread.sleep(600);

        // requestCode types the national digits 2015550123; with the +1 dial code in front, the
        // server receives +12015550123.
        Activity code = requestCode(driver, signIn);
        // get(0) is the first and only Message135, since the request button has been tapped once
        // so far.
        Message135 request = driver.server.requests(Message135.class).get(0);
        assertEquals("+12015550123", request.contact);
        assertEquals(MessageChannel.SERVER_SMS, request.channel);
        // The first request carries no code: the code field stays null.
        assertNull(request.code);
        // The code page's title, in its toolbar, tells where the code went, under it the number.
        assertEquals("We've sent you an SMS with the code to", text(code, R.id.toolbar_title));
        assertTrue(text(code, R.id.identity_code_submessage).contains("+12015550123"));
    }

    @Test
    public void wrongCodeIsRefusedAndTheRightOneSignsIn() throws Exception {
        // The answer offers a new code by SMS in a minute: the code page counts down to it.
        AuthenticationPasswordResponse sent = codeSent();
        // retryAt is an absolute time in epoch milliseconds: now plus 60000 ms puts the next send
        // one minute ahead.
        sent.retryAt = System.currentTimeMillis() + 60000;
        // Wrapped in an ArrayList because List.of alone gives an immutable list.
        sent.nextVerificationTypes = new ArrayList<>(List.of(CodeDeliveryMethod.SERVER_SMS));
        Activity signIn = signInPage(driver, sent);
        IdentityCodeActivity left = (IdentityCodeActivity) requestCode(driver, signIn);
        // Back from the code page returns to the sign-in, the number kept.
        left.getOnBackPressedDispatcher().onBackPressed();
        // The back press only starts finishing the code page; the wait ends once isFinishing is
        // true, and the sign-in under it must still be live.
        driver.follow(screen -> left.isFinishing());
        assertFalse(signIn.isFinishing());
        // The field still holds the national digits as typed, without the +1 the server saw.
        assertEquals("2015550123", number(signIn).getText().toString());
        // The same spacing as before the first request, so the second tap on the request button is
        // not dropped.
        Thread.sleep(600);
        signIn.findViewById(R.id.auth_request_code_button).performClick();
        // screen != left keeps the wait from returning the code page that is already closing.
        Activity code = driver.follow(screen -> screen instanceof IdentityCodeActivity && screen != left);
        VerificationResponse refused = new VerificationResponse();
        refused.status = VerificationOutcome.CODE_DOES_NOT_MATCH;
        // Only a VerificationRequest whose key equals "phone:1234" gets verified("permit-9"); any
        // other key gets the CODE_DOES_NOT_MATCH answer.
        driver.server.answer(VerificationRequest.class, typed -> typed.key.equals("phone:1234") ? verified("permit-9") : refused);
        // The login that follows a verified code gets completeProfile(), which lets the launch go
        // on to the main page.
        driver.server.answer(LoginRequest.class, SignedInDriver.completeProfile());

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1111");
        TextView said = code.findViewById(R.id.identity_code_submessage);
        // Until the server answers, the field says where the code went.
        driver.follow(screen -> said.getText().length() > 0 && !said.getText().toString().contains("+12015550123"));
        assertEquals("Wrong verification code!", said.getText().toString());
        // A refused code must not lead to a LoginRequest.
        assertEquals(0, driver.server.requests(LoginRequest.class).size());

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        // 1234 gives the key that verifies, so permit-9 comes back and the login follows, ending
        // on the main page.
        driver.follow(screen -> screen instanceof DriverMainActivity);
        // The LoginRequest carries the permit from the verification answer as authPermitId,
        // compared by value through Category's equals.
        assertEquals(new Category("permit-9"), driver.server.requests(LoginRequest.class).get(0).authPermitId);
    }

    @Test
    public void pickedDialCodeComesBackToTheSignIn() throws Exception {
        driver.launch(null);
        Activity signIn = driver.follow(screen -> screen instanceof AuthActivity);
        // Child 2 of edit_phone_layout is the dial code; child 0 is the number field, as number()
        // reads it.
        TextView dialCode = (TextView) ((ViewGroup) signIn.findViewById(R.id.edit_phone_layout)).getChildAt(2);
        // Kept to prove that closing the picker without a pick leaves the dial code as it was.
        String code = dialCode.getText().toString();
        // The picker's cross closes it, the code unchanged, and the app goes on (no error reaches its crash handler).
        dialCode.performClick();
        Activity closed = driver.follow(screen -> screen instanceof BrateTixActivity);
        // A recording crash handler replaces the thread's own for the close only; finally puts the
        // saved one back even when the wait throws, so later tests see the usual handler.
        Thread.UncaughtExceptionHandler crashHandler = Thread.currentThread().getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            closed.findViewById(R.id.toolbar_startButton).performClick();
            driver.follow(screen -> closed.isFinishing());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(crashHandler);
        }
        // Compared against an empty list rather than with isEmpty, so a failure prints the
        // recorded throwables.
        assertEquals(List.of(), crashes);
        assertEquals(code, dialCode.getText().toString());
        // Spaces the second tap on the dial code from the first, as for the request button.
        Thread.sleep(600);
        dialCode.performClick();
        // closed is excluded so the wait finds the newly opened picker, not the one that is
        // finishing.
        Activity picker = driver.follow(screen -> screen instanceof BrateTixActivity && screen != closed);
        // The picker's toolbar carries its title.
        assertEquals("Country", text(picker, R.id.toolbar_title));
        ((EditText) picker.findViewById(R.id.region_picker_search_box)).setText("Germ");
        RecyclerView list = picker.findViewById(R.id.region_picker_list);
        // The list is measured and laid out on every round so its rows exist as children for
        // getChildAt below; the count of 2 is one header plus Germany.
        driver.follow(screen -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            return list.getAdapter().getItemCount() == 2;
        });
        // One letter header and the one country whose name starts so.
        assertEquals("Germany", ((TextView) list.getChildAt(1).findViewById(R.id.region_picker_list_item_country_name)).getText().toString());
        // Index 1 is the country row; index 0 is the letter header.
        list.getChildAt(1).performClick();
        driver.follow(screen -> picker.isFinishing());
        // The message argument puts the actual dial-code text in the failure; +49 is Germany's
        // calling code.
        assertTrue(dialCode.getText().toString(), dialCode.getText().toString().contains("+49"));
    }

    /**
     * Back from a fresh install's phone sign-in leaves the app: no page of the launch stays behind it;
     * the icon then opens the sign-in again.
     */
    @Test
    public void backFromTheSignInLeavesTheApp() throws Exception {
        driver.launch(null);
        AuthActivity signIn = (AuthActivity) driver.follow(screen -> screen instanceof AuthActivity);
        signIn.getOnBackPressedDispatcher().onBackPressed();
        // Every screen the launch opened must be finishing, so none is left behind the sign-in.
        driver.follow(screen -> driver.screens.stream().allMatch(Activity::isFinishing));
        driver.tapIcon();
        // signIn is excluded, so a new AuthActivity must open from the icon.
        driver.follow(screen -> screen instanceof AuthActivity && screen != signIn);
    }

    /** The server's answer to a code request: a 4-digit code was sent. */
    public static AuthenticationPasswordResponse codeSent() {
        // codeLength 4 matches the four-digit codes the tests type, such as 1111 and 1234.
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
        sent.status = VerificationStatus.SENT;
        sent.codeLength = 4;
        return sent;
    }

    /** The server's answer to a right code: verified, with the auth permit to sign in with. */
    public static VerificationResponse verified(String permit) {
        VerificationResponse verified = new VerificationResponse();
        verified.status = VerificationOutcome.VERIFIED;
        verified.authPermitId = new Category(permit);
        return verified;
    }

    /**
     * A fresh install: types a US number on the sign-in screen, accepts the terms and asks for a
     * code, which the server answers so; returns the code page that opens.
     */
    public static Activity requestCode(SignedInDriver driver, AuthenticationPasswordResponse answer) throws Exception {
        // Chains the two steps: launch with the answer seeded, then type, accept and tap on the
        // resulting sign-in.
        return requestCode(driver, signInPage(driver, answer));
    }

    /** A fresh install's launch to its phone sign-in, the server answering a code request so. */
    static Activity signInPage(SignedInDriver driver, AuthenticationPasswordResponse answer) throws Exception {
        // A null argument to launch is what every fresh-install test in these files passes.
        driver.launch(null);
        // Registered after launch but before the wait for AuthActivity, so it is in place before
        // any request tap.
        driver.server.answer(Message135.class, answer);
        return driver.follow(screen -> screen instanceof AuthActivity);
    }

    /** On the sign-in: types a US number, accepts the terms, asks for a code; returns the code page. */
    public static Activity requestCode(SignedInDriver driver, Activity signIn) throws Exception {
        // National digits only; the dial code shown beside the field supplies the country part.
        number(signIn).setText("2015550123");
        // Clicked once, before the request tap; a second click on the checkbox would toggle it
        // back.
        signIn.findViewById(R.id.auth_checkbox).performClick();
        signIn.findViewById(R.id.auth_request_code_button).performClick();
        return driver.follow(screen -> screen instanceof IdentityCodeActivity);
    }

    /**
     * Child 0 of edit_phone_layout is the number field; child 2 is the dial code that
     * pickedDialCodeComesBackToTheSignIn reads.
     */
    private static EditText number(Activity signIn) {
        return (EditText) ((ViewGroup) signIn.findViewById(R.id.edit_phone_layout)).getChildAt(0);
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and a NullPointerException if the
     * screen has no view with that id.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
