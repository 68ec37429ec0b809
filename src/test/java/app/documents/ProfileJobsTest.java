package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.auth.AppProcessor;
import app.flow.BaseController;
import app.manager.ServiceManager;
import app.message.DeleteProfileRequest;
import app.message.Message138;
import app.message.UpdateAccountRequest;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import components.AppComponents;
import messaging2.SendItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 17 to 20: the profile screens that the side menu's rows open (full-screen image, work
 * profile, personal info, account deletion), each built on its controller as the rows build it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private AppComponents application;
    private AppProcessor<?, ?> processor;

    private DriverProfileExtra signIn() {
        application = (AppComponents) RuntimeEnvironment.getApplication();
        processor = application.processorAccess().acquire(this);
        app.message.Message131 login = new app.message.Message131();
        login.sessionId = new app.message.Category();
        DriverProfile profile = new DriverProfile();
        profile.name = "Ann Lee";
        profile.email = "ann@example.org";
        profile.phone = "+12015550123";
        profile.licenseNumber = "L-42";
        login.user = profile;
        login.properties = new app.protocol.DriverProperties();
        DriverProfileExtra extra = new DriverProfileExtra();
        login.extra = extra;
        ((app.mvp.Actor) processor.actor).onRemoteData(login);
        return extra;
    }

    private Activity open(BaseController controller, Class<? extends Activity> screen) {
        int id = controller.registerController();
        Intent intent = new Intent().setClassName(application, screen.getName()).putExtra(ServiceManager.EXTRA_CONTROLLER_ID, id);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks on one button closer than 500 ms (MvpPresenter.CLICK_WINDOW_MS) count once. */
    private static void click(Activity screen, int button) throws InterruptedException {
        Thread.sleep(600);
        screen.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T> T sent(Class<T> type) {
        T found = null;
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (type.isInstance(item.message)) {
                found = type.cast(item.message);
            }
        }
        return found;
    }

    private static EditText field(Activity screen, int id) {
        return screen.findViewById(id).findViewById(R.id.text_field_input);
    }

    /** Job 17: the image screen closes with its back button. */
    @Test
    public void fullScreenImageClosesWithBack() throws InterruptedException {
        signIn();
        app.flow.ImageScreenPresenter controller = new app.flow.ImageScreenPresenter(application.processorAccess(), app.text.ValidatedString.of("photo"));
        Activity screen = open(controller, ViewImageActivity.class);
        click(screen, R.id.view_image_back_button);
        assertTrue(controller.isFinished());
        assertTrue(screen.isFinishing());
    }

    /** Job 18: a new name on the work profile is saved as a new profile. */
    @Test
    public void workProfileSavesTheName() throws InterruptedException {
        signIn();
        Activity screen = open(new OptionsScreen(application.processorAccess(), true, false, false), DriverWorkProfileActivity.class);
        assertEquals("L-42", field(screen, R.id.work_profile_license).getText().toString());
        field(screen, R.id.work_profile_name).setText("Ann B. Lee");
        click(screen, R.id.toolbar_endButton);
        assertEquals("Ann B. Lee", ((DriverProfile) sent(Message138.class).user).name);
    }

    /** Job 18's rules: an editable licence may not be empty, and a required photo must be there. */
    @Test
    public void workProfileNeedsLicenceAndRequiredPhoto() throws InterruptedException {
        DriverProfileExtra extra = signIn();
        Activity screen = open(new OptionsScreen(application.processorAccess(), true, false, false), DriverWorkProfileActivity.class);
        field(screen, R.id.work_profile_license).setText("");
        click(screen, R.id.toolbar_endButton);
        assertNull(sent(Message138.class));
        TextView licenceError = screen.findViewById(R.id.work_profile_license).findViewById(R.id.text_field_assistive_hint);
        assertTrue(licenceError.getText().length() > 0);

        extra.requiredDriverPicture = true;
        screen = open(new OptionsScreen(application.processorAccess(), true, false, false), DriverWorkProfileActivity.class);
        click(screen, R.id.toolbar_endButton);
        assertNull(sent(Message138.class));
    }

    /** Job 19: a new name on the personal info screen goes to the server as an account update. */
    @Test
    public void personalInfoSavesTheName() throws InterruptedException {
        signIn();
        Activity screen = open(new LicenseEditPresenter(application.processorAccess(), ((app.bubble2.DriverServiceActor) processor.actor).driverProfile,
                true, true, false, dialog.Dialogs.LayoutDirection.RIGHT_TO_LEFT, false), UserInfoActivity.class);
        assertEquals("ann@example.org", ((EditText) screen.findViewById(R.id.user_info_email)).getText().toString());
        ((EditText) screen.findViewById(R.id.user_info_name)).setText("Ann B. Lee");
        click(screen, R.id.toolbar_endButton);
        assertEquals("Ann B. Lee", sent(UpdateAccountRequest.class).fullName);
    }

    /** Job 20: deleting the account asks for the 4-digit confirmation first; nothing is sent yet. */
    @Test
    public void accountDeletionAsksForTheCode() throws InterruptedException {
        signIn();
        Activity screen = open(new app.account.ProfileLoadPresenter((app.auth.ProcessorRegistry) application.processorAccess()), ProfileDeletionActivity.class);
        click(screen, R.id.profile_deletion_delete_button);
        assertNull(sent(DeleteProfileRequest.class));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity.class.getName(),
                next.getComponent().getClassName());
    }
}
