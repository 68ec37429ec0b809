/*
 * Onboarding profile step that chooses between selecting a profile directly and showing a profile
 * selection flow. Each enable sets autoStart back to true, and that value is passed to the
 * controller factory when the flow is built.
 */
package onboarding;

import app.auth.steps.ControllerFactory;
import app.auth.steps.LauncherController;
import app.auth.steps.ProfileStep;

import app.api.ConsumerDispatcher;

import app.auth2.AuthenticationActor;

import app.mvp.Actor;
import app.mvp.ChildManager;

import app.message.ProfileAndCompany;

import app.permission.PermissionView;

import messaging2.ActionConsumer;
import messaging2.ActionDispatcher;

import java.util.Objects;

public final class TripLocationStep
		<
				TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
				TActor extends Actor<?>,
				TChildManager extends ChildManager,
				TLauncherView extends PermissionView
		>
		extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView> {
	public boolean autoStart = true;
	
	public TripLocationStep(OnboardingController controller) {
		super(controller);
	}
	
	@Override
	public final void onEnable() {
		autoStart = true;
	}
	
	@Override
	public final void onStart() {
		final AuthenticationActor actor = getAppState();
		// Without a pending login there is nothing to choose from, so start does nothing.
		if (!canProceed() || actor.pendingLogin == null) {
			return;
		}
		// A profile is taken only when the login has exactly one; with zero or several, profile is
		// null and the flow is shown.
		ProfileAndCompany profile = actor.pendingLogin.profileCount() == 1 ? (ProfileAndCompany) actor.pendingLogin.profiles.get(0) : null;
		// Example: one profile whose id equals the pending profile id fails the last test and goes
		// to the flow. Objects.equals also treats two null ids as equal.
		if (profile != null && !actor.pendingLogin.requiresChoice && !Objects.equals(profile.profileId, actor.pendingProfileId)) {
			// a single profile is selected directly
			selectionShown = false;
			selectProfile(profile.profileId);
		}
		else {
			// The flow gets the current autoStart value, and its results go to the three
			// subscribed handlers.
			requestFlow(new ControllerFactory(this, autoStart, 0), new ConsumerDispatcher(16, this))
					.subscribe(new app.actions.ActionConsumer(10,this), new ActionConsumer(10, this), new ActionDispatcher(9, this));
		}
	}
}
