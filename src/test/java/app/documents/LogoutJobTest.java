/*
 * Covers each way a session ends: the personal info page's logout, and the profile page's logout
 * with its Cancel/Confirm dialog. It also covers the logout on a new registration's success page
 * and the profile switch offered when sign-in reports a migrated account. Every test waits for
 * AuthActivity, and two check that the stored sessionId is gone. The profile-page test goes
 * further. After logout, a tapped push and the launcher icon both lead back to the still-resumed
 * sign-in. A typed phone number is then sent in international form, and backing out leaves no
 * screen open.
 */
package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import app.auth.steps.ContactChangeJobTest;
import app.device.PreferencesStore;
import app.message.AccountStatus;
import app.message.AuthenticationPasswordResponse;
import app.message.AuthFailedResponse;
import app.message.AuthResult;
import app.message.CloseReason;
import app.message.LogoutInvocation;
import app.message.Message131;
import app.message.Message135;
import app.message.VerificationStatus;
import app.protocol.DriverProfile;
import app.protocol.DriverProperties;
import app.message.ProfileProperties;
import app.protocol.Vehicle;
import app.radius.SignedInDriver;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegistrationSuccessActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logout closes the session on the server and wipes it here, and the launch starts over at
 * the phone sign-in; so does the profile switch of a migrated account.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void logoutOnThePersonalInfoPageEndsTheSession() throws Exception {
        Activity info = ContactChangeJobTest.openPersonalInfo(driver, SignedInDriver.completeProfile());
        // Confirmed in the dialog it opens.
        info.findViewById(R.id.user_info_logout).performClick();
        driver.answerDialog(android.content.DialogInterface.BUTTON_POSITIVE);

        // The logout request must carry CLOSE_SESSION as its type.
        assertEquals(CloseReason.CLOSE_SESSION, driver.received(LogoutInvocation.class, 1).get(0).logoutType);
        driver.follow(screen -> screen instanceof AuthActivity);
        // A null value means the session id was wiped from preferences, not only reported to the
        // server.
        assertNull(new PreferencesStore(RuntimeEnvironment.getApplication()).getString("sessionId"));
    }

    /**
     * The profile page's logout asks first: Cancel keeps the session, Confirm ends it. Afterwards a
     * tapped push or the icon shows the working sign-in, and back from it leaves the app.
     */
    @Test
    public void logoutOnTheProfilePageMayBeDeclined() throws Exception {
        Activity main = driver.signIn(SignedInDriver.completeProfile());
        main.findViewById(R.id.driver_main_menu_button).performClick();
        main.findViewById(R.id.side_menu_name).performClick();
        Activity profile = driver.next();
        profile.findViewById(R.id.driver_profile_logout).performClick();
        // Cancel is pressed first. The dialog answered is then checked: its negative button reads
        // Cancel and it has closed.
        androidx.appcompat.app.AlertDialog asked = (androidx.appcompat.app.AlertDialog) driver.answerDialog(android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Cancel", asked.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(asked.isShowing());
        driver.follow(screen -> true);
        // The follow lets the app settle after Cancel before the test checks that no logout was
        // sent.
        assertEquals(0, driver.server.requests(LogoutInvocation.class).size());

        // The pause puts the second logout tap outside the repeated-tap window so that it is not
        // ignored.
        Thread.sleep(600);
        profile.findViewById(R.id.driver_profile_logout).performClick();
        driver.answerDialog(android.content.DialogInterface.BUTTON_POSITIVE);
        assertEquals(CloseReason.CLOSE_SESSION, driver.received(LogoutInvocation.class, 1).get(0).logoutType);

        // Logged out, the driver leaves the app and comes back by a tapped push, then by the icon:
        // each time the launcher gives way to the sign-in, which asks for a code.
        AuthActivity signIn = (AuthActivity) driver.follow(screen -> screen instanceof AuthActivity);
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
        sent.status = VerificationStatus.SENT;
        sent.codeLength = 4;
        // Primed before the code request, so sign-in gets a SENT status with a 4-digit code length
        // and moves on to the code page.
        driver.server.answer(Message135.class, sent);
        driver.leaveApp();
        // The push arrives as a messaging event whose notification extras give a title and the tag
        // "news-1". That tag is what the notification is looked up by below.
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.title", "News").putExtra("gcm.n.tag", "news-1")).create().startCommand(0, 1);
        // Idling the main looper runs the work the service queued, so the notification exists
        // before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // The notification is fetched by the tag "news-1" and id 0, and sending its content intent
        // stands for the driver tapping it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification("news-1", 0).contentIntent.send();
        // The launcher only hands over and finishes: the existing AuthActivity must still be the
        // resumed screen, rather than a new one.
        driver.follow(screen -> screen instanceof DriverLauncherActivity && screen.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, signIn.getLifecycle().getCurrentState());
        driver.leaveApp();
        driver.tapIcon();
        driver.follow(screen -> screen instanceof DriverLauncherActivity && screen.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, signIn.getLifecycle().getCurrentState());
        ((EditText) ((ViewGroup) signIn.findViewById(R.id.edit_phone_layout)).getChildAt(0)).setText("2015550123");
        signIn.findViewById(R.id.auth_checkbox).performClick();
        signIn.findViewById(R.id.auth_request_code_button).performClick();
        IdentityCodeActivity code = (IdentityCodeActivity) driver.follow(screen -> screen instanceof IdentityCodeActivity);
        // The typed national number is sent with a + and the country code 1 in front.
        assertEquals("+12015550123", driver.server.requests(Message135.class).get(0).contact);
        // Back from the code page, then from the sign-in, leaves the app: no logo stays behind.
        code.getOnBackPressedDispatcher().onBackPressed();
        driver.follow(screen -> code.isFinishing());
        Thread.sleep(600);
        signIn.getOnBackPressedDispatcher().onBackPressed();
        // Every tracked screen finishing means nothing, not even the launcher's logo, is left
        // behind.
        driver.follow(screen -> driver.screens.stream().allMatch(Activity::isFinishing));
    }

    /** A new registration's complete page logs out too, while its steps still read the account. */
    @Test
    public void logoutAfterANewRegistrationStartsOver() throws Exception {
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProperties) login.properties).firstSignInCompleted = false;
        // The vehicle gets complete data because the registration steps still read the account
        // while the logout runs.
        Vehicle vehicle = ((DriverProfile) login.user).vehicle;
        vehicle.model = "Corolla";
        vehicle.color = "Blue";
        vehicle.year = 2019;
        vehicle.plateNumber = "AB123";
        vehicle.passengerNumber = 4;
        driver.launch(login);
        driver.server.answer(ProfileProperties.class, new ProfileProperties());
        // The first onboarding page's end button leads on to the registration success page.
        driver.next().findViewById(R.id.toolbar_endButton).performClick();
        Activity done = driver.follow(screen -> screen instanceof RegistrationSuccessActivity);
        done.findViewById(R.id.registration_success_logout).performClick();

        // The success page's logout must send exactly one LogoutInvocation before sign-in shows.
        driver.received(LogoutInvocation.class, 1);
        driver.follow(screen -> screen instanceof AuthActivity);
    }

    /**
     * A migrated account is denied its profile: the status page says so with the live version's
     * image, and its Logout switches the profile, back to the phone sign-in.
     */
    @Test
    public void migratedAccountSwitchesProfile() throws Exception {
        AuthFailedResponse denied = new AuthFailedResponse();
        denied.result = AuthResult.PROFILE_ACCESS_DENIED;
        denied.profileState = AccountStatus.MIGRATED;
        // The launch fails with PROFILE_ACCESS_DENIED for a MIGRATED account, which leads to the
        // status page.
        driver.launch(denied);
        // The primary button's text is filled in after the page opens, so the wait also ensures
        // the page's contents are set.
        Activity status = driver.follow(screen -> screen instanceof SignInStatusActivity
                && ((TextView) screen.findViewById(R.id.sign_in_primary_button)).getText().length() > 0);
        assertEquals("Hurray! You’ve been moved to the live version!", ((TextView) status.findViewById(R.id.sign_in_message)).getText().toString());
        // The error title stays empty: a migrated account is shown as news, not as an error.
        assertEquals(0, ((TextView) status.findViewById(R.id.sign_in_error_title)).getText().length());
        ViewGroup image = status.findViewById(R.id.sign_in_image_container);
        // The first child of the image container must carry a drawable.
        assertNotNull(((ImageView) image.getChildAt(0)).getDrawable());
        status.findViewById(R.id.sign_in_primary_button).performClick();

        driver.follow(screen -> screen instanceof AuthActivity);
        assertNull(new PreferencesStore(RuntimeEnvironment.getApplication()).getString("sessionId"));
    }
}
