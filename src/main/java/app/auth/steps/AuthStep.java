/*
 * The sign-in step of the onboarding chain. It is skipped while a sign-in is pending, finished, or
 * still running, and otherwise launches the sign-in flow on start. When it is re-enabled, it
 * passes the controller's layout direction to an existing phone login controller and that
 * controller's code presenter, then refreshes it.
 */
package app.auth.steps;

import app.flow.ValueSupplier;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.disposables.Disposable;
import onboarding.OnboardingController;
import app.api.ConsumerDispatcher2;
import app.auth2.AuthenticationActor;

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
        if (phoneLoginController != null) {
            LayoutDirection layoutDirection;
            // The same direction is set on the login controller and its code presenter, which is
            // also marked as going forward.
            phoneLoginController.transitionType = layoutDirection = this.controller.layoutDirection;
            VerificationCodePresenter codePresenter = phoneLoginController.smsCodeController;
            if (codePresenter != null) {
                codePresenter.forwardTransition = layoutDirection;
                codePresenter.goingForward = true;
            }
            phoneLoginController.refresh();
        }
    }

    @Override
    public final boolean shouldSkip() {
        AuthenticationActor appSession = this.controller.processor.tripSession;
        if (appSession.pendingSignIn != null) return true;
        // A finished sign-in (a stored session signed in) skips it too.
        if (appSession.state == AuthenticationActor.AuthState.SignedIn) return true;
        // A live sign-in subscription also skips the step; a missing or disposed one lets it run.
        Disposable disposable = appSession.signInDisposable;
        if (disposable == null) return false;
        if (disposable.isDisposed()) return false;
        return true;
    }

    @Override
    public final void onStart() {
        // resumingSession is cleared before the launch.
        this.controller.resumingSession = false;
        // The Completable is subscribed with no handlers, so an error from the launch goes to
        // RxJava's global error handler.
        this.requestCompletable(new ValueSupplier(3, this), new ConsumerDispatcher2(18, this)).subscribe();
    }
}
