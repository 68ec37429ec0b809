/*
 * Onboarding version of the demo-mode step, tied to the driver actor and the onboarding
 * controller; it only changes when the step is skipped.
 */
package onboarding;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.protocol.DriverProfileExtra;
import app.protocol.ServerEnvironment;

public final class DemoModeStep extends app.auth.steps.DemoModeStep<OnboardingController, DriverServiceActor, TransactionListView, app.permission.PermissionView> {

	public DemoModeStep(OnboardingController controller) {
		super(controller);
	}

	@Override
	public final boolean shouldSkip() {
		final DriverServiceActor actor = controller.getServiceActor();
		final DriverProfileExtra profile = (DriverProfileExtra)actor.profileExtra;
		// Skipped if the session store holds "true" under the shown key, if the actor carries no
		// driver profile extra, or if the profile's service space is not DEMO. A missing stored
		// value parses as false.
		return Boolean.parseBoolean(controller.processor.sessionStore.getString("DEMO_MODE_STEP_WAS_SHOWN")) || profile==null || profile.serviceSpace!=ServerEnvironment.DEMO;
	}
}
