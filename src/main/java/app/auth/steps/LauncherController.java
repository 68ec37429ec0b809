/*
 * Runs the app's launch sequence as an ordered chain of steps and reshapes that chain whenever the
 * authentication state changes. The constructor builds fifteen steps and pre-enables some when a
 * session is already resuming. onStart fetches remote config, runs the chain and registers the
 * auth listener, which replays the current state at once. The listener pauses the chain, enables
 * or disables steps per state, then resumes it, and onStop undoes the registration, the
 * subscriptions and the step state. Fields such as resumingSession, layoutDirection,
 * profileComplete and mainFragment carry results between the listener and the inner steps.
 */
package app.auth.steps;

import app.actions.PermissionAction;
import app.analytics.Analytics;
import app.api.DispatchConsumer;
import app.auth.ProcessorRegistry;
import app.auth.ServiceFactory;
import app.auth2.AuthenticationActor;
import app.auth2.AuthenticationActor.AuthState;
import app.bubble2.DriverServiceActor;
import app.consumers.ResultConsumer;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.dispatch4.DispatchingHandler;
import app.flow.ScreenFlowController;
import app.flow.AppUpdateController;
import app.flow.BaseController;
import app.flow.ModelFactory;
import app.keys.Keys;
import app.message.Category;
import app.message.ProfileList;
import app.permission.PermissionPresenter;
import app.permission.PermissionView;
import app.settings.Prefs;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.ServerEnvironment;
import app.radius.DriverMainFragment;
import app.registry.RegistryKeys;
import app.tracking.AnalyticsTracker;
import app.settings.ConfigMapper;
import app.settings.FallbackUrlRepository;
import app.settings.LocationSource;
import app.steps.Step;
import app.steps.StepChain;
import logging2.Logger2;
import onboarding.DemoModeStep;
import onboarding.OnboardingController;
import onboarding.OnboardingCompanyStep;
import onboarding.TripLocationStep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public abstract class LauncherController<TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView> extends ScreenFlowController<TActor, TChildManager, TView>
        implements PermissionView.Listener<TView> {
    /**
     * Set by SignInStep.shouldSkip to the profileComplete value it decided on.
     */
    public boolean signInSkipped;
    /**
     * Passed as all three callbacks when onState requests a permission.
     */
    public Runnable permissionCallback;
    /**
     * Computed by HideSignInViewStep.onStart, which sits before SignInStep in the chain;
     * SignInStep skips when this is true.
     */
    public boolean profileComplete;
    /**
     * Holds the navigator launch subscription made by StartupLaunchStep; it is cleared in
     * onStop.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable launchDisposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Created lazily by StartupLaunchStep.onAttach and finished and cleared by onStop or onDetach.
     * It is set to null once launched, so it is not finished after hand-off.
     */
    public DriverMainFragment mainFragment;
    /**
     * Starts as DEFAULT_SYSTEM and is overwritten by the auth listener per state, for example
     * RIGHT_TO_LEFT when the sign-in tail runs.
     */
    public Dialogs.LayoutDirection layoutDirection;
    public final AuthStateListener authStateListener;
    public final StepChain stepChain;
    public final ViewStartStep viewStartStep;
    public final InitializeAppStep initializeAppStep;
    public final WaitLocationForSignUpStep waitLocationForSignUpStep;
    public final TripLocationStep tripLocationStep;
    public final OnboardingCompanyStep signIn2Step;
    public final PushTokenStep pushTokenStep;
    public final SignInViewStep signInViewStep;
    public final AuthStep accountCheckStep;
    public final BusinessReadyStep businessReadyStep;
    public final HideSignInViewStep hideSignInViewStep;
    public final SignInStep signInStep;
    public int frontInsertIndex;
    public final FirstSignInStep firstSignInStep;
    public int backInsertIndex;
    public final DemoModeStep demoModeStep;
    /**
     * True when the launcher was built with a selected profile or a live sign-in subscription. The
     * listener clears it on states that end or restart a session and sets it on ordinal 16.
     */
    public boolean resumingSession;

    public LauncherController(ProcessorRegistry registry) {
        super(registry);
        AnalyticsTracker tracker = null;
        mainFragment = null;
        layoutDirection = Dialogs.LayoutDirection.DEFAULT_SYSTEM;
        actionFactory = new ModelFactory(7);
        // The subclass must be an OnboardingController, or construction fails here with a
        // ClassCastException; every step below receives this cast reference.
        OnboardingController controller = (OnboardingController) this;
        authStateListener = new AuthStateListener();
        // Steps run in the order they are added to the chain
        stepChain = new StepChain();
        // Each step gets a back-reference to the chain before it is appended to the steps list.
        // The full order is view start, permissions, app init, location wait, trip location,
        // company, push token, sign-in view, account check, business ready, hide sign-in view,
        // sign-in, first sign-in, demo mode and startup launch.
        viewStartStep = new ViewStartStep();
        viewStartStep.chain = stepChain;
        ArrayList steps = stepChain.steps;
        steps.add(viewStartStep);
        Step launcherInitStep = new RequestPermissionsStep<>(controller);
        launcherInitStep.chain = stepChain;
        steps.add(launcherInitStep);
        initializeAppStep = new InitializeAppStep<>(controller);
        initializeAppStep.chain = stepChain;
        steps.add(initializeAppStep);
        waitLocationForSignUpStep = new WaitLocationForSignUpStep(controller);
        waitLocationForSignUpStep.chain = stepChain;
        steps.add(waitLocationForSignUpStep);
        tripLocationStep = new TripLocationStep<>(controller);
        tripLocationStep.chain = stepChain;
        steps.add(tripLocationStep);
        signIn2Step = new OnboardingCompanyStep<>(controller);
        signIn2Step.chain = stepChain;
        steps.add(signIn2Step);
        pushTokenStep = new PushTokenStep(controller);
        pushTokenStep.chain = stepChain;
        steps.add(pushTokenStep);
        signInViewStep = new SignInViewStep<>(controller);
        signInViewStep.chain = stepChain;
        steps.add(signInViewStep);
        accountCheckStep = new AuthStep(controller);
        accountCheckStep.chain = stepChain;
        steps.add(accountCheckStep);
        businessReadyStep = new BusinessReadyStep();
        businessReadyStep.chain = stepChain;
        steps.add(businessReadyStep);
        hideSignInViewStep = new HideSignInViewStep();
        hideSignInViewStep.chain = stepChain;
        steps.add(hideSignInViewStep);
        signInStep = new SignInStep(controller);
        signInStep.chain = stepChain;
        steps.add(signInStep);
        // This is the list size right after signInStep is added. With the twelve steps added so
        // far it is 12, and backInsertIndex below becomes 13. Inserting or removing an
        // earlier step shifts both values.
        frontInsertIndex = steps.size();
        firstSignInStep = new FirstSignInStep<>(controller);
        firstSignInStep.chain = stepChain;
        steps.add(firstSignInStep);
        backInsertIndex = steps.size();
        demoModeStep = new DemoModeStep(controller);
        demoModeStep.chain = stepChain;
        steps.add(demoModeStep);
        Step startupLaunchStep = new StartupLaunchStep();
        startupLaunchStep.chain = stepChain;
        steps.add(startupLaunchStep);
        // resumingSession is true when a profile id is already chosen, or when none is but the
        // sign-in disposable is non-null and not disposed; for example, no profile and a disposed
        // subscription gives false.
        AuthenticationActor authActor = processor.tripSession;
        Category profileId = authActor.currentProfileId;
        boolean resuming;
        if (profileId == null) {
            io.reactivex.rxjava3.disposables.Disposable signInDisposable = authActor.signInDisposable;
            if (signInDisposable == null || signInDisposable.isDisposed()) {
                resuming = false;
            } else {
                resuming = true;
            }
        } else {
            resuming = true;
        }
        resumingSession = resuming;
        // A resuming session starts with these three steps already enabled; the listener may
        // change them later.
        if (resuming) {
            tripLocationStep.enable();
            signIn2Step.enable();
            pushTokenStep.enable();
        }
        Prefs prefs = getServiceActor().storage;
        // The first-launch event is tracked only when the marker key reads as null and a supplier
        // is set that returns a non-null tracker; the marker is written before any tracking.
        if (prefs.getString("first_launch_storage_tag") == null) {
            prefs.putBoolean("first_launch_storage_tag", false);
            Supplier<AnalyticsTracker> trackerSupplier = Analytics.trackerSupplier;
            if (trackerSupplier != null) {
                tracker = trackerSupplier.get();
            }
            if (tracker != null) {
                AnalyticsTracker.Category category = AnalyticsTracker.Category.BUSINESS;
                Analytics.Event event = new Analytics.Event(category, "First launch");
                try {
                } catch (Exception e) {
                    Analytics.log.errorWithCause("Exception on applying properties to event.", e);
                }
                HashMap properties = event.properties;
                HashMap extraProperties = event.extraProperties;
                tracker.track(event.category, event.name, properties, extraProperties);
            }
        }
    }

    @Override
    public final void onState(Action action) {
        // Only the action type with ordinal 0 triggers a request. Its payload is read as the
        // permission, and a null local store skips the request without error.
        if (((PermissionAction) action).type.ordinal() == 0) {
            LocationSource permissionSource = processor.getLocalStore();
            if (permissionSource != null) {
                LocationSource.PhotoSource permission = (LocationSource.PhotoSource) action.payload;
                Runnable callback = permissionCallback;
                permissionSource.request(permission, callback, callback, callback);
            }
        }
    }

    /**
     * Teardown order is: finish any unlaunched fragment, then stop listening to auth changes so no
     * state can reshape the chain during teardown. Next the launch subscription is cleared, the
     * chain is paused, and every step is disabled from last to first before the chain is resumed
     * with false.
     */
    @Override
    public void onStop() {
        super.onStop();
        BaseController fragment = mainFragment;
        if (fragment != null) {
            fragment.finish();
            mainFragment = null;
        }
        processor.tripSession.listeners.remove(authStateListener);
        launchDisposables.clear();
        StepChain chain = stepChain;
        chain.paused = true;
        ArrayList steps = chain.steps;
        for (int i = steps.size() - 1; i >= 0; i--) {
            ((Step) steps.get(i)).disable();
        }
        chain.resume(false);
        ProcessorRegistry registry = router;
        RegistryKeys keys = RegistryKeys.INSTANCE;
        // The launcher key is filled in lazily on the shared RegistryKeys instance before the
        // registry releases it.
        if (keys.launcherKey == null) {
            keys.launcherKey = Keys.LAUNCHER;
        }
        registry.release(keys.launcherKey);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Remote config comes through the settings repository and is flattened with ConfigMapper
        // kind 1. Errors are logged and then turned into plain completion by the always-true
        // predicate, and any value goes to ResultConsumer kind 9; the disposable joins the
        // controller's disposables.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        FallbackUrlRepository repository = processor.appComponent.settingsProvider.get();
        io.reactivex.rxjava3.core.Maybe source = repository.getRemoteConfig();
        ConfigMapper mapper = new ConfigMapper(repository, 1);
        io.reactivex.rxjava3.core.Maybe mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(source, mapper);
        Logger2 log = this.log;
        io.reactivex.rxjava3.core.Maybe logged = mapped.doOnError(new ErrorLogConsumer(log, 0));
        io.reactivex.rxjava3.functions.Predicate predicate = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(logged, predicate).subscribe(new ResultConsumer(9, this));
        disposables.addAll(subscriptions);
        // The chain runs before the listener is registered, so the current auth state is applied
        // after this first run.
        stepChain.runSteps();
        AuthenticationActor authActor = processor.tripSession;
        CopyOnWriteArrayList listeners = authActor.listeners;
        AuthStateListener listener = authStateListener;
        // Registration happens once, so a repeated onStart neither adds the listener again nor
        // replays the state. A newly added listener is given the current state at once, if there
        // is one, so the steps match it without waiting for a change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null) {
                AuthState state = authActor.state;
                if (state != null) {
                    listener.onAuthStateChanged(state);
                }
            }
        }
    }

    @Override
    public final void onAttach(@NotNull TView view) {
        PermissionView launcherView = (PermissionView) view;
        // The chain is rerun on attach only once the view start step is enabled, which onDismissed
        // does.
        if (viewStartStep.enabled) {
            stepChain.runSteps();
        }
    }

    @Override
    public final Presenter createPresenter(DataSource dataSource) {
        return new PermissionPresenter(dataSource);
    }

    /**
     * Logs the callback name, then enables the first step of the chain.
     */
    @Override
    public final void onDismissed() {
        logCallback("allowLaunch");
        viewStartStep.enable();
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        return Dialogs.LayoutDirection.DEFAULT_SYSTEM;
    }

    /**
     * Has no behaviour of its own; onDismissed enables it, and its enabled flag gates the rerun in
     * onAttach.
     */
    public static final class ViewStartStep extends Step {
        @Override
        public final String name() {
            return "ViewStartStep";
        }
    }

    public final class SignInStep extends UserStepFlow {
        public SignInStep(OnboardingController controller) {
            super(controller);
        }

        /**
         * Skips when the profile is complete, and records that decision in signInSkipped on every
         * check.
         */
        @Override
        public final boolean shouldSkip() {
            boolean complete = controller.profileComplete;
            LauncherController.this.signInSkipped = complete;
            return complete;
        }
    }

    /**
     * Reshapes the chain for each authentication state. It pauses the chain, disables the
     * onboarding steps for states outside the listed set, enables or disables steps by state
     * ordinal, and finally resumes. Labelled breaks choose where to enter a sequence of tails that
     * run in order: sessionEnded, then restoreInit, then showSignIn.
     */
    public final class AuthStateListener implements AuthenticationActor.Listener {
        @Override
        public final void onAuthStateChanged(AuthState state) {
            LauncherController<TActor, TChildManager, TView> controller = LauncherController.this;
            StepChain chain = controller.stepChain;
            chain.paused = true;
            // Leaving the signed-in and connection states resets the onboarding steps
            if (state != AuthState.SignedIn && state != AuthState.SigningIn && state != AuthState.NoConnection
                    && state != AuthState.Connecting && state != AuthState.RemoteDisconnect
                    && state != AuthState.Connected && state != AuthState.InitializingApp
                    && state != AuthState.NewVersionAvailable && state != AuthState.AppVersionActual) {
                controller.firstSignInStep.disable();
                controller.demoModeStep.disable();
                OnboardingController onboarding = (OnboardingController) (Object) controller;
                onboarding.registrationSuccessStep.disable();
                onboarding.documentsStep.disable();
                onboarding.vehicleInfoStep.disable();
                onboarding.registrationSuccessStep.disable();
            }
            // The switch works on ordinals, so reordering the AuthState constants changes which
            // branch each state takes.
            int ordinal = state.ordinal();
            Dialogs.LayoutDirection defaultDirection = Dialogs.LayoutDirection.DEFAULT_SYSTEM;
            Dialogs.LayoutDirection rightToLeft = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
            Step businessReady = controller.businessReadyStep;
            Step accountCheck = controller.accountCheckStep;
            Step waitLocation = controller.waitLocationForSignUpStep;
            Step pushToken = controller.pushTokenStep;
            Step initializeApp = controller.initializeAppStep;
            OnboardingCompanyStep signIn2 = controller.signIn2Step;
            Step tripLocation = controller.tripLocationStep;
            SignInViewStep signInView = controller.signInViewStep;
            handled: {
                showSignIn: {
                    restoreInit: {
                        sessionEnded: {
                            // break handled goes straight to the resume. break sessionEnded clears
                            // resumingSession, then runs the restoreInit and showSignIn tails.
                            // break restoreInit re-enables location wait if app init is enabled,
                            // then runs the show-sign-in tail, and break showSignIn runs only that
                            // tail. A plain break disables the sign-in path and business steps,
                            // then resumes.
                            switch (ordinal) {
                                // Ordinals 0 and 1 hand the state and the session's message to the
                                // sign-in view step, and forward them to its flow when one is
                                // open.
                                case 0:
                                case 1:
                                    {
                                        String message = controller.processor.tripSession.stateMessage;
                                        signInView.pendingType = state;
                                        signInView.loginValue = message;
                                        AppUpdateController signInController = signInView.flow;
                                        if (signInController != null) {
                                            signInController.errorMessage = message;
                                            signInController.applyState(state);
                                        }
                                        // Signed in, the session's data is there: the business is ready,
                                        // and the sign-in steps are done (as the connection's states tell
                                        // them; a server error, then try again, signs in on the open one).
                                        if (state == AuthState.SignedIn) {
                                            waitLocation.enable();
                                            tripLocation.enable();
                                            signIn2.enable();
                                            pushToken.enable();
                                            signInView.enable();
                                            businessReady.enable();
                                        }
                                        break handled;
                                    }
                                // These ordinals drop the account check, business ready and
                                // sign-in view steps, then take the full session-ended tail. For
                                // example, ordinal 3 ends with resumingSession false, direction
                                // RIGHT_TO_LEFT, and trip location, company and push token
                                // enabled.
                                case 2:
                                case 3:
                                case 10:
                                case 14:
                                case 17:
                                    accountCheck.disable();
                                    businessReady.disable();
                                    signInView.disable();
                                    break sessionEnded;
                                // Ordinal 15 sets LEFT_TO_RIGHT and falls through; the disable
                                // block it reaches does not touch layoutDirection, so that
                                // direction sticks.
                                case 15:
                                    controller.layoutDirection = Dialogs.LayoutDirection.LEFT_TO_RIGHT;
                                case 4:
                                case 5:
                                case 7:
                                case 9:
                                    // Disables app init and location wait, then the plain break
                                    // also disables the sign-in path steps.
                                    initializeApp.disable();
                                    waitLocation.disable();
                                    break;
                                case 6:
                                    break handled;
                                case 8:
                                    initializeApp.enable();
                                    break handled;
                                // Like the group above, but leaves the account check, business
                                // ready and sign-in view steps as they are before taking the
                                // session-ended tail.
                                case 11:
                                case 13:
                                    break sessionEnded;
                                case 12:
                                    {
                                        // Direction is RIGHT_TO_LEFT for a fresh start and the
                                        // system default when resuming.
                                        controller.layoutDirection = !controller.resumingSession ? rightToLeft : defaultDirection;
                                        ProfileList profiles = controller.processor.tripSession.profiles;
                                        // && binds tighter than ||, so a null list, or an empty
                                        // list that is not loading, enables all three steps. For
                                        // example, an empty list that is still loading takes the
                                        // else branch: trip location follows the company step's
                                        // current flag and push token is disabled.
                                        if (profiles == null || profiles.size() == 0 && !profiles.loading) {
                                            tripLocation.enable();
                                            signIn2.enable();
                                            pushToken.enable();
                                        } else {
                                            if (signIn2.enabled) {
                                                tripLocation.enable();
                                                signIn2.enable();
                                            } else {
                                                tripLocation.disable();
                                                signIn2.disable();
                                            }
                                            pushToken.disable();
                                        }
                                        initializeApp.enable();
                                        waitLocation.enable();
                                        String message = controller.processor.tripSession.stateMessage;
                                        signInView.pendingType = state;
                                        signInView.loginValue = message;
                                        AppUpdateController signInController = signInView.flow;
                                        if (signInController != null) {
                                            signInController.errorMessage = message;
                                            signInController.applyState(state);
                                        }
                                        // The sign-in view step is disabled after its state is
                                        // updated, then the chain is run, and only then is
                                        // resumingSession cleared.
                                        signInView.disable();
                                        chain.runSteps();
                                        controller.resumingSession = false;
                                        break handled;
                                    }
                                case 16:
                                    // Marks the session as resuming; the plain break then disables
                                    // the sign-in path steps.
                                    initializeApp.disable();
                                    controller.resumingSession = true;
                                    break;
                                case 18:
                                    break showSignIn;
                                case 19:
                                    break restoreInit;
                                case 20:
                                    controller.layoutDirection = !controller.resumingSession ? rightToLeft : defaultDirection;
                                    waitLocation.enable();
                                    tripLocation.enable();
                                    signIn2.enable();
                                    pushToken.enable();
                                    signInView.enable();
                                    // Verification starts only on a fresh start, and only while
                                    // the hide sign-in view step is not yet enabled.
                                    if (!controller.resumingSession && !controller.hideSignInViewStep.enabled) {
                                        signInView.startVerification(state);
                                    }
                                    break handled;
                                default:
                                    controller.log.warn("Unhandled auth event!");
                                    break handled;
                            }
                            // Shared target of plain breaks: disables the sign-in path and
                            // business steps and skips every tail.
                            tripLocation.disable();
                            signIn2.disable();
                            pushToken.disable();
                            signInView.disable();
                            accountCheck.disable();
                            businessReady.disable();
                            break handled;
                        }
                        // Session-ended tail: the next session is treated as fresh.
                        controller.resumingSession = false;
                    }
                    // Restore-init tail: location wait comes back only if app init is still
                    // enabled.
                    if (initializeApp.enabled) {
                        controller.layoutDirection = rightToLeft;
                        waitLocation.enable();
                    }
                }
                // Show-sign-in tail: re-enables the sign-in path steps, refreshes the sign-in view
                // state and runs the chain while it is still paused.
                controller.layoutDirection = rightToLeft;
                tripLocation.enable();
                signIn2.enable();
                pushToken.enable();
                String message = controller.processor.tripSession.stateMessage;
                signInView.pendingType = state;
                signInView.loginValue = message;
                AppUpdateController signInController = signInView.flow;
                if (signInController != null) {
                    signInController.errorMessage = message;
                    signInController.applyState(state);
                }
                chain.runSteps();
            }
            // Resumes with false only when a child controller is shown and no sign-in flow is
            // open. For example, a child with a sign-in flow, or no child at all, resumes with
            // true.
            chain.resume(!(controller.getChildController() != null && signInView.flow == null));
        }
    }

    /**
     * The last step in the chain: it creates the main fragment on attach, hands it to the
     * navigator on start and tears it down on detach.
     */
    public final class StartupLaunchStep extends Step {
        @Override
        public final void onAttach() {
            LauncherController<TActor, TChildManager, TView> controller = LauncherController.this;
            if (controller.mainFragment == null) {
                BaseController base = (OnboardingController) (Object) controller;
                controller.mainFragment = new DriverMainFragment(base.router);
            }
        }

        @Override
        public final void onDetach() {
            super.onDetach();
            LauncherController controller = LauncherController.this;
            // Detaching stops the parent, finishes a fragment that was created but never launched,
            // and turns demo mode off.
            controller.stopParent();
            BaseController fragment = controller.mainFragment;
            if (fragment != null) {
                fragment.finish();
                controller.mainFragment = null;
            }
            controller.processor.demoIndicator.setDemoMode(false);
        }

        @Override
        public final void onStart() {
            LauncherController controller = LauncherController.this;
            // Nothing happens while a child controller is shown; with no child and no fragment,
            // the launcher finishes itself.
            if (controller.getChildController() == null) {
                if (controller.mainFragment == null) {
                    controller.finish();
                } else {
                    ServiceFactory factory = new ServiceFactory(9, controller);
                    DispatchConsumer consumer = new DispatchConsumer(23, controller);
                    io.reactivex.rxjava3.disposables.Disposable disposable = controller.parentHolder.launch(controller, factory, consumer).subscribe(new DispatchingHandler(5, controller));
                    controller.launchDisposables.add(disposable);
                    // The reference is dropped after launch, so onDetach no longer
                    // finish a fragment that has been handed to the navigator.
                    controller.mainFragment = null;
                    // Demo mode is switched on only when the profile extra's service space is
                    // DEMO; onDetach switches it back off.
                    controller.processor.demoIndicator.setDemoMode(((DriverProfileExtra) ((OnboardingController) controller).getServiceActor().profileExtra).serviceSpace == ServerEnvironment.DEMO);
                }
            }
        }

        @Override
        public final String name() {
            return "StartupLaunchStep";
        }
    }

    /**
     * Closes any open sign-in flow with a RIGHT_TO_LEFT transition, computes profileComplete for
     * SignInStep, then enables itself.
     */
    public final class HideSignInViewStep extends Step {
        @Override
        public final void onStart() {
            LauncherController<TActor, TChildManager, TView> controller = LauncherController.this;
            AppUpdateController signInController = controller.signInViewStep.flow;
            if (signInController != null) {
                signInController.transition = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
                signInController.finish();
            }
            BaseController base = (OnboardingController) (Object) controller;
            DriverProfile driverProfile = (DriverProfile) ((DriverServiceActor) base.getServiceActor()).profile;
            boolean profileLoaded = ((DriverProperties) ((DriverServiceActor) base.getServiceActor()).properties).profileLoaded;
            boolean complete = false;
            boolean filled;
            // The profile is read only when profileLoaded is true, because && stops there; main
            // info, contacts and vehicle info must all be present.
            if (profileLoaded && driverProfile.mainInfo != null && driverProfile.contacts != null && driverProfile.vehicleInfo != null) {
                filled = true;
            } else {
                filled = false;
            }
            // Optional parts count only when the server requires them
            if (filled) {
                DriverProfileExtra driverProfileExtra = (DriverProfileExtra) ((DriverServiceActor) base.getServiceActor()).profileExtra;
                // For example, a filled profile with extraInfoRequired true and no extra info
                // stays incomplete; with both flags false it is complete.
                if ((!driverProfileExtra.extraInfoRequired || driverProfile.extraInfo != null) && (!driverProfileExtra.vehicleDetailsRequired || driverProfile.vehicleInfo.details != null)) {
                    complete = filled;
                }
            } else {
                complete = filled;
            }
            controller.profileComplete = complete;
            enable();
        }

        @Override
        public final String name() {
            return "HideSignInViewStep";
        }
    }

    /**
     * Has no behaviour of its own; the listener enables it on SignedIn and disables it in the
     * branches that drop the session.
     */
    public final class BusinessReadyStep extends Step {
        @Override
        public final String name() {
            return "BusinessReadyStep";
        }
    }

    /**
     * The state of the signed-in account as the launch steps read it: the authentication actor.
     */
    public final AuthenticationActor getAccountState() {
        return processor.tripSession;
    }
}
