/*
 * Onboarding step for vehicle information. It is skipped once the controller marks the account as
 * already registered. Otherwise, when it may proceed, it runs a request flow, and when detached it
 * disables the next step.
 */
package onboarding;

import app.auth.steps.StepBase;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.flow.ValueSupplier;

import app.dispatch4.DispatchingHandler;

import messaging2.ActionConsumer;
import messaging2.ActionRunnable;

public final class VehicleInfoStep extends StepBase<OnboardingController, DriverServiceActor, TransactionListView, app.permission.PermissionView> {

	public VehicleInfoStep(OnboardingController controller) {
		super(controller);
	}

	@Override
	public final boolean shouldSkip() {
		final OnboardingController owner = controller;
		// Reads the controller's flag on each check, so the step can start being skipped as soon
		// as the flag is set.
		return owner.alreadyRegistered;
	}

	@Override
	public final void onStart() {
		// The flow is requested only when the base step allows it.
		if (!canProceed()) {
			return;
		}

		requestFlow(new ValueSupplier(10,  this), new app.documents.ActionConsumer(2, this))
				.subscribe(new ActionConsumer(29, this), new DispatchingHandler(29, this), new ActionRunnable(25, this));
	}
	
	@Override
	public final String name() {
		return "VehicleInfoStep";
	}

	@Override
	public final void onDetach() {
		// Leaving this step disables the step after it in the chain.
		next().disable();
	}
}
