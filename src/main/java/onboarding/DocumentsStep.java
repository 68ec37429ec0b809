/*
 * Onboarding step that compares the actor's vehicle document entries with the documents stored by
 * id to decide whether it can be skipped. When it starts and may proceed, it runs a request flow
 * with its consumers. When it is detached, it disables the step that follows it.
 */
package onboarding;

import app.auth.steps.StepBase;

import app.flow.RequestSupplier;

import app.message.ActionDispatchConsumer;
import app.message.CompanyDocument;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.model2.ListUtils;

import app.protocol.DriverProperties;

import messaging2.ActionDispatcher;

import java.util.HashMap;
import java.util.List;

import messaging2.ActionConsumer;

public final class DocumentsStep extends StepBase<OnboardingController, DriverServiceActor, TransactionListView, app.permission.PermissionView> {

	public DocumentsStep(OnboardingController controller) {
		super(controller);
	}

	@Override
	public final boolean shouldSkip() {
		final DriverServiceActor actor = controller.getServiceActor();
		final List<CompanyDocument> vehicles = actor.getVehicleList();
		final HashMap documents = actor.vehiclesById;
		
		// A required entry without attachment and without a stored document keeps the step
		boolean hasMissingRequired = ListUtils.nullToEmpty(vehicles).stream().anyMatch(v -> v.value==null && v.required && documents.get(v.id)==null);
		
		// Any required gap keeps the step, whatever the skip flag says.
		if (hasMissingRequired) {
			return false;
		}
		
		final DriverProperties properties = (DriverProperties)actor.properties;
		
		// Once optional documents are marked skipped, only required gaps can keep the step.
		if (properties.optionalDocumentsSkipped) {
			return true;
		}
		
		// Otherwise a missing optional entry keeps the step as well
		boolean hasMissingOptional = ListUtils.nullToEmpty(vehicles).stream().anyMatch(v -> v.value==null && !v.required && documents.get(v.id)==null);
			// With no required or optional gap, the step is skipped; a single missing optional
			// entry keeps it.
			return !hasMissingOptional;

	}
	
	@Override
	public final String name() {
		return "DocumentsStep";
	}
	
	@Override
	public final void onStart() {
		// Nothing is requested until the base step reports it may proceed.
		if (!canProceed()) {
			return;
		}

		requestFlow(new RequestSupplier(10,  this), new ActionDispatchConsumer(28, this))
				.subscribe(new app.actions.ActionConsumer(25, this), new ActionConsumer(28, this), new ActionDispatcher(16, this));
	}

	@Override
	public final void onDetach() {
		// Leaving this step also disables the next step in the chain.
		next().disable();
	}
}
