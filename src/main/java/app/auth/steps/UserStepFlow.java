/*
 * Defines the onboarding step named UserStep. When started and allowed to proceed, it requests its
 * flow from a value supplier and a dispatcher, both bound to this step. It then subscribes a
 * consumer bound to this step to that flow.
 */
package app.auth.steps;

import app.api.ConsumerDispatcher2;
import app.flow.ValueSupplier;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.permission.PermissionView;
import messaging2.ActionConsumer;
import onboarding.OnboardingController;

public class UserStepFlow<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends Actor<?>, TChildManager extends ChildManager, TLauncherView extends PermissionView> extends StepBase<TLauncherController, TActor, TChildManager, TLauncherView> {

    @Override
    public final String name() {
        return "UserStep";
    }

    public UserStepFlow(OnboardingController onboardingController) {
        super(onboardingController);
    }

    @Override
    public final void onStart() {
        // Returns without requesting anything when canProceed reports false.
        if (!canProceed()) {
            return;
        }
        requestFlow(new ValueSupplier(4, this), new ConsumerDispatcher2(20, this)).subscribe(new ActionConsumer(11, this));
    }
}
