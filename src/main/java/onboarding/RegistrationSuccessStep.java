/*
 * Final onboarding step that shows registration success. It is skipped only for an activated
 * account that the controller has marked as already registered. When enabled, it closes a success
 * page that is still shown, and when started it runs a completable request.
 */
package onboarding;

import app.actions.CompletableSupplier;

import app.auth.steps.StepBase;

import app.message.IndexedConsumer;
import app.message.AccountStatus;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.messaging.ListenerAdapter;

import app.flow.BaseController;

import registration.RegistrationSuccessPresenter;

public final class RegistrationSuccessStep extends StepBase<OnboardingController, DriverServiceActor, TransactionListView, app.permission.PermissionView> {
	
	/**
	 * Click listener that holds a reference to this step.
	 */
	public final ListenerAdapter clickListener = new ListenerAdapter(7, this);
	
	public RegistrationSuccessStep(OnboardingController controller) {
		super(controller);
	}
	
	@Override
	public final boolean shouldSkip() {
		final DriverServiceActor actor = controller.getServiceActor();
		final OnboardingController owner = controller;
		
		// Both conditions must hold: a NOT_ACTIVATED account, or a controller not yet marked
		// registered, keeps the step.
		return actor.services.account.status != AccountStatus.NOT_ACTIVATED && owner.alreadyRegistered;
	}
	
	@Override
	public final String name() {
		return "RegistrationSuccessStep";
	}
	
	/**
	 * Skipped once the account is registered and active (the chain runs again when the session's
	 * state changes): the page closes, and the launch goes on to the main page.
	 */
	@Override
	public final void onEnable() {
		final BaseController page = controller.getChildController();
		// Only a success presenter is finished; any other child page stays open.
		if (page instanceof RegistrationSuccessPresenter) {
			page.finish();
		}
	}
	
	@Override
	public final void onStart() {
		if (!canProceed()) {
			return;
		}
		// The completable is subscribed with no callbacks, so its outcome is handled only inside
		// the supplied objects.
		requestCompletable((java.util.function.Supplier) new CompletableSupplier(8,  this), (java.util.function.Consumer) new IndexedConsumer(24, this))
				.subscribe();
	}
}
