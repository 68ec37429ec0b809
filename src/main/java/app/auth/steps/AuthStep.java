package app.auth.steps;

import controllers.ControllerSupplier;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.disposables.Disposable;
import onboarding.OnboardingController;
import paging.PageIndexConsumer;
import session.AppSession;

/**
 * Onboarding step for phone login. It is skipped while a sign-in is pending or still running.
 */
public final class AuthStep
extends StepBase {
    public PhoneLoginController controller2;

    public AuthStep(OnboardingController onboardingController) {
        super(onboardingController);
    }

    @Override
    public final String name() {
        return "AuthStep";
    }

    @Override
    public final void onEnable() {
        PhoneLoginController phoneLoginController = this.controller2;
        // When no login controller has been created, enabling the step does nothing.
        if (phoneLoginController != null) {
            LayoutDirection layoutDirection;
            // The current direction is copied to the login controller and to its code presenter
            // before refresh, so the refresh uses it.
            phoneLoginController.transitionDirection = layoutDirection = this.controller.direction;
            VerificationCodePresenter codePresenter = phoneLoginController.codePresenter;
            if (codePresenter != null) {
                codePresenter.swapDirection = layoutDirection;
                codePresenter.confirmed = true;
            }
            phoneLoginController.refresh();
        }
    }

    @Override
    public final boolean shouldSkip() {
        AppSession appSession = this.controller.processor.session;
        // A pending sign-in or a sign-in subscription that is still active skips the step. A
        // disposed or absent subscription does not.
        if (appSession.pendingSignIn != null) return true;
        Disposable disposable = appSession.signInDisposable;
        if (disposable == null) return false;
        if (disposable.isDisposed()) return false;
        return true;
    }

    @Override
    public final void onStart() {
        // inProgress is cleared before the phone login flow is opened.
        this.controller.inProgress = false;
        this.requestCompletable(new ControllerSupplier(3, this), new PageIndexConsumer(18, this)).subscribe();
    }
}
