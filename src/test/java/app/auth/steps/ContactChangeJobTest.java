package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.auth.AppProcessor;
import app.message.AuthenticationPasswordResponse;
import app.message.CheckAccountIdentityRequest;
import app.message.Message135;
import app.message.VerificationStatus;
import components.AppComponents;
import messaging2.MessageSendItem;
import messaging2.SendItem;
import onboarding.OnboardingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 12: on the personal info page that the chain's user step opens, a changed phone number is
 * confirmed with a code: the code screen that the code request's answer opens sends the number
 * and the typed code for the identity check.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactChangeJobTest {

    @Test
    public void changedPhoneIsConfirmedWithACode() {
        AppProcessor<?, ?> processor = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        // Signed in as the driver whose number is then changed (what the login answer brings).
        app.message.Message131 signedIn = new app.message.Message131();
        app.protocol.DriverProfile driver = new app.protocol.DriverProfile();
        driver.name = "Ann";
        driver.phone = "+12015550100";
        driver.licenseNumber = "L-1";
        signedIn.user = driver;
        signedIn.properties = new app.protocol.DriverProperties();
        signedIn.extra = new app.protocol.DriverProfileExtra();
        processor.locationService.onRemoteData(signedIn);
        ((OnboardingController) processor.getController(0)).signInStep.onStart();
        Activity screen = PhoneLoginJobTest.open(UserInfoActivity.class);
        ((EditText) screen.findViewById(R.id.user_info_name)).setText("Ann");
        ViewGroup phone = screen.findViewById(R.id.edit_phone_layout);
        ((EditText) phone.getChildAt(2)).setText("2015550123");
        screen.findViewById(R.id.toolbar_endButton).performClick();
        PhoneLoginJobTest.idle();
        SendItem codeRequest = processor.tripSession.sendQueue.queue.getLast();
        assertEquals("+12015550123", ((Message135) codeRequest.message).contact);
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
        sent.status = VerificationStatus.SENT;
        sent.codeLength = 4;
        ((MessageSendItem) codeRequest).succeed(sent);
        Activity code = PhoneLoginJobTest.open(IdentityCodeActivity.class);
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        PhoneLoginJobTest.idle();
        CheckAccountIdentityRequest check = (CheckAccountIdentityRequest) processor.tripSession.sendQueue.queue.getLast().message;
        assertEquals("+12015550123", check.identity);
        assertEquals("1234", check.otp);
    }
}
