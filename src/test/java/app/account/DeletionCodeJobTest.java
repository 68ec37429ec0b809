package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.manager.ServiceManager;
import app.message.DeleteProfileRequest;
import app.message.DeleteProfileResponse;
import components.AppComponents;
import messaging2.MessageSendItem;
import messaging2.SendItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 20's confirmation: the screen shows a 4-digit code, and the deletion is sent only once the
 * code typed back matches. Nothing in the code builds VerificationPresenter, so the test builds it on
 * the processor's registry, as the deletion screen's row builds ProfileLoadPresenter.
 */
@RunWith(RobolectricTestRunner.class)
public class DeletionCodeJobTest {
    private AppProcessor<?, ?> processor;

    private DeleteProfileRequest sent() {
        DeleteProfileRequest found = null;
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (item.message instanceof DeleteProfileRequest) {
                found = (DeleteProfileRequest) item.message;
            }
        }
        return found;
    }

    /** Types the code and lets the input settle (MvpPresenter.IntentHub.DELAY_MS, real time). */
    private static void type(EditText input, String code) throws InterruptedException {
        input.setText(code);
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDeletionIsSentOnlyWithTheShownCode() throws InterruptedException {
        AppComponents application = (AppComponents) RuntimeEnvironment.getApplication();
        processor = application.processorAccess().acquire(this);
        app.message.Message131 login = new app.message.Message131();
        login.sessionId = new app.message.Category();
        login.user = new app.protocol.DriverProfile();
        login.properties = new app.protocol.DriverProperties();
        login.extra = new app.protocol.DriverProfileExtra();
        ((app.mvp.Actor) processor.actor).onRemoteData(login);

        VerificationPresenter controller = new VerificationPresenter((ProcessorRegistry) application.processorAccess());
        Intent intent = new Intent().setClassName(application, ProfileDeletionConfirmationActivity.class.getName())
                .putExtra(ServiceManager.EXTRA_CONTROLLER_ID, controller.registerController());
        Activity screen = Robolectric.buildActivity(ProfileDeletionConfirmationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String shown = ((TextView) screen.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        assertEquals(Integer.toString(controller.verificationCode), shown);
        assertEquals(4, shown.length());
        EditText input = screen.findViewById(R.id.profile_deletion_verification_code_input);
        android.view.View confirm = screen.findViewById(R.id.profile_deletion_confirm_button);
        assertFalse(confirm.isEnabled());

        // A wrong code keeps the button off; pressed anyway, it sends nothing.
        type(input, Integer.toString(controller.verificationCode == 9999 ? 1000 : controller.verificationCode + 1));
        assertFalse(confirm.isEnabled());
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sent());

        // The shown code turns the button on, and only its press sends the deletion.
        type(input, shown);
        assertTrue(confirm.isEnabled());
        assertNull(sent());
        Thread.sleep(600);
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent() != null);
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (item.message instanceof DeleteProfileRequest) {
                ((MessageSendItem) item).succeed(new DeleteProfileResponse());
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.finished);
    }
}
