/*
 * Binds the shared company step to the onboarding controller and adds no behaviour of its own.
 */
package onboarding;

import app.auth.steps.CompanyStep;
import app.auth.steps.LauncherController;

import app.mvp.Actor;
import app.mvp.ChildManager;

import app.permission.PermissionView;

public final class OnboardingCompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
        extends CompanyStep<TController, TActor, TChildManager, TView> {

    /**
     * The constructor takes the concrete onboarding controller, whatever the type parameters are.
     */
    public OnboardingCompanyStep(OnboardingController controller) {
        super(controller);
    }

}
