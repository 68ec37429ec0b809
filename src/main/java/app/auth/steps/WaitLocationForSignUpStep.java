package app.auth.steps;

import app.api.DispatchConsumer;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.auth.ServiceFactory;
import app.flow.LocationPresenter;
import app.permission.PermissionView;
import app.rx.completable.ObservableUtils;
import onboarding.OnboardingController;
import io.reactivex.rxjava3.disposables.Disposable;
import messaging2.ActionDispatcher;

/**
 * Sign-up step that waits for a location. It is ready once the app state holds a last location or
 * the step has had its location (locationRequested).
 */
public final class WaitLocationForSignUpStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView> extends StepBase<TController, TActor, TChildManager, TView> {

    public LocationPresenter<TActor, TChildManager> locationPresenter;

    public boolean locationRequested;

    public Disposable locationSubscription;

    public final androidx.emoji2.text.PostedAction locationCallback = new androidx.emoji2.text.PostedAction(13, this);

    @Override
    public final boolean shouldSkip() {
        TController controller = this.controller;
        return getAppState().pendingRequest != null || locationRequested;
    }

    @Override
    public final void onStart() {
        requestCompletable(new ServiceFactory(10, this), new DispatchConsumer(24, this)).subscribe();

        // Disposed before subscribing again, so repeated starts keep only one location
        // subscription.
        ObservableUtils.disposeQuietly(locationSubscription);
        locationSubscription = getAppState().eventSubject.subscribe(new ActionDispatcher(10, this));
    }

    public WaitLocationForSignUpStep(OnboardingController host) {
        super(host);
    }

    @Override
    public final String name() {
        return "WaitLocationForSignUpStep";
    }

    /**
     * Done without the location it waits for (the session signed in meanwhile): its page closes.
     */
    @Override
    public final void onEnable() {
        if (locationPresenter != null) {
            locationPresenter.finish();
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        ObservableUtils.disposeQuietly(locationSubscription);
        // Reset on stop so that a later start may request the location again.
        locationRequested = false;
    }
}
