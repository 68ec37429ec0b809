package app.auth.steps;

import app.actions.ActionConsumer;
import messaging2.ActionRunnable2;
import app.steps.Step;
import app.steps.StepSequence;
import controllers.ErrorLogger;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.core.i_2;
import logging.Logger;
import onboarding.OnboardingController;
import paging.PageIndexHandler;
import processor.StepControllerSupplier;
import processor.StepResultConsumer;
import app.permission.PermissionView;

public class CompanyStep<TController extends StepFlowController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {
    /**
     * The steps are reset before the sequence restarts, so it starts backwards from reset steps in
     * left-to-right layout.
     */
    public final void setLeftToRightLayout() {
        LayoutDirection layoutDirection = LayoutDirection.LEFT_TO_RIGHT;
        TController controller = this.controller;
        controller.direction = layoutDirection;
        StepSequence sequence = controller.sequence;
        sequence.backwards = true;
        Step primaryStep = controller.primaryStep;
        primaryStep.reset();
        controller.secondaryStep.reset();
        sequence.start(true);
    }

    @Override
    public final String name() {
        return "CompanyStep";
    }

    public CompanyStep(OnboardingController onboardingController) {
        // The cast is unchecked. The onboarding controller must really be of the declared
        // controller type, or later member access fails.
        super((TController) onboardingController);
    }

    @Override
    public final void onStart() {
        // Nothing is opened while the controller cannot start.
        if (!this.canProceed()) {
            return;
        }
        i_2 flow = this.requestFlow(new StepControllerSupplier(5, this), new PageIndexHandler(20, this));
        Logger logger = this.logger;
        // Errors pass through ErrorLogger before the three handlers are subscribed.
        flow.g(new ErrorLogger(logger, 2)).subscribe(new StepResultConsumer(6, this), new ActionConsumer(8, this), new ActionRunnable2(2, this));
    }
}
