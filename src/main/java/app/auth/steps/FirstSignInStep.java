/*
 * The onboarding step that records the account's first completed sign-in. It is skipped once the
 * account state already says so. On start, it sends an update marking the first sign-in done and,
 * if the controller can start, launches a flow whose errors end quietly and whose completion goes
 * to ActionDispatcher index 8. dispose finishes any flow controller it holds.
 */
package app.auth.steps;

import messaging2.ActionDispatcher;
import actor.ActionRunnable;
import app.auth2.AuthenticationActor;
import app.message.ProfileProperties;
import app.flow.BaseController;
import app.flow.ProgressPresenter;
import app.mvp.Actor;
import app.mvp.ChildManager;
import io.reactivex.rxjava3.disposables.Disposable;
import onboarding.OnboardingController;
import app.api.DispatchConsumer;
import app.auth.ServiceFactory;
import app.permission.PermissionView;

public final class FirstSignInStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {
    public ProgressPresenter<TActor, TChildManager> flowController;
    public long startTime;
    public boolean completed;
    public Disposable pollSubscription;

    public FirstSignInStep(OnboardingController onboardingController) {
        super((TController) onboardingController);
    }

    @Override
    public final String name() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final void dispose() {
        super.dispose();
        // The base dispose runs first; the reference is then cleared so a later dispose does not
        // finish the same controller twice.
        BaseController flowController = this.flowController;
        if (flowController != null) {
            flowController.finish();
            this.flowController = null;
        }
    }

    @Override
    public final boolean shouldSkip() {
        return this.controller.getServiceActor().getAccountState().firstSignInCompleted;
    }

    @Override
    public final void onStart() {
        Disposable pollSubscription = this.pollSubscription;
        // A new update is sent only when none has been started or the previous one reports
        // disposed; this keeps repeated starts from stacking updates.
        if (pollSubscription == null || pollSubscription.isDisposed()) {
            Actor<?> actor = this.controller.getServiceActor();
            // The account's state goes back to the server with the first sign-in marked done.
            ProfileProperties request = actor.getAccountState().copy();
            request.firstSignInCompleted = true;
            // The subscription is kept in pollSubscription for that check and is also added to the
            // step's disposables.
            Disposable[] subscriptions = {this.pollSubscription = actor.updateProperties(request).subscribe(new ActionRunnable(7, this))};
            this.disposables.addAll(subscriptions);
        }
        // The update is sent even when the controller cannot start; only the flow launch waits.
        if (!this.canProceed()) {
            return;
        }
        // onErrorComplete turns a launch failure into completion, so the step does not see the
        // error.
        this.requestCompletable(new ServiceFactory(7, this), new DispatchConsumer(22, this)).onErrorComplete().subscribe(new ActionDispatcher(8, this));
    }
}
