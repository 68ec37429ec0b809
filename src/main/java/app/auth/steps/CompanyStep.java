/*
 * The company onboarding step. When the controller can start, it launches a child flow and routes
 * the flow's result, error and empty completion to StepResultConsumer, ActionConsumer and
 * ActionRunnable2. Errors are first logged at INFO level by ErrorLogConsumer index 2.
 * setLeftToRightLayout switches the controller to left-to-right and disables the trip location and
 * second sign-in steps.
 */
package app.auth.steps;

import app.actions.ActionConsumer;
import messaging2.ActionRunnable2;
import app.steps.Step;
import app.steps.StepChain;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.core.Maybe;
import logging2.Logger2;
import onboarding.OnboardingController;
import app.api.DispatchConsumer;
import app.auth.ServiceFactory;
import processor.StepResultConsumer;
import app.permission.PermissionView;

public class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {
    public final void setLeftToRightLayout() {
        LayoutDirection layoutDirection = LayoutDirection.LEFT_TO_RIGHT;
        TController controller = this.controller;
        controller.layoutDirection = layoutDirection;
        StepChain sequence = controller.stepChain;
        // The chain is paused while both steps are disabled, and resumed only after both changes
        // are made.
        sequence.paused = true;
        Step primaryStep = controller.tripLocationStep;
        primaryStep.disable();
        controller.signIn2Step.disable();
        sequence.resume(true);
    }

    @Override
    public final String name() {
        return "CompanyStep";
    }

    public CompanyStep(OnboardingController onboardingController) {
        super((TController) onboardingController);
    }

    @Override
    public final void onStart() {
        // If the controller cannot start, nothing is launched and the step waits.
        if (!this.canProceed()) {
            return;
        }
        Maybe flow = this.requestFlow(new ServiceFactory(5, this), new DispatchConsumer(20, this));
        Logger2 logger = this.logger;
        flow.doOnError(new ErrorLogConsumer(logger, 2)).subscribe(new StepResultConsumer(6, this), new ActionConsumer(8, this), new ActionRunnable2(2, this));
    }
}
