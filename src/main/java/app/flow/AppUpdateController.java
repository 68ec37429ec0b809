/*
 * Drives a blocking status screen. applyState turns an authentication state into a title and text,
 * a progress flag, a list of operation buttons and a "don't show again" switch, and sends each to
 * the view as a LocationAction. onState handles the view's intents: button clicks call
 * UpdateActions or start Rx work held in disposables, a dismiss finishes only when skipping is
 * offered, and the switch toggle is written to preferences. The reconnect listener and
 * UpdateTimeObserver share the timer: a scheduled reconnect sets its target, and the observer
 * sends the formatted time. pendingDirection is set before navigating callbacks and returned by
 * getTransition.
 */
package app.flow;

import app.mvp.DataSource;

import app.actions.ActionHub;
import actions.ReconnectListener;
import auth.AuthRunnable;
import app.auth.ProcessorRegistry;
import app.auth.ProfileSwitchSupplier;
import app.auth2.AuthenticationActor;
import app.actions.LocationAction;
import app.dispatch4.DispatchingHandler;
import app.handler.PostingHandler;
import intents.AppUpdateIntent;
import io.reactivex.rxjava3.core.Completable;
import app.localization.LocalizedStrings;
import app.message.AccountStatus;
import messaging.ResultConsumer;
import app.mvp.Action;
import app.mvp.Presenter;
import operations.Operation;
import text.ValueJoiner;
import timers.TimeUpdater;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import dialog.Dialogs.LayoutDirection;
import work.WorkTaskDispatcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppUpdateController<TActor extends Actor, TChildManager extends ChildManager>
        extends ScreenFlowController<TActor, TChildManager, Dialogs> {
    public AppUpdateController(ProcessorRegistry<TActor, TChildManager> tr,
                               UpdateActions actions) {
        super(tr);

        this.actionFactory = new ModelFactory(2);
        this.actions = actions;
        // services is read here, after super(tr), so the superclass constructor must have set it
        // up.
        this.timer = new UpdateTimeObserver(services.getHandler());
        // Boolean.parseBoolean gives false for a missing (null) value or anything but "true" in
        // any case, so by default the switch is offered.
        this.neverShowAgain = Boolean.parseBoolean(services.preferences.getString(SHOW_UPDATE_KEY));
    }

    /**
     * logoutAccount and switchProfile may return null, which onState takes to mean nothing was
     * started.
     */
    public interface UpdateActions {
        void login();

        void skip();

        void finish();

        void tryAgain();

        Completable logoutAccount();

        Completable switchProfile();
    }

    public final UpdateActions actions;
    /**
     * True only while the shown operations include SKIP; a dismiss intent finishes the screen only
     * then.
     */
    public boolean skipAvailable;
    /**
     * Final and read once, so a toggle written in onState only affects controllers built
     * afterwards.
     */
    public final boolean neverShowAgain;
    public boolean switchHidden;
    /**
     * Once set, further logout or profile-switch clicks are ignored while it stays true.
     */
    public boolean actionInProgress;
    /**
     * Chooses the branch for download and app-update clicks; only the ordinal 14 state sets it.
     */
    public boolean downloadRequired;
    public String errorMessage;
    /**
     * The last state that was not Connected; onState uses it to pick profile switch or logout.
     */
    public AuthenticationActor.AuthState lastState;
    public LayoutDirection pendingDirection = LayoutDirection.LEFT_TO_RIGHT;

    public final ReconnectListener timerListener = new ReconnectListener() {
        @Override
        public final void onReconnectScheduled(long duration) {
            // Absolute target time, e.g. a duration of 5000 at a current time of 1,000,000 gives
            // 1,005,000.
            Long connectTo = System.currentTimeMillis() + duration;
            AppUpdateController.this.timer.setTarget(connectTo, null);
        }
    };

    public final UpdateTimeObserver timer;

    /**
     * Connected removes the reconnect listener and clears the timer without touching lastState or
     * the view; a null state is stored but sends nothing.
     */
    public final void applyState(AuthenticationActor.AuthState state) {
        if (state == AuthenticationActor.AuthState.Connected) {
            services.connection.callbacks.remove(this.timerListener);
            this.timer.setTarget(null, null);
        } else {
            // Stored before the null check, so a null state also clears lastState.
            lastState = state;

            if (state != null) {
                LocalizedStrings lm = getNavigationState();
                // Cleared for every non-null state so only the ordinal 14 state leaves it true.
                downloadRequired = false;

                String title = null;
                String text = null;
                List<Operation> operations = null;

                boolean showProgress = false;
                boolean showSwitch = false;

                // Mapping goes by enum ordinal, so reordering AuthState constants changes which
                // screen each state shows; ordinals without a case (0, 7, 8 and any above 20) keep
                // null title, text and operations.
                switch (lastState.ordinal()) {
                    case 1:
                        showProgress = true;
                        title = lm.getPleaseWait();
                        break;
                    case 2:
                        // A migrated account gets text with no title, only the logout-or-switch
                        // button, and an extra SHOW_PROD_IMAGE action.
                        if (services.account.status != AccountStatus.MIGRATED) {
                            title = lm.getErrorTitle();
                            text = lm.getAccountSuspendedMessage();
                            operations = Arrays.asList(
                                    Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
                                    Operation.TRY_AGAIN
                            );
                        } else {
                            text = lm.getMigratedAccessText();
                            operations = Arrays.asList(Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                            sendAction(LocationAction.Kind.SHOW_PROD_IMAGE);
                        }
                        break;
                    case 3:
                        title = lm.getErrorTitle();
                        text = lm.getSessionExpiredText();
                        operations = Arrays.asList(
                                Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE
                        );
                        break;
                    case 4:
                        title = lm.getAppUpdateLabel();
                        text = lm.getOutdatedVersionMessage();
                        operations = Arrays.asList(
                                Operation.APP_UPDATE
                        );
                        break;
                    case 5:
                        title = lm.getErrorTitle();
                        text = lm.getServerDownText();
                        operations = Arrays.asList(
                                Operation.TRY_AGAIN
                        );
                        break;
                    case 6:
                        title = lm.getUpdateAvailableTitle();
                        text = lm.getUpdateAvailableText();
                        operations = Arrays.asList(Operation.SKIP, Operation.APP_UPDATE);
                        // The switch is offered unless the stored preference already asked never
                        // to show it again.
                        showSwitch = !neverShowAgain;
                        break;
                    case 9:
                        title = lm.getErrorTitle();
                        text = lm.getOfflineText();
                        // An empty list rather than null, so the view gets no buttons but still
                        // receives a list.
                        operations = Collections.emptyList();
                        break;
                    case 10:
                        title = lm.getErrorTitle();
                        text = lm.getAppIncompatibleMessage();
                        operations = Arrays.asList(
                                Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
                                Operation.TRY_AGAIN
                        );
                        break;
                    case 11:
                        title = lm.loginLabel();
                        text = lm.alreadyRegisteredMessage();
                        operations = Arrays.asList(
                                Operation.LOGIN
                        );
                        break;
                    case 12:
                        title = lm.getLogoutLabel();
                        text = lm.confirmMessage();
                        operations = Arrays.asList(Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                        break;
                    case 13:
                        title = lm.getErrorTitle();
                        text = lm.getNotAuthorizedMessage();
                        operations = Arrays.asList(
                                Operation.LOGIN
                        );
                        break;
                    case 14:
                        title = lm.getDownloadNewAppLabel();
                        text = lm.getDownloadText();
                        operations = Arrays.asList(
                                Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
                                Operation.DOWNLOAD
                        );
                        this.downloadRequired = true;
                        break;
                    case 15:
                    case 16:
                        showProgress = true;
                        title = lm.getProcessingLabel();
                        break;
                    case 17:
                        title = lm.getAuthenticationFailedMessage();
                        text = lm.authErrorMessage();
                        String reason = lastState.reason;
                        if (reason != null) {
                            // With reason "timeout" the text becomes the auth error message, a
                            // blank line, then "Trace: timeout".
                            text = ValueJoiner.concat(text, "\r\n\r\nTrace: ", reason);
                        }

                        operations = Arrays.asList(
                                Operation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
                                Operation.RELOGIN
                        );
                        break;
                    case 18:
                    case 20:
                        showProgress = true;
                        title = lm.getConnectingTitle();
                        break;
                    case 19:
                        title = lm.getRemoteDisconnectMessage();
                        operations = Arrays.asList(
                                Operation.RECONNECT_NOW
                        );
                        // Registered on every entry into this state. It is removed on Connected
                        // and in clearDisposables.
                        services.addReconnectListener(this.timerListener);
                        break;
                    default:
                        break;
                }

                // Built even when title or text is null, so the view always gets a texts action.
                LocationAction.Payload message = new LocationAction.Payload(1, title, text);

                // Null operations (progress states) count as no skip.
                skipAvailable = operations != null && operations.contains(Operation.SKIP);
                switchHidden = !showSwitch;

                // Every non-null, non-Connected state sends all four actions in this order, so the
                // view is fully reset each time.
                sendActionWith(LocationAction.Kind.SET_TEXTS, message);
                sendActionWith(LocationAction.Kind.SHOW_PROGRESS, showProgress);
                sendActionWith(LocationAction.Kind.SHOW_OPERATIONS, operations);
                sendActionWith(LocationAction.Kind.SHOW_UPDATE_AVAILABLE_SWITCH, showSwitch);
            }
        }
    }

    /**
     * The stored value is the negation of the switch's shown state.
     */
    private final static String SHOW_UPDATE_KEY = "app_update_available_do_not_show_more";

    @Override
    public final void onState(Action action) {
        // Any other Action type fails here with ClassCastException.
        AppUpdateIntent event = (AppUpdateIntent) action;

        // Intent ordinal 1 is a button click with an Operation payload, 0 is a dismiss and 2 is
        // the switch toggle with a Boolean payload.
        switch (event.type.ordinal()) {
            case 1:
                Operation button = (Operation) event.payload;
                checkCallback(true, "buttonClicked", button);
                // Button ordinal 0 starts a profile switch or logout; other ordinals map to the
                // callbacks below.
                switch (button.ordinal()) {
                    case 0:
                        if (!actionInProgress) {
                            AccountStatus status = services.account.status;
                            Completable operation;
                            AuthenticationActor.AuthState next;

                            // A migrated account denied profile access, or a redirect state,
                            // switches profile; every other state logs out.
                            if ((lastState == AuthenticationActor.AuthState.ProfileAccessDenied &&
                                    status == AccountStatus.MIGRATED) || lastState == AuthenticationActor.AuthState.RedirectToAnotherApp) {
                                operation = actions.switchProfile();
                                next = AuthenticationActor.AuthState.SwitchProfile;
                            } else {
                                operation = actions.logoutAccount();
                                next = AuthenticationActor.AuthState.LogoutAccount;
                            }

                            // A null Completable leaves the screen and actionInProgress unchanged.
                            if (operation != null) {
                                // The target state is shown before the work is subscribed, so the
                                // view switches screens first.
                                applyState(next);
                                this.actionInProgress = true;
                                // ActionRunnable runs on completion, error or disposal; errors
                                // accepted by the WorkTaskDispatcher predicate turn into
                                // completion and the rest reach DispatchingHandler; the disposable
                                // joins disposables so clearDisposables cancels it.
                                this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(
                                        new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(operation,
                                                new ActionRunnable(1, this)),
                                        new WorkTaskDispatcher(19))
                                        .doOnError(new DispatchingHandler(0, this))
                                        .subscribe());
                            }
                        }
                        break;
                    case 1:
                    case 3:
                        // Set before the callback so getTransition already reports it if the
                        // callback navigates away.
                        this.pendingDirection = LayoutDirection.RIGHT_TO_LEFT;
                        actions.tryAgain();
                        break;
                    case 2:
                        this.pendingDirection = LayoutDirection.RIGHT_TO_LEFT;
                        actions.login();
                        break;
                    case 4:
                    case 9:
                        // Button ordinals 4 and 9 share this branch; the download state runs
                        // AuthRunnable, any other state defers to ProfileSwitchSupplier and passes
                        // its result to ResultConsumer.
                        if (downloadRequired) {
                            this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable(
                                    new AuthRunnable(2, this))
                                    .subscribe()
                            );
                        } else {
                            this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.single.SingleDefer<>(
                                    new ProfileSwitchSupplier(1, this))
                                    .subscribe(new ResultConsumer(5, this))
                            );
                        }
                        break;
                    case 5:
                        this.pendingDirection = LayoutDirection.RIGHT_TO_LEFT;
                        actions.skip();
                        break;
                    case 6:
                        ActionHub connector = services.connection;
                        // Dials immediately only when the connection is started and has no open
                        // connection, so repeated clicks do not stack dials.
                        if (connector.started && connector.dialer.connections.isEmpty()) {
                            connector.dialer.scheduleDial(0l);
                        }
                        break;
                    case 7:
                        this.pendingDirection = LayoutDirection.RIGHT_TO_LEFT;
                        actions.finish();
                        break;
                    case 8:
                        // Button ordinal 8 only logs.
                        log.info("unhandled button 'OK' click");
                        break;
                    default:
                }
                break;
            case 0:
                // Without a skip button a dismiss does nothing, keeping blocking states on screen.
                if (skipAvailable) {
                    this.pendingDirection = LayoutDirection.RIGHT_TO_LEFT;
                    actions.finish();
                }
                break;
            case 2:
                // A null payload would throw on unboxing.
                boolean show = (Boolean) event.payload;
                // Turning the switch off (show=false) stores "true", so the next controller reads
                // neverShowAgain as true and hides the switch.
                services.preferences.putString(SHOW_UPDATE_KEY, String.valueOf(!show));
                break;
        }
    }

    @Override
    final public void clearDisposables() {
        super.clearDisposables();

        services.connection.callbacks.remove(this.timerListener);
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource env) {
        // The presenter comes from PresenterFactory kind 1 and is registered as a child.
        return attachChild(new PresenterFactory(1, this, env));
    }

    @Override
    public final LayoutDirection getTransition() {
        return pendingDirection;
    }

    /**
     * Inner class so its time text goes through this controller's sendActionWith.
     */
    public final class UpdateTimeObserver extends TimeUpdater {

        public UpdateTimeObserver(PostingHandler ph) {
            super(ph);
        }

        @Override
        public final void onUpdate(Long time) {
            // the target time is shown in whole seconds
            String updatedTime = time != null
                    ? getNavigationState().getUpdateTimeText(Long.toString(Math.round((double) time / 1000.0)))
                    : null;
            // A time of 4500 becomes "5" before formatting; a null time sends null text.
            AppUpdateController.this.sendActionWith(LocationAction.Kind.UPDATE_TIME, updatedTime);
        }
    }
}
