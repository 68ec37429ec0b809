package onboarding;

import app.auth.ProcessorRegistry;
import app.auth.steps.LauncherController;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.documents.EventConsumer;

import app.steps.StepChain;

import app.dispatch4.DispatchingHandler;

import app.menu.StreamFunctions;

import app.actions.ActionConsumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

/**
 * Adds the vehicle info, documents and registration success steps to the shared chain. It attaches
 * to the processor on start and detaches on destroy.
 */
public final class OnboardingController extends LauncherController<DriverServiceActor, TransactionListView, app.permission.PermissionView> {
	/**
	 * Set when the account turns out to be registered already (from the actor's state, by the
	 * controller's stream handlers); the vehicle-info and registration-success steps are skipped.
	 */
	public boolean alreadyRegistered;

	
	public final VehicleInfoStep vehicleInfoStep;
	public final DocumentsStep documentsStep;
	public final RegistrationSuccessStep registrationSuccessStep;
	
	public OnboardingController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
		super(registry);

		// Front steps are inserted before the back steps, so both insert positions move on
		vehicleInfoStep = new VehicleInfoStep(this);
		int vehicleInfoIndex = this.frontInsertIndex;
		StepChain vehicleInfoChain = stepChain;
		vehicleInfoStep.chain = vehicleInfoChain;
		vehicleInfoChain.steps.add(vehicleInfoIndex, vehicleInfoStep);
		this.frontInsertIndex++;
		this.backInsertIndex++;
		
		documentsStep = new DocumentsStep(this);
		int documentsIndex = this.frontInsertIndex;
		StepChain documentsChain = stepChain;
		documentsStep.chain = documentsChain;
		documentsChain.steps.add(documentsIndex, documentsStep);
		this.frontInsertIndex++;
		this.backInsertIndex++;
		
		// Back steps move only the back position, so front steps still land ahead. For example,
		// front 1 and back 3 put vehicle info at 1, documents at 2 and success at 5.
		registrationSuccessStep = new RegistrationSuccessStep(this);
		StepChain registrationSuccessChain = stepChain;
		int registrationSuccessIndex = this.backInsertIndex;
		registrationSuccessStep.chain = registrationSuccessChain;
		registrationSuccessChain.steps.add(registrationSuccessIndex, registrationSuccessStep);
		this.backInsertIndex++;
	}
	
	@Override
	public final void onStart() {
		// Attach happens before super.onStart, and clearDisposables detaches before super.clearDisposables. Keep
		// both orders matched.
		processor.setCaptureState(this, false);
		super.onStart();
		
		final DriverServiceActor actor = getServiceActor();
		
		// Every onStart adds these three subscriptions to stopDisposables.
		stopDisposables.addAll(new Disposable[] {
			actor.updates.subscribe(new EventConsumer(2, this)),
			
			actor.actions.subscribe(new ActionConsumer(26, this)),
			
			new ObservableFilter<>(actor.stateSubject, new StreamFunctions(24))
				.subscribe(new DispatchingHandler(28, this))
		});
	}
	
	@Override
	public final void clearDisposables() {
		processor.resumeCapture(this);
		super.clearDisposables();
	}
}
