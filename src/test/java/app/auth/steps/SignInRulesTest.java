package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanviren.taxi.driver.abtaxi.R;

import app.message.Category;
import app.message.Message135;
import app.message.ProfileAndCompany;
import app.message.ProfileList;
import messaging2.SendItem;
import onboarding.OnboardingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules and error paths of sign-in: a number that does not parse asks for no code and shows
 * an error, and a single profile is taken without the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest {
    final PhoneLoginJobTest flow = new PhoneLoginJobTest();

    @Test
    public void numberThatDoesNotParseAsksForNoCode() {
        Activity screen = flow.openSignIn();
        ((EditText) ((ViewGroup) screen.findViewById(R.id.edit_phone_layout)).getChildAt(0)).setText("12");
        screen.findViewById(R.id.auth_checkbox).performClick();
        screen.findViewById(R.id.auth_request_code_button).performClick();
        PhoneLoginJobTest.idle();
        for (SendItem item : flow.processor.tripSession.sendQueue.queue) {
            assertFalse(item.message instanceof Message135);
        }
        assertNotNull("no error shown", ShadowDialog.getLatestDialog());
    }

    @Test
    public void singleProfileIsTakenWithoutThePicker() {
        flow.processor = components.AppComponents.from(org.robolectric.RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        OnboardingController root = (OnboardingController) flow.processor.getController(0);
        ProfileList login = new ProfileList();
        ProfileAndCompany profile = new ProfileAndCompany();
        profile.profileId = new Category("p1");
        login.profiles.add(profile);
        flow.processor.tripSession.pendingLogin = login;
        root.tripLocationStep.onStart();
        PhoneLoginJobTest.idle();
        assertEquals(new Category("p1"), flow.processor.tripSession.pendingProfileId);
        assertEquals(1, flow.processor.controllers.size());
    }
}
