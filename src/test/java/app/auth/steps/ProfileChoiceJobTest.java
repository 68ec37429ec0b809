package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth.AppProcessor;
import app.flow.SelectProfileController;
import app.message.Category;
import app.message.ProfileAndCompany;
import app.message.ProfileList;
import components.AppComponents;
import intents.SelectProfileIntent;
import onboarding.OnboardingController;
import profiles.SelectProfilePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 11: after sign-in the chain's profile step lets the driver pick one of the account's
 * profiles; authentication restarts with the picked one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceJobTest {

    @Test
    public void pickedProfileBecomesThePendingOne() {
        AppProcessor<?, ?> processor = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        OnboardingController root = (OnboardingController) processor.getController(0);
        ProfileList login = new ProfileList();
        ProfileList ids = new ProfileList();
        for (String id : new String[] {"p1", "p2"}) {
            ProfileAndCompany profile = new ProfileAndCompany();
            profile.profileId = new Category(id);
            login.profiles.add(profile);
            ids.profiles.add(profile.profileId);
        }
        processor.tripSession.pendingLogin = login;
        processor.tripSession.profiles = ids;
        root.tripLocationStep.onStart();
        shadowOf(Looper.getMainLooper()).idle();
        // No screen is named for the picker page: the view's part is played here, as a screen
        // would, through the controller's id and its presenter.
        SelectProfileController<?, ?> picker = (SelectProfileController<?, ?>) processor.getController(1);
        ((SelectProfilePresenter) picker.presenter).intentSubject.onNext(
                new SelectProfileIntent(SelectProfileIntent.Type.PROFILE_SELECTED, new Category("p2")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.finished);
        assertEquals(new Category("p2"), processor.tripSession.pendingProfileId);
    }
}
