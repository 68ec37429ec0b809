/*
 * Drives app initialization through the authentication actor's states. On start, it registers a
 * listener, replays the actor's current state to it, and restores a stored session or starts a new
 * one. Each relevant state goes to applyAppState, which feeds an already open AppUpdateController
 * or launches one that shows the sign-in status page. AppVersionActual enables the step; one state
 * launches the get-in-touch page instead. The update screen's callbacks can run login again or
 * skip the step.
 */
package app.auth.steps;

import actor.ActionRunnable;
import app.flow.BaseController;
import app.flow.AppUpdateController;
import app.flow.PresenterFactory;
import app.mvp.Actor;
import app.mvp.ChildManager;
import io.reactivex.rxjava3.core.Completable;
import onboarding.OnboardingController;
import app.settings.Prefs;
import app.auth.AppProcessor;
import app.auth.ServiceFactory;
import app.auth2.AuthenticationActor;
import app.permission.PermissionView;

import java.util.concurrent.CopyOnWriteArrayList;

public final class InitializeAppStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {
    public final AuthenticationActor appState;
    public final Prefs preferences;
    /**
     * Set by onEnable; while it is true, onStart pushes InitializingApp through applyAppState and
     * the listener forwards state ordinal 1; while it is false, that state is dropped.
     */
    public boolean needsRestart;
    /**
     * Callbacks for the update screen. login, and tryAgain through it, emits InitializingApp,
     * resets the initialization tracker, then restores or starts the session, in the same order as
     * onStart. skip enables the step.
     */
    public final AppUpdateController.UpdateActions appInitCallbacks = new AppUpdateController.UpdateActions() {

        @Override
        public final void login() {
            AuthenticationActor appSession = InitializeAppStep.this.appState;
            appSession.emitState(AuthenticationActor.AuthState.InitializingApp);
            appSession.initializationTracker.reset();
            if (appSession.hasStoredSession()) {
                appSession.restoreSession();
            } else {
                appSession.startSession();
            }
        }

        @Override
        public final void tryAgain() {
            login();
        }

        @Override
        public final void finish() {
        }

        @Override
        public final Completable logoutAccount() {
            return null;
        }

        @Override
        public final Completable switchProfile() {
            return null;
        }

        @Override
        public final void skip() {
            InitializeAppStep.this.enable();
        }
    };
    public final AuthenticationActor.Listener stateListener = new AuthenticationActor.Listener() {

        @Override
        public final void onAuthStateChanged(AuthenticationActor.AuthState state) {
            AuthenticationActor.AuthState versionActual = AuthenticationActor.AuthState.AppVersionActual;
            InitializeAppStep initializeAppStep = InitializeAppStep.this;
            // AppVersionActual completes the step. Other states are matched by ordinal, so
            // reordering AuthenticationActor.AuthState changes which branch runs.
            if (state != versionActual) {
                switch (state.ordinal()) {
                    case 1: {
                        // Ordinal 1 is forwarded only after onEnable has set needsRestart.
                        if (!initializeAppStep.needsRestart) return;
                        initializeAppStep.applyAppState(state);
                        return;
                    }
                    // Connecting, and RemoteDisconnect while the next dial waits: the app dials.
                    case 18:
                    case 19:
                    case 4:
                    case 5:
                    case 9: {
                        initializeAppStep.applyAppState(state);
                        return;
                    }
                    case 6: {
                        // The state is shown unless the stored preference parses as true. A null
                        // or "false" value goes to applyAppState; "true" breaks out of the switch
                        // to enable(), the same as AppVersionActual.
                        if (!Boolean.parseBoolean(initializeAppStep.preferences.getString("app_update_available_do_not_show_more"))) {
                            initializeAppStep.applyAppState(state);
                            return;
                        }
                        break;
                    }
                    case 7: {
                        // Any open child flow is refreshed before the get-in-touch page is
                        // launched. The launch's errors end quietly, and appDisabledStep is
                        // cleared when it ends.
                        initializeAppStep.stopChildFlow();
                        if (initializeAppStep.canProceed()) {
                            initializeAppStep.requestCompletable(new ServiceFactory(8, initializeAppStep), new PageShowConsumer(initializeAppStep, 1)).onErrorComplete().doFinally(new ClearFieldRunnable(initializeAppStep, 1)).subscribe();
                        }
                        // resumingSession is cleared even when the controller cannot start.
                        initializeAppStep.controller.resumingSession = false;
                        return;
                    }
                    default: {
                        // All other states are ignored.
                        return;
                    }
                }
            }
            initializeAppStep.enable();
        }
    };
    public AppUpdateController<TActor, TChildManager> childFlow;
    public AppDisabledStep appDisabledStep;

    public InitializeAppStep(OnboardingController onboardingController) {
        super((TController) onboardingController);
        AppProcessor processor = this.controller.processor;
        this.appState = processor.tripSession;
        this.preferences = processor.sessionStore;
    }

    @Override
    public final String name() {
        return "InitializeAppStep";
    }

    @Override
    public final void onEnable() {
        // Removing the listener stops state changes from reaching the step once it is enabled.
        this.appState.listeners.remove(this.stateListener);
        this.stopChildFlow();
        BaseController appDisabledStep = this.appDisabledStep;
        if (appDisabledStep != null) {
            appDisabledStep.refresh();
        }
        // The next onStart will replay InitializingApp.
        this.needsRestart = true;
    }

    @Override
    public final boolean shouldSkip() {
        return this.appState.state == AuthenticationActor.AuthState.SignedIn;
    }

    @Override
    public final void onStart() {
        AuthenticationActor appSession = this.appState;
        CopyOnWriteArrayList listeners = appSession.listeners;
        AuthenticationActor.Listener stateListener = this.stateListener;
        // Removing first makes the contains check below always pass. The listener is then
        // registered exactly once and gets the actor's current state synchronously, before the
        // session is started.
        listeners.remove(stateListener);
        CopyOnWriteArrayList currentListeners = appSession.listeners;
        if (!currentListeners.contains(stateListener)) {
            currentListeners.add(stateListener);
            if (stateListener != null) {
                AuthenticationActor.AuthState state = appSession.state;
                if (state != null) {
                    stateListener.onAuthStateChanged(state);
                }
            }
        }
        if (this.needsRestart) {
            this.applyAppState(AuthenticationActor.AuthState.InitializingApp);
        }
        if (appSession.hasStoredSession()) {
            appSession.restoreSession();
        } else {
            appSession.startSession();
        }
    }

    /**
     * With an open child flow, the state and the actor's stateDetails go to that flow. Without
     * one, a launch is made when the controller can start or the sign-in view step's flow is the
     * current child. In both launch cases, the PresenterFactory is built with the state and
     * PageShowConsumer index 0 shows the sign-in status page.
     */
    public final void applyAppState(AuthenticationActor.AuthState state) {
        AppUpdateController<TActor, TChildManager> childFlow = this.childFlow;
        if (childFlow != null) {
            childFlow.errorMessage = this.appState.stateDetails;
            childFlow.applyState(state);
        } else {
            // The sign-in view's page, which a fresh install opens once connected, does not keep
            // the page of the version's answer from opening over it.
            if (this.canProceed() || this.controller.getChildController() == this.controller.signInViewStep.flow) {
                // ClearFieldRunnable index 0 clears childFlow when this launch ends, so the next
                // state starts a new launch.
                this.requestCompletable(new PresenterFactory(6, this, state), new PageShowConsumer(this, 0)).doFinally(new ClearFieldRunnable(this, 0)).subscribe(new ActionRunnable(8, this));
            }
            // resumingSession is cleared whether or not a launch was made.
            this.controller.resumingSession = false;
        }
    }

    public final void stopChildFlow() {
        // The flow is refreshed but stays referenced; only the launch's doFinally clears it.
        BaseController childFlow = this.childFlow;
        if (childFlow != null) {
            childFlow.refresh();
        }
    }

}
