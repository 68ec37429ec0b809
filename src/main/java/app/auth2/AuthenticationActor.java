/*
 * Keeps the app's connection and sign-in state and moves it along one path. The dialer's callbacks
 * (onStarted, onResumed, onInactive, onLastState) move between the connecting and disconnected
 * states. onConnected sends the version check, whose answer may call login. login sends a
 * LoginRequest, and onSignedIn, onAuthFailed or onSignInFailed sets the next state. The session
 * id, current profile and auth permit are kept in Prefs so a restart can go on. Every change goes
 * through emitState to the listeners. Once signed in, requests and unknown messages go to the
 * service actor instead of this connection.
 */
package app.auth2;

import app.actions.ActionController;
import app.actions.ActionHub;
import app.actions.SessionSupplier;
import app.auth.ConnectionResetTask;
import app.auth.ConnectionStateTask;
import app.auth.ConnectionStopTask;
import app.auth.CredentialsClearTask;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.message.CloseReason;
import app.message.LocationMessage;
import app.message.LoginRequest;
import app.message.LogoutInvocation;
import app.message.AuthenticationPasswordResponse;
import app.message.Message131;
import app.message.Message135;
import app.message.MessageChannel;
import app.message.VerificationRequest;
import app.message.VerificationOutcome;
import app.message.VerificationResponse;
import app.message.ProfileList;
import app.protocol.Message;
import app.settings.LocaleHolder;
import app.settings.NightModeManager;
import app.settings.OrderScheduler;
import app.settings.Prefs;
import messaging2.BasePresenter;
import session.CallSession;
import session.CallSessionListener;
import session.SearchRange;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The connection and authentication state of the app. The dialer attaches it to every verified
 * connection (it is the hub's SessionSupplier); once the connection is up it logs in with the
 * stored session (LoginRequest), hands the login response to the driver's session actor and
 * attaches that actor to the connection. Every change of state goes to the listeners.
 */
public final class AuthenticationActor extends BasePresenter implements SessionSupplier, ActionController, app.settings.SessionManager, app.channel.ChannelClient {

    /**
     * The screens switch on the order of these constants: AppVersionActual (8) ends the launch
     * chain's initialization and shows no text, InitializingApp (16) restarts it with "processing".
     */
    public enum AuthState {
        /**
         * SignInViewStep.onStart switches on these ordinals, so a new state belongs at the end and
         * existing ones must keep their places.
         */
        SignedIn,
        SigningIn,
        ProfileAccessDenied,
        SessionExpired,
        VersionOutdated,
        ServerDown,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        NoConnection,
        AppIncompatible,
        AlreadyRegistered,
        LogoutAccount,
        NotAuthorized,
        RedirectToAnotherApp,
        SwitchProfile,
        InitializingApp,
        AuthenticationFailed,
        Connecting,
        RemoteDisconnect,
        Connected;

        /**
         * Why the last change to this state happened, when known; shown as its trace.
         */
        public String reason;
    }

    /**
     * Called from emitState on the caller's thread, once for every change, including a repeat of
     * the same state.
     */
    public interface Listener {
        void onAuthStateChanged(AuthState state);
    }

    /**
     * mergeEnabled starts false.
     */
    public static final class Settings {
        public boolean mergeEnabled;
    }

    /**
     * The app's initialization: the actor's init work, dropped when it is reset.
     */
    public final class InitializationTracker {
        /**
         * Disposes and forgets the actor's initDisposable; a second call, or a call with nothing
         * running, does nothing.
         */
        public void reset() {
            if (initDisposable != null) {
                initDisposable.dispose();
                initDisposable = null;
            }
        }
    }

    public final Prefs prefs;
    public final DriverServiceActor serviceActor;
    public final String deviceId;
    public final LocaleHolder localeHolder;
    public final OrderScheduler orderScheduler;
    public final NightModeManager nightModeManager;
    /**
     * CopyOnWriteArrayList lets a listener add or remove listeners while emitState iterates; that
     * loop sees the list as it was when it began.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Completes once the device's first location is known.
     */
    public final CompletableSubject eventSubject = CompletableSubject.create();

    /**
     * Null until the first change; isReady and isSignedIn compare against it, and onSignedIn sets
     * it directly before it emits.
     */
    public AuthState state;
    /**
     * This field and stateDetails both hold the update url of the last version check, and both
     * become null when the answer had none.
     */
    public String stateMessage;
    public String stateDetails;
    public ActionHub actionHub;
    public Object repository;
    public SearchRange searchRange;
    /**
     * Sent with every LoginRequest as userLocation.
     */
    public LocationMessage pendingRequest;

    /**
     * Loaded from prefs at construction and replaced, and stored again, by a verified answer in
     * onVerified.
     */
    public Category authPermitId;
    public Category userId;
    public Category sessionId;
    public String sessionKey;
    public String authToken;
    public String credentials;

    /**
     * The app's links and contacts (message 147) as the server last sent them; empty until then.
     */
    public app.message.AppConfig config = new app.message.AppConfig();
    /**
     * Set, together with pendingLogin, from a refused login's profile list. A refusal without a
     * list keeps the earlier one.
     */
    public ProfileList profiles;
    public ProfileList pendingLogin;
    public Category currentProfileId;
    /**
     * login prefers this over currentProfileId; onSignedIn clears it once the server accepts.
     */
    public Category pendingProfileId;
    public Category pendingAccount;
    public Category pendingSession;
    /**
     * Set by onVerified and cleared by clearSession.
     */
    public Message pendingSignIn;

    /**
     * Set by login before the request goes out; while it is true, every further login call returns
     * at once.
     */
    public boolean inProgress;
    /** The version check stopped the app (a version no longer served, or a disabled app): nothing signs in. */
    public boolean versionRefused;
    /**
     * Set only by onStopped; isDisposed reports it.
     */
    public boolean disposed;
    public Action pendingAction;
    /**
     * login's request subscription; restart disposes it before it logs in again.
     */
    public Disposable signInDisposable;
    public Disposable initDisposable;
    public Disposable sessionDisposable;
    public SingleSubject<Message> requestSubject;
    public Single<Message> request;
    public SingleSubject<Message> analyticsIdsSubject;
    public Single<Message> analyticsIdsRequest;

    /**
     * The app's links and contacts (message 147), as the status screens read them: the same
     * message as config.
     */
    public app.message.AppConfig status = config;
    /**
     * The settings of the sign-in screens. Account merge is off: no message of the code sets it.
     */
    public final Settings settings = new Settings();
    /**
     * The app's initialization in progress; the launcher resets it before the session restarts.
     */
    public final InitializationTracker initializationTracker = new InitializationTracker();
    /**
     * The device's push token once it is known (the launcher's PushTokenStep is skipped then).
     */
    public String pushToken;

    /**
     * A sign-in provider's token waiting for the phone screen, which verifies it once.
     */
    public String pendingToken;
    public String pendingProvider;
    /**
     * The sign-in verification in progress: its request, the subject its response comes through
     * when it was asked for before the connection was up, and the actor's own subscription.
     */
    public VerificationRequest currentRequest;
    /**
     * When both this and currentRequest are set, onConnected sends the request again and feeds its
     * answer into this subject.
     */
    public MaybeSubject<VerificationResponse> responseSubject;
    public Disposable verificationDisposable;

    /**
     * Restores the auth permit, user, session key, auth token and current profile from Prefs.
     * sessionId is not loaded here but by restoreSession or onConnected.
     */
    public AuthenticationActor(Scheduler scheduler, Prefs prefs, DriverServiceActor serviceActor, String deviceId,
                               LocaleHolder localeHolder, OrderScheduler orderScheduler, NightModeManager nightModeManager) {
        super(scheduler);
        this.prefs = prefs;
        this.serviceActor = serviceActor;
        this.deviceId = deviceId;
        this.localeHolder = localeHolder;
        this.orderScheduler = orderScheduler;
        this.nightModeManager = nightModeManager;
        this.authPermitId = Category.fromValue(prefs.getString("authPermitId"));
        this.userId = Category.fromValue(prefs.getString("userId"));
        this.sessionKey = prefs.getString("sessionKey");
        this.authToken = prefs.getString("authToken");
        this.currentProfileId = Category.fromValue(prefs.getString("profileId"));
    }

    /**
     * What the dialer attaches to a verified connection: this actor, which logs in on it first.
     */
    @Override
    public final CallSession get() {
        // Every verified connection gets this same instance, so its state carries over between
        // reconnects.
        return this;
    }

    /**
     * Logs the transition, stores the new state and then tells the listeners in the order they
     * were added, so they already see the new state. The same state twice notifies twice.
     */
    public final void emitState(AuthState state) {
        logger.info("Auth state " + this.state + " -> " + state);
        this.state = state;
        for (Listener listener : listeners) {
            listener.onAuthStateChanged(state);
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // AppConfig is checked first, so it is kept here even after sign-in and never reaches the
        // service actor.
        if (message instanceof app.message.AppConfig) {
            this.config = (app.message.AppConfig) message;
            this.status = this.config;
            return true;
        }
        // What the server sends right behind the login answer (it resends the session's data) came
        // before the connection was handed to the session: it is the session's.
        if (isSignedIn()) {
            return serviceActor.handleMessage(message);
        }
        logger.warning("Message before login is not handled: " + message);
        return false;
    }

    /**
     * Sends an account request (identity check, change, merge) and gives its response. Once signed
     * in, the connection is the session's (the service actor's): account requests go out there.
     */
    public final <T extends Message> Single<T> execute(Message request) {
        // The connection is chosen when this method is called. A request built before sign-in but
        // executed after it goes through the service actor.
        return isSignedIn() ? serviceActor.request(request) : request(request);
    }

    /**
     * Sends a verification request for a contact (a phone number or an e-mail address) through a
     * channel: with no code it asks for one to be sent, with a code it checks it. The request is
     * message 135 (Message135), answered by AuthenticationPasswordResponse (137); once signed in, on
     * the session's connection.
     */
    public final Maybe<AuthenticationPasswordResponse> requestVerification(String contact, MessageChannel channel, String code) {
        final Message135 request = new Message135(contact, channel, code);
        // isSignedIn is read when this method is called, not on subscription.
        return isSignedIn() ? serviceActor.requestMaybe(request) : requestMaybe(request);
    }

    /** requestVerification, as the code screens call it. */
    public final Maybe<AuthenticationPasswordResponse> verify(String contact, MessageChannel channel, String code) {
        return requestVerification(contact, channel, code);
    }

    /** requestVerification, as the account-merge and e-mail steps call it. */
    public final Maybe<AuthenticationPasswordResponse> verifyCode(String contact, MessageChannel channel, String code) {
        return requestVerification(contact, channel, code);
    }

    /** requestVerification, as the phone screen's contact channel calls it. */
    public final Maybe<AuthenticationPasswordResponse> sendRequest(String contact, MessageChannel channel, String code) {
        return requestVerification(contact, channel, code);
    }

    /**
     * Sends a request whose answer only tells that it was done (the first sign-in status).
     */
    public final Completable query(Message request) {
        return createStream(request);
    }

    /**
     * True while the app dials the server: a request made now goes out once the connection is up.
     */
    public final boolean isReady() {
        // Only Connecting counts: once Connected or SignedIn, this returns false.
        return state == AuthState.Connecting;
    }

    /** Closes the attached connection (a profile switch); the dialer dials again for the next sign-in. */
    @Override
    public final void disconnect() {
        // connection is read into a local once, so the null check and close act on the same
        // object.
        final CallSessionListener current = connection;
        if (current != null) {
            current.close();
        }
    }

    /** The session the app's API client sends for (ServiceRegistry.sessionProvider). */
    @Override
    public final boolean isSignedIn() {
        // Only SignedIn counts: during SigningIn, requests still go out through this actor.
        return state == AuthState.SignedIn;
    }

    /**
     * Forgets the response awaited for the sign-in verification.
     */
    public final void clearPending() {
        // Only the reference is dropped; an answer already subscribed into the old subject still
        // reaches it.
        this.responseSubject = null;
    }

    /**
     * Forgets the current sign-in verification request.
     */
    public final void reset() {
        // With no request left, onConnected no longer sends a verification.
        this.currentRequest = null;
    }

    /**
     * Reads prefs, not the sessionId field, so this reflects what onSignedIn stored and
     * clearSession removed.
     */
    public final boolean hasStoredSession() {
        return prefs.getString("sessionId") != null;
    }

    /**
     * Continues the stored session: it logs in as soon as a connection is up.
     */
    public final void restoreSession() {
        // The id is read from prefs again, replacing whatever sessionId held in memory.
        this.sessionId = Category.fromValue(prefs.getString("sessionId"));
        if (isConnected()) {
            login();
        } else {
            // Not connected: onConnected logs in with this id once the version check allows it.
            emitState(AuthState.Connecting);
        }
    }

    /**
     * Starts without a session: the sign-in screens take over once connected.
     */
    public final void startSession() {
        // Only the in-memory id is dropped; onConnected reads it back from prefs while a stored
        // one remains.
        this.sessionId = null;
        emitState(isConnected() ? AuthState.Connected : AuthState.Connecting);
    }

    /**
     * Logs in again, for the pending profile if one was chosen.
     */
    public final void restart() {
        ConnectionStopTask stop = new ConnectionStopTask(this, 3);
        try {
            // The stop task runs right here; a failure is logged and the restart goes on.
            stop.run();
        } catch (Throwable e) {
            logger.logError(e);
        }
        // Once disposed, an answer still on its way no longer reaches onSignedIn.
        if (signInDisposable != null) {
            signInDisposable.dispose();
            signInDisposable = null;
        }
        if (isConnected()) {
            login();
        } else {
            emitState(AuthState.Connecting);
        }
    }

    /**
     * Called once the connection is up and Connected was emitted: the version check goes out
     * (Message10), and its answer lets a stored session or a chosen profile log in
     * (onVersionChecked).
     */
    public final void onConnected() {
        // Reloads a stored id when memory has none, so a startSession before the connection came
        // up does not stop a stored session from going on.
        if (sessionId == null && hasStoredSession()) {
            sessionId = Category.fromValue(prefs.getString("sessionId"));
        }
        final app.message.Message10 check = new app.message.Message10();
        check.appVersion = appVersion();
        // The version request's subscription is not kept, so nothing here can cancel it; a failure
        // goes on to onVersionChecked as an empty answer.
        this.<app.message.Message11>request(check).subscribe(this::onVersionChecked, error -> {
            // Without an answer the version counts as current.
            logger.warningWithCause("Version check failed.", error);
            onVersionChecked(new app.message.Message11());
        });
        // A sign-in verification asked for while the connection was down goes out now.
        if (currentRequest != null && responseSubject != null) {
            // Both fields must be set: the answer is pushed into the subject that whoever asked
            // before the connection is holding.
            this.<VerificationResponse>requestMaybe(currentRequest).subscribe(responseSubject);
        }
    }

    /** The app's version name, as the version check tells it (Message10). */
    public final String appVersion() {
        // A missing package gives null, and the check then goes out with a null version.
        try {
            android.content.Context context = orderScheduler.context;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The server's answer to the version check (Message11), with the brand's links and contacts
     * and the store link of a newer version (the status page's update button and the side menu's
     * update row open it). A version no longer served, or a disabled app, goes no further; else a
     * stored session or a chosen profile logs in, and the version is told current or, with a newer
     * one in the store, updatable (after the sign-in has begun, so that the launch chain waits for
     * it).
     */
    public final void onVersionChecked(app.message.Message11 answer) {
        // An answer without brand contacts keeps the links held from before.
        if (answer.brandContact != null) {
            this.config = answer.brandContact;
            this.status = this.config;
        }
        // Overwritten on every answer, with null when there is no update url.
        this.stateMessage = answer.updateUrl;
        this.stateDetails = answer.updateUrl;
        // Worked out again on every answer, so a later answer with another status lifts the
        // refusal.
        this.versionRefused = answer.versionStatus == app.message.VersionStatus.OUTDATED
                || answer.versionStatus == app.message.VersionStatus.DISABLED;
        // Refusals return before login; login also checks versionRefused, so a later call is
        // blocked as well.
        if (answer.versionStatus == app.message.VersionStatus.OUTDATED) {
            emitState(AuthState.VersionOutdated);
            return;
        }
        if (answer.versionStatus == app.message.VersionStatus.DISABLED) {
            emitState(AuthState.AppDisabled);
            return;
        }
        // Example: a stored session with UPDATE_AVAILABLE and a url emits SigningIn and then
        // NewVersionAvailable. With no session and no pending profile, only the version state is
        // emitted.
        if (sessionId != null || pendingProfileId != null) {
            login();
        }
        // Both the status and the url are needed: UPDATE_AVAILABLE with a null url ends in
        // AppVersionActual.
        if (answer.versionStatus == app.message.VersionStatus.UPDATE_AVAILABLE && answer.updateUrl != null) {
            // The url is published before the state change.
            serviceActor.referralCodeUpdates.onNext(answer.updateUrl);
            emitState(AuthState.NewVersionAvailable);
        } else {
            emitState(AuthState.AppVersionActual);
        }
    }

    /**
     * A sign-in verification was answered (AuthResultConsumer 1): a verified answer is the pending
     * sign-in, and its auth permit, stored as the stored session's is, signs in.
     */
    public final void onVerified(VerificationResponse response) {
        // Any other status is dropped without a state change or a login.
        if (response.status != VerificationOutcome.VERIFIED) {
            return;
        }
        pendingSignIn = response;
        authPermitId = response.authPermitId;
        // Stored so the constructor loads it again after a restart; a null permit writes null.
        prefs.putString("authPermitId", authPermitId != null ? authPermitId.toString() : null);
        // login still returns at once while another login is out or the version was refused.
        login();
    }

    /**
     * Sends a LoginRequest built from the permit, the chosen profile and its company, the session
     * id and the held location.
     */
    public final void login() {
        if (inProgress || versionRefused) {
            return;
        }
        // The request object is captured by the answer's lambda, so onSignedIn uses this request's
        // profile, not whatever pendingProfileId holds by then.
        final LoginRequest loginRequest = new LoginRequest();
        loginRequest.authPermitId = authPermitId;
        loginRequest.profileId = pendingProfileId != null ? pendingProfileId : currentProfileId;
        // Gives null unless the last refused login listed this profile.
        loginRequest.companyId = companyOf(loginRequest.profileId);
        loginRequest.sessionId = sessionId;
        loginRequest.resendAllData = Boolean.TRUE;
        loginRequest.userLocation = pendingRequest;
        // Set before SigningIn is emitted, so a listener that calls login during that change is
        // turned away.
        inProgress = true;
        emitState(AuthState.SigningIn);
        // The sign-in is over before its result is told (a listener may sign in again at once, as
        // the launch chain's initialization step does when it restarts).
        signInDisposable = this.<Message>request(loginRequest)
                .doOnTerminate(new ConnectionStateTask(this, 2))
                .doFinally(new ConnectionStateTask(this, 2))
                .subscribe(response -> onSignedIn(loginRequest, response), this::onSignInFailed);
    }

    /**
     * The company that a profile the refused login named belongs to (its ProfileAndCompany); null for
     * a profile it did not name.
     */
    public final Category companyOf(Category profileId) {
        // Returns the company of the first entry whose profileId is equal, skipping null entries.
        // Example: entries A with company X and B with company Y, asked for B, give Y. An unlisted
        // profile, a null id or no pendingLogin gives null.
        if (pendingLogin != null && profileId != null) {
            for (Object each : pendingLogin.profiles) {
                if (each != null && profileId.equals(((app.message.ProfileAndCompany) each).profileId)) {
                    return ((app.message.ProfileAndCompany) each).companyId;
                }
            }
        }
        return null;
    }

    /**
     * Sorts the login answer into a refusal, a success or an unexpected reply.
     */
    public final void onSignedIn(LoginRequest loginRequest, Message response) {
        // A refusal is checked before the success type, so it never counts as a sign-in; any other
        // type goes to the failure path as an IllegalStateException.
        if (response instanceof app.message.AuthFailedResponse) {
            onAuthFailed((app.message.AuthFailedResponse) response);
            return;
        }
        if (!(response instanceof Message131)) {
            onSignInFailed(new IllegalStateException("Unexpected login answer: " + response));
            return;
        }
        final Message131 signedIn = (Message131) response;
        // Signed in before the session's data are handed on: what they start at once (the launch chain
        // runs on a loaded profile) finds the sign-in over; the listeners are told after.
        this.state = AuthState.SignedIn;
        this.sessionId = signedIn.sessionId;
        this.currentProfileId = loginRequest.profileId;
        // The pending profile is used up; the next login falls back to currentProfileId.
        this.pendingProfileId = null;
        // Kept in prefs, so hasStoredSession is true on the next start.
        prefs.putString("sessionId", sessionId != null ? sessionId.toString() : null);
        prefs.putString("profileId", currentProfileId != null ? currentProfileId.toString() : null);
        serviceActor.onRemoteData(signedIn);
        // With no connection, the service actor gets the data but nothing is attached.
        final CallSessionListener current = connection;
        if (current != null) {
            current.createCompletable(serviceActor);
        }
        // The device's token, fetched before this sign-in (a code sign-in, a sign-in after a logout:
        // PushTokenStep skips then), goes out on the session's connection, which dropped what was
        // posted to it before.
        if (pushToken != null) {
            serviceActor.send(new app.message.UpdatePushTokenRequest(pushToken));
        }
        // state is already SignedIn, so the log reads SignedIn -> SignedIn; the listeners are told
        // only here.
        emitState(AuthState.SignedIn);
    }

    /**
     * The server refused the sign-in (AuthFailedResponse): the account status goes to the session's
     * services (the status page reads it), the profiles it offers to the profile step, and the
     * result picks the state. A redirect carries the other app's download link as its reason.
     */
    public final void onAuthFailed(app.message.AuthFailedResponse failed) {
        // The account status is stored even when the result is null.
        serviceActor.services.account.status = failed.profileState;
        if (failed.profilesAndCompanies != null) {
            // The profiles the account may sign in with: the launch chain's profile step picks one.
            profiles = pendingLogin = failed.profilesAndCompanies;
        }
        final app.message.AuthResult result = failed.result;
        final AuthState state;
        // Example: SERVER_ERROR gives ServerDown, a null result gives AuthenticationFailed, and
        // any result not listed gives NotAuthorized.
        if (result == null) {
            state = AuthState.AuthenticationFailed;
        } else {
            switch (result) {
                case PROFILE_ACCESS_DENIED:
                    state = AuthState.ProfileAccessDenied;
                    break;
                case REDIRECT_TO_ANOTHER_APP:
                    state = AuthState.RedirectToAnotherApp;
                    break;
                case ALREADY_REGISTERED:
                    state = AuthState.AlreadyRegistered;
                    break;
                case SERVER_ERROR:
                    state = AuthState.ServerDown;
                    break;
                default:
                    state = AuthState.NotAuthorized;
                    break;
            }
        }
        // reason lives on the shared enum constant, so each emission of that state overwrites it
        // for everyone holding the constant; a null result gives the string "null".
        state.reason = result == app.message.AuthResult.REDIRECT_TO_ANOTHER_APP ? failed.updateUrl : String.valueOf(result);
        emitState(state);
    }

    /**
     * Logs the error and emits AuthenticationFailed with the error's message as its reason.
     */
    public final void onSignInFailed(Throwable error) {
        logger.warningWithCause("Login failed.", error);
        // getMessage may be null, which leaves reason null; this replaces any reason an earlier
        // onAuthFailed set on the same constant.
        AuthState.AuthenticationFailed.reason = error.getMessage();
        emitState(AuthState.AuthenticationFailed);
    }

    /**
     * Ends the session of the service actor; the credentials stay.
     */
    public final void clearSession() {
        // The service actor is destroyed before the ids are dropped. The permit, the profile and
        // every preference but sessionId stay, so the next login can use the permit again.
        serviceActor.onDestroy();
        this.sessionId = null;
        this.pendingSignIn = null;
        prefs.remove("sessionId");
    }

    /**
     * Closes the session on the server, drops it and the credentials, then the connection: the
     * launch chain starts over from the app's initialization once the dialer is back (NoConnection
     * resets its sign-in steps), which finds no session and asks for the sign-in.
     */
    public final void logout() {
        // The server is told only while the service actor still has its connection.
        if (serviceActor.isConnected()) {
            serviceActor.send(new LogoutInvocation(CloseReason.CLOSE_SESSION));
        }
        // The reset, the clearing of credentials and the close run in this order. The first
        // failure skips the rest and is only logged.
        Completable.fromAction(new ConnectionResetTask(this, 0))
                .andThen(Completable.fromAction(new CredentialsClearTask(this, 0)))
                .andThen(Completable.defer(serviceActor::close))
                .subscribe(() -> { }, logger::logError);
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /**
     * The hub dials: the app is connecting.
     */
    @Override
    public final void onStarted() {
        emitState(AuthState.Connecting);
    }

    /**
     * A verified connection is up: Connected, then onConnected (ConnectionStateTask 4), on the
     * scheduler.
     */
    @Override
    public final void onResumed() {
        // subscribeOn moves the work onto the actor's scheduler instead of the calling thread;
        // errors are logged, not rethrown.
        Completable.fromAction(new ConnectionStateTask(this, 4)).subscribeOn(scheduler)
                .subscribe(() -> { }, logger::logError);
    }

    /**
     * The stop task runs on the actor's scheduler; errors are only logged.
     */
    @Override
    public final void onInactive() {
        Completable.fromAction(new ConnectionStopTask(this, 2)).subscribeOn(scheduler)
                .subscribe(() -> { }, logger::logError);
    }

    @Override
    public final void onStopped() {
        // Only the flag is set; nothing is disposed here.
        this.disposed = true;
    }

    /**
     * The connection is gone and the next dial waits delayMs: RemoteDisconnect (its page counts down
     * to the dial and offers to reconnect now), on the scheduler. It goes by the hub's handler, where
     * the dialer posted the lost connection's onInactive before, so that NoConnection comes first.
     */
    @Override
    public final void onLastState(long delayMs) {
        logger.info("Next dial in " + delayMs + " ms.");
        final Runnable tell = () -> Completable.fromAction(() -> emitState(AuthState.RemoteDisconnect)).subscribeOn(scheduler)
                .subscribe(() -> { }, logger::logError);
        if (actionHub != null) {
            actionHub.handler.post(tell);
        } else {
            // Without an actionHub the emission is scheduled at once, so its order against
            // onInactive's work is left to the scheduler.
            tell.run();
        }
    }
}
