/*
 * A chain step that is skipped when the session's profile list exists and is empty, and resets
 * both flags in that case. It also restarts authentication for a chosen profile.
 */
package app.auth.steps;

import app.auth2.AuthenticationActor;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.message.Category;
import app.message.ProfileList;
import app.permission.PermissionView;
import onboarding.OnboardingController;

public class ProfileStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends Actor<?>, TChildManager extends ChildManager, TLauncherView extends PermissionView>
        extends StepBase<TLauncherController, TActor, TChildManager, TLauncherView> {

    public boolean selectionShown;
    public boolean profileSwitched;

    public ProfileStep(OnboardingController controller) {
        super(controller);
    }

    @Override
    public final boolean shouldSkip() {
        ProfileList profiles = getAppState().profiles;
        boolean empty;
        // A null list counts as not empty, so the step is not skipped while no list exists.
        if (profiles != null && profiles.size() == 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            profileSwitched = false;
            selectionShown = false;
        }
        return empty;
    }

    /**
     * profileSwitched is set before the null check, so a null id throws with the flag already
     * true. Otherwise the id becomes pending, the pending account and session are cleared, the
     * actor restarts and the step enables itself.
     */
    public final void selectProfile(Category profileId) {
        profileSwitched = true;
        AuthenticationActor authActor = getAppState();
        if (profileId == null) {
            throw new IllegalArgumentException("profileId");
        }
        authActor.pendingProfileId = profileId;
        authActor.pendingAccount = null;
        authActor.pendingSession = null;
        authActor.restart();
        enable();
    }

    @Override
    public final String name() {
        return "ProfileStep";
    }

    @Override
    public final void onAttach() {
        selectionShown = false;
    }

    @Override
    public final void onDetach() {
    }
}
