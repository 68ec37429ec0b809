package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.auth.AppProcessor;
import app.message.AuthenticationPasswordResponse;
import app.message.Message135;
import app.message.MessageChannel;
import app.message.VerificationStatus;
import components.AppComponents;
import messaging2.MessageSendItem;
import messaging2.SendItem;
import onboarding.OnboardingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign-in jobs as the launch chain's AuthStep opens them: job 8, the phone number screen asks the
 * server for a code; job 9, the dial-code picker it opens hands back the picked code; job 10, the
 * code screen that the server's answer opens signs in with the typed code.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {
    AppProcessor<?, ?> processor;

    @Test
    public void requestCodeSendsTheTypedNumberToTheServer() {
        Message135 request = (Message135) requestCode().message;
        assertEquals("+12015550123", request.contact);
        assertEquals(MessageChannel.SERVER_SMS, request.channel);
    }

    @Test
    public void typedCodeSignsIn() {
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
        sent.status = VerificationStatus.SENT;
        sent.codeLength = 4;
        SendItem codeRequest = requestCode();
        // The chain's InitializeAppStep has started the session before AuthStep runs.
        processor.tripSession.startSession();
        ((MessageSendItem) codeRequest).succeed(sent);
        Activity screen = open(IdentityCodeActivity.class);
        ((EditText) screen.findViewById(R.id.identity_code_edit)).setText("1234");
        idle();
        // The sign-in with the code waits for the connection that the session start dials.
        assertEquals("phone:1234", processor.tripSession.currentRequest.key);
        assertNotNull(processor.tripSession.responseSubject);
    }

    @Test
    public void pickedDialCodeComesBackToTheSignIn() {
        Activity signIn = openSignIn();
        android.widget.TextView dialCode = (android.widget.TextView) ((ViewGroup) signIn.findViewById(R.id.edit_phone_layout)).getChildAt(2);
        dialCode.performClick();
        Activity picker = open(BrateTixActivity.class);
        ((EditText) picker.findViewById(R.id.region_picker_search_box)).setText("Germ");
        idle();
        RecyclerView list = picker.findViewById(R.id.region_picker_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // One letter header and the one country whose name starts so.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Germany", ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.region_picker_list_item_country_name)).getText().toString());
        list.getChildAt(1).performClick();
        idle();
        assertTrue(picker.isFinishing());
        assertEquals("DE", ((OnboardingController) processor.getController(0)).accountCheckStep.controller2.phoneInputState.code.getCode());
        assertTrue(dialCode.getText().toString(), dialCode.getText().toString().contains("+49"));
    }

    /** Opens the sign-in screen as the launch chain's AuthStep does. */
    Activity openSignIn() {
        processor = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        ((OnboardingController) processor.getController(0)).accountCheckStep.onStart();
        return open(AuthActivity.class);
    }

    /** Types a number on the sign-in screen, accepts the terms and asks for a code. */
    SendItem requestCode() {
        Activity screen = openSignIn();
        ((EditText) ((ViewGroup) screen.findViewById(R.id.edit_phone_layout)).getChildAt(0)).setText("2015550123");
        screen.findViewById(R.id.auth_checkbox).performClick();
        screen.findViewById(R.id.auth_request_code_button).performClick();
        idle();
        for (SendItem item : processor.tripSession.sendQueue.queue) {
            if (item.message instanceof Message135) {
                return item;
            }
        }
        throw new AssertionError("no code request queued: " + processor.tripSession.sendQueue.queue);
    }

    /** Builds the screen that the program has just started. */
    static Activity open(Class<? extends Activity> screen) {
        idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " not opened", opened);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
