/*
 * Drives the phone-number login screen: phoneInputState keeps the chosen country code and national
 * number, and onState turns screen actions into login commands. startVerification signs in by
 * sending a VerificationRequest through the authentication actor, and SignInResultConsumer handles
 * each VerificationOutcome that comes back. A code request runs through the inner
 * CodeVerificationController, whose request takes the code sender from requireCodeSender; that
 * sender is created on first use. The request-code button is enabled only while requestCodeEnabled
 * is set and no progress is shown. clearDisposables cancels the verification and the code request,
 * and it marks the code verifier stopped.
 */
package app.auth.steps;

import java.util.HashMap;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import app.actions.ControllerAction;
import app.analytics.Analytics;
import app.auth.AppProcessor;
import app.auth.AuthEventConsumer;
import app.auth.AuthResultConsumer;
import app.auth.ui.PhoneLoginAction;
import app.commands.CodeCommand;
import app.commands.LoginCommand;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.auth.CallbackDispatcher;
import app.auth2.AuthenticationActor;
import app.core.RequestFunction;
import app.core.ResultFunction;
import app.auth.ServiceFactory;
import app.dispatch4.DispatchingHandler;
import app.error.LoadError;
import app.screens.PhoneLoginScreen;
import app.filters.ResultFilter;
import app.flow.AlertDialogPresenter;
import app.flow.SupplierFactory;
import app.flow.LaunchTask;
import app.flow.ModelFactory;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.mapping.ResultMapper;
import app.message.AppConfig;
import app.message.AuthenticationPasswordResponse;
import app.message.VerificationRequest;
import app.message.VerificationResponse;
import app.message.VerificationOutcome;
import app.phone.Phone;
import app.phonecodes.PhoneCode;
import app.phone.PhoneService;
import app.phoneauth.ChannelState;
import app.phoneauth.ContactChannelBase;
import app.phoneauth.ContactChannelImpl;
import app.message.MessageChannel;
import app.bubble2.DriverServiceActor;
import app.phoneauth.ContactChannelType;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.rx.completable.ObservableUtils;
import app.settings.MultiCallback2;
import app.inappmessaging2.InAppDispatcher;
import app.tracking.EventFilter;
import app.tracking.AnalyticsTracker;
import app.types.UnboxedEnums;
import app.util.RequestKeys;
import app.model2.StringUtils;
import app.verify.CodeVerifier;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import messaging2.ActionConsumer;
import messaging2.ActionDispatcher;
import messaging2.ActionRunnable;
import messaging2.ActionRunnable2;
import messaging2.SendException;

public final class PhoneLoginController extends AlertDialogPresenter<Actor, ChildManager, Dialogs> {

    /**
     * Mirrors the progress shown on screen; setProgressVisible sends SHOW_PROGRESS only when this
     * value changes.
     */
    public boolean inProgress;
    /**
     * Set from the screen by action ordinal 9; updateRequestCodeEnabled combines it with
     * inProgress.
     */
    public boolean requestCodeEnabled;
    public SmsCodeLoginController smsCodeController;
    /**
     * Provider and token of the latest startVerification call. startVerification compares them to
     * keep an identical running verification, and SignInResultConsumer reads the provider to
     * choose between a code error and a new OAuth request.
     */
    public String oAuthProvider;
    public String oAuthToken;
    /**
     * The OAuth method chosen last. startOAuthSignIn treats the stored provider and token as
     * belonging to it only when it is called again with this same method.
     */
    public ContactChannelType selectedOAuthMethod;
    public String lastRequestedCode;
    /**
     * Created by the first requireCodeSender call and kept from then on. SmsCodeLoginController
     * reads its type and sends typed codes through it, so it must exist before that screen uses
     * it.
     */
    public ContactChannelBase codeSender;
    /**
     * Result subscription of the latest verification; startVerification, cancelVerification and
     * clearDisposables dispose it.
     */
    public Disposable verificationSubscription;
    /**
     * Screen events. The constructor subscribes to them through distinctUntilChanged, so an event
     * that the EventFilter judges equal to the previous one is dropped.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * SwitchFunction case 0 waits on the first value emitted here after a missed-call code
     * request.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject missedCallSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Toggled by each retryable failure for a provider other than the ones checked in
     * SignInResultConsumer. A toggle back to false hides the progress before the OAuth token is
     * requested again.
     */
    public boolean oAuthRequestInFlight = false;
    public final SignInResultConsumer resultConsumer = new SignInResultConsumer();
    /**
     * Attached through doOnSuccess to the code request built in
     * CodeVerificationController.createRequest.
     */
    public final app.auth.steps.SignInResultConsumer retryHandler = new app.auth.steps.SignInResultConsumer(this, 0);
    /**
     * Returned by getTransition. onState's back action changes it before it navigates back.
     */
    public Dialogs.LayoutDirection transitionType = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
    public final LauncherController<?, ?, ?> parentController;
    public ImageLoader authService;
    @NotNull
    public final PhoneService phoneService;
    public final ChannelState phoneInputState;
    public final CodeVerificationController codeVerifier;

    /**
     * Takes the phone service and the authentication actor from the processor and subscribes to
     * screen events. When the actor holds both a pending token and a pending provider, it clears
     * them and starts verification only for the two provider strings checked; any other provider
     * hides the progress again. Last, it seeds the default country code and sends the code and the
     * phone service to the screen.
     */
    public PhoneLoginController(LauncherController mainActivityController) {
        super(mainActivityController.router);
        this.parentController = mainActivityController;
        this.actionFactory = new ModelFactory(6);
        AppProcessor<Actor, ChildManager> processor = this.processor;
        this.authService = ((DriverServiceActor) getServiceActor()).presenterComponent.session_state.imageLoader();
        AuthenticationActor appProcessor = processor.tripSession;
        this.phoneService = processor.getPhoneService();
        this.phoneInputState = new ChannelState(this.phoneService);
        Disposable[] subscriptions = new Disposable[1];
        EventFilter filter = new EventFilter(22);
        subscriptions[0] = this.eventSubject.distinctUntilChanged(filter)
                .subscribe(new ActionConsumer(8, this));
        // Kept in disposables so that clearDisposables also ends the event subscription.
        this.disposables.addAll(subscriptions);
        String token = appProcessor.pendingToken;
        String provider = appProcessor.pendingProvider;
        if (token != null && provider != null) {
            setProgressVisible(true);
            // The pending values are cleared before they are used, so this pending sign-in is
            // started at most once from the actor's state.
            appProcessor.pendingProvider = null;
            appProcessor.pendingToken = null;
            if (provider.equals("com.google") || provider.equals("phone")) {
                setProgressVisible(true);
                startVerification(provider, token);
            } else {
                setProgressVisible(false);
            }
        }
        // Registered as a view observer so that attaching and detaching the view supply the VerificationHost
        // for its dialog.
        this.codeVerifier = new CodeVerificationController();
        addViewObserver(this.codeVerifier);
        PhoneCode code = this.phoneService.getDefaultCode();
        // The code is stored before it is sent, so onState's request action reads the same code
        // the screen shows.
        this.phoneInputState.code = code;
        sendActionWith(LoginCommand.Type.SET_PHONE_CODE, code);
        sendActionWith(LoginCommand.Type.SET_PHONE_SERVICE, this.phoneService);
        // Sends the initial button state. inProgress may already be true from a pending
        // verification, and then the button starts disabled.
        updateRequestCodeEnabled();
    }

    /**
     * Turns a failed outcome into a code error on the SMS child. Ordinal 3 gives
     * CODE_DOES_NOT_MATCH and logs a missed-call event when the code length type is 2. Ordinal 4
     * gives CODE_IS_EXPIRED, ordinal 6 gives CODE_NOT_FOUND, and any other ordinal sends
     * SHOW_CODE_ERROR with a null error. Nothing happens while no SMS child exists.
     */
    public static void showSmsCodeError(PhoneLoginController phoneLoginController, VerificationOutcome status) {
        VerificationCodePresenter presenter = phoneLoginController.smsCodeController;
        if (presenter != null) {
            // Progress on the code screen is cleared before the error is shown.
            presenter.setProgress(false);
            SmsCodeLoginController controller = phoneLoginController.smsCodeController;
            int ordinal = status.ordinal();
            CodeCommand.CodeError codeError = null;
            if (ordinal != 3) {
                if (ordinal == 4) {
                    codeError = CodeCommand.CodeError.CODE_IS_EXPIRED;
                } else if (ordinal == 6) {
                    codeError = CodeCommand.CodeError.CODE_NOT_FOUND;
                }
            } else {
                if (UnboxedEnums.equal(controller.getCodeLength(), 2)) {
                    Analytics.logEvent("MissedCall_WrongCode");
                }
                codeError = CodeCommand.CodeError.CODE_DOES_NOT_MATCH;
            }
            controller.sendActionWith(app.screen.CodeScreen.Command.SHOW_CODE_ERROR, codeError);
        }
    }

    @Override
    public final void onState(Action action) {
        Action loginAction = (PhoneLoginAction) action;
        int ordinal = ((PhoneLoginAction.Type) loginAction.type).ordinal();
        LoginCommand.Type webPage = LoginCommand.Type.SHOW_WEB_PAGE;
        String str = null;
        if (ordinal == 0) {
            // Ordinal 0 is the back action.
            checkCallback(true, "backClicked");
            // Going back switches to the system transition, and getTransition reports it
            // during the pop.
            this.transitionType = Dialogs.LayoutDirection.DEFAULT_SYSTEM;
            this.parentController.navigateBack();
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                // Ordinal 2 chains three steps, and each one starts only after the previous one
                // completes. The combined subscription is kept in disposables.
                this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(new AuthBridge(this)).andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(new ControllerAction(9, this))).andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new ActionRunnable2(1, this))).subscribe());
            } else if (ordinal == 3) {
                ImageLoader launcher = this.authService;
                PhoneCode code = this.phoneInputState.code;
                // With no country code chosen, the region passed on is null, because str is still
                // null at this point.
                String region = code != null ? code.getCode() : str;
                // Ordinal 3: the launcher's result is mapped through ResultFilter and handed to
                // CallbackDispatcher. The subscription is kept in disposables so clearDisposables
                // cancels it.
                this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(launcher.launch(this, new LaunchTask(launcher, region, this, 1), new ModeConsumer(launcher, 0)), new ResultFilter(1)).subscribe(new CallbackDispatcher(5, this)));
            } else if (ordinal == 4) {
                // Ordinal 4: the payload is stored as the national number.
                this.phoneInputState.accountId = (String) loginAction.payload;
            } else if (ordinal == 5) {
                String internationalNumber = (String) loginAction.payload;
                // Ordinal 5: when the phone service parses the number, the code and the national
                // number are both stored and sent to the screen, and the method returns. A number
                // it cannot parse is logged as an error and leaves the state unchanged.
                Phone phone = this.phoneService.fromInternationalNumber(internationalNumber);
                if (phone != null) {
                    ChannelState builder = this.phoneInputState;
                    builder.code = phone.getCode();
                    sendActionWith(LoginCommand.Type.SET_PHONE_CODE, this.phoneInputState.code);
                    builder.accountId = phone.getNationalNumber();
                    sendActionWith(LoginCommand.Type.SET_NATIONAL_NUMBER, this.phoneInputState.accountId);
                    return;
                }
                RuntimeException runtimeException = new RuntimeException("Phone not created for internationalNumber = " + internationalNumber);
                log.logError(runtimeException);
            } else if (ordinal == 6) {
                // Ordinal 6 starts a new OAuth sign-in with the method carried in the payload.
                ContactChannelType method = (ContactChannelType) loginAction.payload;
                checkCallback(true, "oAuthSignInClicked");
                startOAuthSignIn(method);
            } else if (ordinal == 7) {
                ((PhoneLoginAction.OAuthSuccess) loginAction.payload).getClass();
                checkCallback(true, "oAuthRequestSucceeded");
                throw null;
            } else if (ordinal == 8) {
                ((PhoneLoginAction.OAuthFailure) loginAction.payload).getClass();
                checkCallback(true, "oAuthRequestFailed");
                // Ordinal 8: after an OAuth failure the progress is hidden and the method
                // forgotten. A later startOAuthSignIn with a non-null method therefore passes a
                // null provider and token.
                setProgressVisible(false);
                this.selectedOAuthMethod = null;
            } else if (ordinal == 9) {
                // Ordinal 9: the payload is unboxed, so it must be a non-null Boolean.
                this.requestCodeEnabled = (Boolean) loginAction.payload;
                updateRequestCodeEnabled();
            } else if (ordinal == 10) {
                AppConfig appConfig = this.processor.tripSession.config;
                // Ordinal 10 opens the configured terms address when it is non-empty and a fixed
                // fallback address otherwise. Ordinal 11 opens a fixed address.
                String str3 = appConfig.termsUrl;
                if (StringUtils.isNotEmptyString(str3)) {
                    str = str3;
                } else {
                    str = "https://app.example/terms-and-conditions";
                }
                sendActionWith(webPage, str);
            } else if (ordinal == 11) {
                sendActionWith(webPage, "https://app.example");
            }
        } else {
            // Ordinal 1 builds the full number from the code and the national number. A null Phone
            // or an empty number shows a verification error instead of starting a request.
            PhoneCode code = this.phoneInputState.code;
            String nationalNumber = this.phoneInputState.accountId;
            Phone phone = this.phoneInputState.phoneService.fromNationalNumber(code, nationalNumber);
            if (phone != null) {
                str = phone.getNumber();
            }
            if (StringUtils.isNullOrEmpty(str)) {
                sendActionWith(LoginCommand.Type.SHOW_VERIFICATION_ERROR, new LoadError(3));
            } else {
                // Either shows the pending verification dialog or starts the code request, as
                // decided in BaseLoginController.retryPendingRequest.
                this.codeVerifier.retryPendingRequest();
            }
        }
    }

    @Override
    public final void clearDisposables() {
        // After the inherited disposables, the verification result and the code-request
        // subscription are disposed too. stopped marks the code verifier as no longer running.
        super.clearDisposables();
        ObservableUtils.disposeQuietly(this.verificationSubscription);
        BaseLoginController codeVerificationController = this.codeVerifier;
        ObservableUtils.disposeQuietly(codeVerificationController.subscription);
        codeVerificationController.stopped = true;
    }

    /**
     * Shows progress and asks the screen for a token by posting REQUEST_OAUTH_TOKEN. The log
     * receives the stored provider and token only when the same method is chosen again; for a
     * different method both are logged as null. selectedOAuthMethod is updated after the
     * comparison, so the comparison sees the previous choice.
     */
    public final void startOAuthSignIn(ContactChannelType contactChannelType) {
        setProgressVisible(true);
        ContactChannelType current = this.selectedOAuthMethod;
        String provider = current == contactChannelType ? this.oAuthProvider : null;
        String token = current == contactChannelType ? this.oAuthToken : null;
        this.selectedOAuthMethod = contactChannelType;
        boolean z = this.oAuthRequestInFlight;
        logCallback("requestOAuthToken", contactChannelType, null, token, provider != null, false);
        postAction(new LoginCommand(LoginCommand.Type.REQUEST_OAUTH_TOKEN, new LoginCommand.Args()));
    }

    public final void startVerification(String provider, String token) {
        // A verification for the same provider and token that is still running is kept.
        if (StringUtils.equalsNullSafe(this.oAuthProvider, provider) && StringUtils.equalsNullSafe(this.oAuthToken, token)) {
            Disposable subscription = this.verificationSubscription;
            if (subscription != null && !subscription.isDisposed()) {
                return;
            }
        }
        // Any other case cancels the earlier result subscription and records the new provider and
        // token. This happens before the processor check, so they stay set even when the method
        // returns early.
        ObservableUtils.disposeQuietly(this.verificationSubscription);
        this.oAuthProvider = provider;
        this.oAuthToken = token;
        AppProcessor<Actor, ChildManager> processor = this.processor;
        if (processor == null) {
            log.error("processor is null");
            return;
        }
        AuthenticationActor appProcessor = processor.tripSession;
        // The actor's own previous verification is disposed and its pending state and request are
        // reset before the new request is built.
        ObservableUtils.disposeQuietly(appProcessor.verificationDisposable);
        appProcessor.clearPending();
        appProcessor.reset();
        String requestKey = RequestKeys.build(provider, token);
        VerificationRequest request = appProcessor.currentRequest = new VerificationRequest(requestKey);
        Maybe result;
        // When the actor is neither connected nor ready, the result fails at once with a
        // SendException.
        if (!appProcessor.isConnected() && !appProcessor.isReady()) {
            result = Maybe.error(new SendException(2));
        } else {
            Maybe channel;
            // When connected, the request is sent now through requestMaybe.
            if (appProcessor.isConnected()) {
                channel = appProcessor.requestMaybe(request);
            } else {
                // The response arrives later through this subject.
                MaybeSubject<VerificationResponse> subject = MaybeSubject.create();
                channel = subject;
                appProcessor.responseSubject = subject;
            }
            io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(
                    channel,
                    new RequestFunction(appProcessor, 2));
            // MaybeCache subscribes upstream only once and replays the result. The actor's
            // subscription below and the mapped result for this controller therefore share one
            // request, and the RequestFunction finally step runs once.
            io.reactivex.rxjava3.internal.operators.maybe.MaybeCache shared = new io.reactivex.rxjava3.internal.operators.maybe.MaybeCache<>(mapped);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally handled = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(
                    shared,
                    new ResultFunction(appProcessor, 2));
            ResultMapper mapper = new ResultMapper(16);
            // Errors that ResultMapper accepts complete quietly; other errors reach
            // AuthEventConsumer first. The subscription is stored on the actor, so the next
            // startVerification disposes it.
            appProcessor.verificationDisposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(handled, mapper)
                    .doOnError(new AuthEventConsumer(appProcessor, 2))
                    .subscribe(new AuthResultConsumer(appProcessor, 1));
            EventFilter filter = new EventFilter(19);
            // This controller's view of the shared result, mapped by EventFilter, is what
            // resultConsumer receives as a VerificationOutcome.
            result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(shared, filter);
        }
        app.auth.steps.SignInResultConsumer errorHandler = new app.auth.steps.SignInResultConsumer(this, 1);
        // Success goes to resultConsumer and errors to errorHandler. The subscription is kept so
        // that a repeated call can detect a verification that is still running.
        this.verificationSubscription = result.subscribe(this.resultConsumer, errorHandler);
    }

    public final void setProgressVisible(boolean z) {
        // Repeated calls with the same value send nothing and leave the button state as it is.
        if (this.inProgress != z) {
            this.inProgress = z;
            sendActionWith(LoginCommand.Type.SHOW_PROGRESS, Boolean.valueOf(z));
            updateRequestCodeEnabled();
        }
    }

    /**
     * Drops the running verification, as when the code request fails.
     */
    public final void cancelVerification() {
        ObservableUtils.disposeQuietly(this.verificationSubscription);
    }

    /** An event of this screen (SignInResultConsumer): SHOW_VERIFICATION_ERROR is the login command of that name. */
    public final void dispatchEvent(PhoneLoginScreen.Event event, Object data) {
        // The event's name must match a LoginCommand.Type constant; otherwise valueOf throws
        // IllegalArgumentException.
        sendActionWith(LoginCommand.Type.valueOf(event.name()), data);
    }

    /** A command without payload to this screen (SwitchFunction 0: SHOW_CALL_WARNING). */
    public final void sendCommand(LoginCommand.Type type) {
        sendAction(type);
    }

    /** Busy is the progress this screen shows (SignInResultConsumer). */
    public final void setBusy(boolean busy) {
        setProgressVisible(busy);
    }

    /** The controller that hosts this step. */
    public final LauncherController<?, ?, ?> getHost() {
        return parentController;
    }

    /** Closes this step. */
    public final void close() {
        finish();
    }

    public final void showVerificationError() {
        // CodeVerificationController.handleEvent sends this for ErrorType ordinal 0.
        sendActionWith(LoginCommand.Type.SHOW_VERIFICATION_ERROR, new LoadError(10));
    }

    /**
     * The contact channel codes are requested through: set up on the first code request, by
     * server SMS, sent by the authentication actor (AuthBridge) for the number typed here. A code
     * typed for it signs in through startVerification with the provider "phone".
     */
    public final Maybe<ContactChannelBase> requireCodeSender() {
        // The sender is built once. Every later call returns the same sender, which shares this
        // controller's phoneInputState, so it always reads the number currently typed.
        if (this.codeSender == null) {
            ContactChannelImpl sender = new ContactChannelImpl(MessageChannel.SERVER_SMS, this::startVerification, new AuthBridge(this));
            sender.state = this.phoneInputState;
            this.codeSender = sender;
        }
        return Maybe.just(this.codeSender);
    }

    public final void updateRequestCodeEnabled() {
        // Example: requestCodeEnabled true with inProgress true sends false, and the button comes
        // back only after setProgressVisible(false).
        sendActionWith(LoginCommand.Type.ENABLE_REQUEST_CODE, Boolean.valueOf(this.requestCodeEnabled && !this.inProgress));
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource dataSource) {
        // The screen presenter is attached as a child built by SupplierFactory from this
        // controller and the data source.
        return attachChild(new SupplierFactory(2, this, dataSource));
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        return this.transitionType;
    }

    /**
     * Handles a VerificationOutcome by ordinal. Ordinal 0 records the sign-up and marks the SMS
     * child verified. Ordinals 1, 3, 4 and 6 are retried or shown as code errors. Ordinals 2, 8,
     * 5, 7 and 9 close the child and show a LoadError: 14, 13 and 9 respectively.
     */
    public final class SignInResultConsumer implements Consumer<Object> {
        @Override
        public final void accept(Object obj) {
            VerificationOutcome status = (VerificationOutcome) obj;
            int ordinal = status.ordinal();
            LoginCommand.Type errorType = LoginCommand.Type.SHOW_VERIFICATION_ERROR;
            PhoneLoginController controller = PhoneLoginController.this;
            // Success: the sign-up is tracked and the child marked verified only while an SMS
            // child exists; without one nothing happens.
            if (ordinal == 0) {
                if (controller.smsCodeController != null) {
                    Supplier<AnalyticsTracker> supplier = Analytics.trackerSupplier;
                    AnalyticsTracker tracker;
                    // With no tracker supplier, or a supplier that returns null, the sign-up event
                    // is skipped, but the child is still marked verified.
                    if (supplier != null) {
                        tracker = supplier.get();
                    } else {
                        tracker = null;
                    }
                    if (tracker != null) {
                        AnalyticsTracker.Category category = AnalyticsTracker.Category.BUSINESS;
                        HashMap map = new HashMap<>();
                        HashMap map1 = new HashMap<>();
                        try {
                            if (StringUtils.isNotEmptyString("phone number")) {
                                map.put("authorization", "phone number");
                            }
                        } catch (Exception e1) {
                            Analytics.log.errorWithCause("Exception on applying properties to event.", e1);
                        }
                        tracker.track(category, "Sign up", map, map1);
                    }
                    SmsCodeLoginController smsController = controller.smsCodeController;
                    // Code length type 1 logs SMS_Success and type 2 logs MissedCall_Success; any
                    // other type logs neither.
                    if (UnboxedEnums.equal(smsController.getCodeLength(), 1)) {
                        Analytics.logEvent("SMS_Success");
                    } else if (UnboxedEnums.equal(smsController.getCodeLength(), 2)) {
                        Analytics.logEvent("MissedCall_Success");
                    }
                    smsController.verified = true;
                }
            } else if (ordinal == 1 || ordinal == 3 || ordinal == 4 || ordinal == 6) {
                // For the two provider strings checked here, the outcome becomes a code error
                // through showSmsCodeError and no new OAuth request is made.
                if ("phone".equals(controller.oAuthProvider) || "com.google.firebase".equals(controller.oAuthProvider)) {
                    PhoneLoginController.showSmsCodeError(controller, status);
                    return;
                }
                // Other providers get the OAuth token requested again.
                controller.oAuthRequestInFlight = !controller.oAuthRequestInFlight;
                if (!controller.oAuthRequestInFlight) {
                    controller.setProgressVisible(false);
                }
                controller.startOAuthSignIn(controller.selectedOAuthMethod);
            } else if (ordinal == 2 || ordinal == 8) {
                // Terminal failures: any SMS child is marked unverified and closed, progress is
                // hidden and a verification error is shown. The two branches below do the same
                // with a different error.
                SmsCodeLoginController smsController = controller.smsCodeController;
                if (smsController != null) {
                    smsController.verified = false;
                    smsController.dismiss();
                }
                controller.setProgressVisible(false);
                controller.sendActionWith(errorType, new LoadError(14));
            } else if (ordinal == 5 || ordinal == 7) {
                SmsCodeLoginController smsController = controller.smsCodeController;
                if (smsController != null) {
                    smsController.verified = false;
                    smsController.dismiss();
                }
                controller.setProgressVisible(false);
                controller.sendActionWith(errorType, new LoadError(13));
            } else if (ordinal == 9) {
                SmsCodeLoginController smsController = controller.smsCodeController;
                if (smsController != null) {
                    smsController.verified = false;
                    smsController.dismiss();
                }
                controller.setProgressVisible(false);
                controller.sendActionWith(errorType, new LoadError(9));
            }
        }
    }

    /**
     * The code-request step of this screen. createRequest wraps the request in its side effects,
     * and handleEvent and showError turn failures into verification errors on the outer
     * controller.
     */
    public final class CodeVerificationController extends BaseLoginController {
        public final PhoneLoginController outer = PhoneLoginController.this;
        @Override
        public final void handleEvent(CodeVerifier.ErrorType event) {
            // ErrorType ordinal 0 shows LoadError(10) through showVerificationError; any other
            // ordinal shows LoadError(11) through showError.
            if (event.ordinal() != 0) {
                showError();
            } else {
                PhoneLoginController.this.showVerificationError();
            }
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> createRequest(String str) {
            // DispatchingHandler runs when the code request is subscribed to.
            Maybe request = createCodeRequest(str).doOnSubscribe(new DispatchingHandler(3, this));
            InAppDispatcher receiver = new InAppDispatcher(9, this, str);
            // On error, InAppDispatcher supplies a fallback Maybe built with the same string.
            // Errors that still come out reach the two error consumers in order. Completion and
            // success each have their own handler, and the final ActionRunnable runs after any
            // outcome or on disposal.
            Maybe chained = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext<>(request, (io.reactivex.rxjava3.functions.Function) receiver)
                    .doOnError(new CodeRequestConsumer(this, 0))
                    .doOnError(new ActionConsumer(9, this))
                    .doOnComplete(new ActionDispatcher(6, this))
                    .doOnSuccess(PhoneLoginController.this.retryHandler);
            ActionRunnable runnable = new ActionRunnable(6, this);
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(chained, runnable);
        }

        @Override
        public final void showError() {
            LoginCommand.Type errorType = LoginCommand.Type.SHOW_VERIFICATION_ERROR;
            LoadError errorData = new LoadError(11);
            PhoneLoginController controller = PhoneLoginController.this;
            controller.sendActionWith(errorType, errorData);
        }

        public final Maybe<AuthenticationPasswordResponse> createCodeRequest(String str) {
            PhoneLoginController controller = PhoneLoginController.this;
            // Maybe.defer calls requireCodeSender at subscription time, so each subscription gets
            // the sender as it exists then. MultiCallback2 then maps the sender and the string to
            // the response.
            return Maybe.defer(controller::requireCodeSender).doOnSuccess(new CodeRequestConsumer(this, 1)).flatMap(new MultiCallback2(9, this, str));
        }

        public final PhoneLoginController getOwner() {
            return PhoneLoginController.this;
        }
    }
}
