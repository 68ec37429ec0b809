/*
 * Drives a verification-code screen: it sends commands to the view, reacts to view intents, and
 * submits codes through one of two nested verifiers. Behaviour that depends on delivery method and
 * retry timing lives in inner VerificationState subclasses, switched only through setState. Code
 * input in onState is trimmed, cut to codeLength and stored in currentCode; once it reaches
 * codeLength, setProgress moves into progress and the subclass's fillCode runs. The SMS verifier
 * sends at once, while the missed-call verifier can wait for a signal on codeSubject, which
 * onState emits for intent ordinal 1.
 */
package app.auth.steps;

import app.mvp.Action;

import app.actions.RetryRunnable;
import app.analytics.Analytics;
import app.analytics.EventParams;
import app.auth.ActionConsumer;
import app.auth.AppProcessor;
import app.auth.CallbackDispatcher;
import app.auth.ProcessorRegistry;
import intents.VerifyIntent;
import app.error.LoadError;
import app.flow.AlertDialogPresenter;
import app.flow.BaseController;
import app.flow.BinaryFactory;
import app.flow.PresenterFactory;
import app.functions.ResultMapper;
import app.handler.PostingHandler;
import app.auth.steps.ErrorConsumer;
import app.mappers.SignalMapper;
import app.message.AppConfig;
import app.message.AuthenticationPasswordResponse;
import app.message.CodeDeliveryMethod;
import app.message.ContactType;
import app.message.ProfileUpdateStatus;
import app.message.VerificationStatus;
import app.model2.ClockOffset;
import app.model2.ListUtils;
import app.model2.StringUtils;
import app.mvp.DataSource;
import app.mvp.Presenter;
import dialog.Dialogs;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;
import app.phone.Phone;
import app.screen.CodeScreen.CodeInput;
import app.screen.CodeScreen.Command;
import app.screen.CodeScreen.MessageInfo;
import app.screen.CodeScreen.SentNotice;
import app.tasks.DispatchRunnable;
import app.rx.completable.ObservableUtils;
import app.util.Signal;
import app.verify.CodeVerifier;
import io.reactivex.rxjava3.core.Maybe;
import messaging2.DisposeAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class VerificationCodePresenter<TResult, TActor extends Actor, TChildManager extends ChildManager> extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {

    /**
     * Last code entered, possibly cut to codeLength; set to null when the trimmed input is null.
     */
    public String currentCode;
    /**
     * Expected digit count; it starts at zero and the constructor takes it from a response that
     * gives a nonzero length.
     */
    public int codeLength;
    public LayoutDirection forwardTransition;
    /**
     * Overwritten with left-to-right when the user goes back.
     */
    public LayoutDirection reverseTransition;
    /**
     * Chooses which transition getTransition returns; back navigation sets it false.
     */
    public boolean goingForward;
    /**
     * Built through the overridable createSmsVerifier during field initialization, before the
     * constructor body runs.
     */
    public final BaseLoginController smsVerifier = createSmsVerifier();
    public final PendingCodeVerifier missedCallVerifier = new PendingCodeVerifier();
    /**
     * Emits a Signal for intent ordinal 1. PendingCodeVerifier takes the first emission as the
     * go-ahead for a request without a code.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject codeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Starts as a plain no-op state; the constructor's setState then runs this state's empty
     * onExit before entering the chosen one.
     */
    public VerificationState state = new VerificationState();
    /**
     * Success consumer for each request subscribed in SubmitCodeVerifier.createRequest.
     */
    public final CallbackDispatcher errorHandler = new CallbackDispatcher(8, this);
    /**
     * Time source for retry countdowns and for resend eligibility in createState.
     */
    public final ClockOffset clock;
    /**
     * Posts and removes the countdown timer of RetryCountdownState.
     */
    public final PostingHandler handler2;

    public VerificationCodePresenter(ProcessorRegistry registry, AuthenticationPasswordResponse response, LayoutDirection forwardTransition, LayoutDirection reverseTransition) {
        super(registry);
        this.forwardTransition = forwardTransition;
        this.reverseTransition = reverseTransition;
        AppProcessor<TActor, TChildManager> processor = this.processor;
        clock = processor.messageRouter;
        handler2 = processor.getHandler();
        actionFactory = new BinaryFactory(1);
        // When the server reports the code was already sent, the view gets the contact type,
        // getCodeLength() and the response's sentTo.
        if (response.status == VerificationStatus.ALREADY_SENT) {
            sendActionWith(Command.NOTIFY_CODE_ALREADY_SENT, new SentNotice(getContactType(), getCodeLength(), response.sentTo));
        }
        // Both verifiers observe the view, registered in this order.
        addViewObserver(smsVerifier);
        addViewObserver(missedCallVerifier);
        int length = response.codeLength;
        Command setCode = Command.SET_CODE;
        // A response length of zero leaves codeLength unchanged. Example: codeLength 0 and
        // response length 6 sets codeLength to 6 and sends SET_CODE with 6, and the send below
        // sends the same values again.
        if (length != 0 && codeLength != length) {
            codeLength = length;
            sendActionWith(setCode, new CodeInput(currentCode, length));
        }
        // SET_CODE is sent in every case, so the view gets the current code and length even when
        // the response length was zero or unchanged.
        sendActionWith(setCode, new CodeInput(currentCode, codeLength));
        setState(createState(response.retryAt, response.nextVerificationTypes));
    }

    @Override
    public void onState(Action event) {
        VerifyIntent codeEvent = (VerifyIntent) event;
        // The intent's type ordinal picks the branch; other ordinals reach default and are
        // ignored.
        switch (codeEvent.type.ordinal()) {
            case 0:
                // Going back is ignored while a request is in progress.
                if (!(state instanceof VerificationCodePresenter.ProgressState)) {
                    // A back step forces the left-to-right reverse transition and makes
                    // getTransition use it.
                    reverseTransition = LayoutDirection.LEFT_TO_RIGHT;
                    goingForward = false;
                    finish();
                }
                break;
            case 1:
                // Releases a missed-call request waiting in PendingCodeVerifier.submitCode; a
                // PublishSubject keeps no history, so with no waiting subscriber the signal is
                // dropped.
                codeSubject.onNext(Signal.INSTANCE);
                break;
            case 2:
            case 4:
                // Ordinals 2 and 4 both ask the current state to resend. The base state,
                // ProgressState and the countdown states leave this as a no-op.
                state.onResend();
                break;
            case 3: {
                AppConfig config = processor.tripSession.config;
                // A built-in terms page is used when the config's termsUrl is empty.
                String url = StringUtils.isNotEmptyString(config.termsUrl) ? config.termsUrl : "https://app.example/terms-and-conditions";
                sendActionWith(Command.SHOW_WEB_PAGE, url);
                break;
            }
            case 5: {
                // The state hears of input first, so a TryAgainState returns to its fallback
                // before the new code is handled.
                state.onCodeInput();
                String code = StringUtils.trimToNull((String) codeEvent.value);
                if (code != null) {
                    int length = code.length();
                    int expected = codeLength;
                    // Keeps only the last digits when more than the code length was entered.
                    if (length > expected) {
                        // Example: codeLength 6 and input "12345678" gives substring(2), leaving
                        // "345678", and the view is sent the shortened code.
                        code = code.substring(length - expected);
                        length = code.length();
                        sendActionWith(Command.SET_CODE, new CodeInput(code, codeLength));
                    }
                    currentCode = code;
                    // Only a code of exactly codeLength is submitted; shorter input is stored and
                    // waits. setProgress(true) moves the state into ProgressState before fillCode
                    // runs, unless it already is one.
                    if (length == codeLength) {
                        setProgress(true);
                        fillCode(code);
                    }
                    break;
                }
                currentCode = null;
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each verifier's subscription is disposed and the verifier marked stopped. The current
        // state's onExit then runs, which removes a countdown timer or switches off progress or
        // try-again; the state field itself is kept.
        BaseLoginController sms = smsVerifier;
        ObservableUtils.disposeQuietly(sms.subscription);
        sms.stopped = true;
        BaseLoginController missedCall = missedCallVerifier;
        ObservableUtils.disposeQuietly(missedCall.subscription);
        missedCall.stopped = true;
        state.onExit();
    }

    // Picks the state for the first known delivery method; resending is offered once retryAt has passed.
    public VerificationState createState(long retryAt, ArrayList list) {
        // Example: retryAt 1000 with now 1200 gives remaining -200, so canResend is true. A
        // retryAt of zero or less makes canResend false, so a retry state is chosen.
        long remaining = retryAt - clock.now();
        boolean canResend = retryAt > 0L && remaining <= 0L;
        // A null list counts as empty; entries other than the two methods are skipped, and with
        // neither the plain no-op state is returned.
        for (Iterator iterator = ListUtils.nullToEmpty(list).iterator(); iterator.hasNext();) {
            CodeDeliveryMethod method = (CodeDeliveryMethod) iterator.next();
            if (method == CodeDeliveryMethod.SERVER_SMS) {
                return canResend ? new SmsState() : new SmsRetryState(retryAt);
            }
            if (method == CodeDeliveryMethod.SERVER_MISSED_CALL) {
                return canResend ? new MissedCallState() : new MissedCallRetryState(retryAt);
            }
        }
        return new VerificationState();
    }

    public void updateMessage() {
        // Puts getCodeLength() in the first slot of MessageInfo, where ResendState puts its type
        // number instead.
        sendActionWith(Command.SET_MESSAGE, new MessageInfo(getCodeLength(), codeLength, getPhone(), null));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The message is refreshed after the base start work on every start.
        updateMessage();
    }

    /**
     * Subclasses may return another verifier; the default one sends the code through the trip
     * session over server SMS.
     */
    public BaseLoginController createSmsVerifier() {
        return new DefaultCodeVerifier(this);
    }

    @NotNull
    public abstract int getCodeLength();

    /**
     * Used in the already-sent notice built in the constructor.
     */
    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    public abstract Phone getPhone();

    /**
     * Called from onState once a full-length code is entered, after the move into progress.
     */
    public abstract void fillCode(String code);

    /**
     * Called by PendingCodeVerifier with the phone as a string; code may be null there.
     */
    public abstract Maybe<AuthenticationPasswordResponse> sendVerificationRequest(String phone, String code);

    /**
     * Base state with no-op hooks. A successful result on any state that does not override
     * onResult enters ProgressState, which remembers this state for rollback.
     */
    public class VerificationState {

        public void onEnter() {
        }

        public void onExit() {
        }

        public void onCodeInput() {
        }

        public void onResend() {
        }

        public void onResult(boolean success) {
            if (success) {
                VerificationCodePresenter.this.setState(new ProgressState(this));
            }
        }
    }

    /**
     * Shows progress while active. A failed result returns to the state that was current before
     * progress began; a successful one leaves it in place.
     */
    public final class ProgressState extends VerificationState {
        public final VerificationState previous;

        public ProgressState(VerificationState previous) {
            this.previous = previous;
        }

        @Override
        public final void onResult(boolean success) {
            if (!success)
                setState(previous);
        }

        @Override
        public final void onEnter() {
            sendActionWith(Command.SHOW_PROGRESS, true);
        }

        @Override
        public final void onExit() {
            sendActionWith(Command.SHOW_PROGRESS, false);
        }
    }

    /**
     * Enables the try-again control while active. Code input or resend both return to fallback
     * first.
     */
    public final class TryAgainState extends VerificationState {
        public final Runnable action;
        public final VerificationState fallback;

        public TryAgainState(RetryRunnable action, VerificationState fallback) {
            this.action = action;
            this.fallback = fallback;
        }

        @Override
        public final void onEnter() {
            sendActionWith(Command.ENABLE_TRY_AGAIN, true);
        }

        @Override
        public final void onExit() {
            sendActionWith(Command.ENABLE_TRY_AGAIN, false);
        }

        @Override
        public final void onCodeInput() {
            setState(fallback);
        }

        @Override
        public final void onResend() {
            // The state is switched before the action runs, so the action sees fallback as the
            // current state.
            setState(fallback);
            if (action != null)
                action.run();
        }
    }

    /**
     * Resend state for SMS, shown as type 1 in the message. Each resend logs an analytics event
     * and raises the SMS resend counter before the shared resend logic.
     */
    public final class SmsState extends ResendState {
        @Override
        public final int getType() {
            return 1;
        }

        @Override
        public final BaseLoginController getVerifier() {
            return smsVerifier;
        }

        @Override
        public final void onResend() {
            Analytics.logEvent("SMSCode_RequestNewBySMS", new ActionConsumer(2));
            Analytics.smsResendCount++;
            super.onResend();
        }
    }

    /**
     * Resend state for missed calls, shown as type 2. Each resend logs an analytics event and
     * raises the missed-call counter first.
     */
    public final class MissedCallState extends ResendState {
        @Override
        public final int getType() {
            return 2;
        }

        @Override
        public final BaseLoginController getVerifier() {
            return missedCallVerifier;
        }

        @Override
        public final void onResend() {
            Analytics.logEvent("MissedCall_CallAgain", new EventParams(0));
            Analytics.missedCallCount++;
            super.onResend();
        }
    }

    /**
     * Active once resend is allowed: entering it shows the no-code option, and onResend asks the
     * subclass's verifier to retry, then refreshes the message with the subclass's type.
     */
    public abstract class ResendState extends VerificationState {
        public abstract int getType();

        public abstract BaseLoginController getVerifier();

        @Override
        public void onResend() {
            BaseLoginController verifier = getVerifier();
            verifier.retryPendingRequest();
            VerificationCodePresenter.this.sendActionWith(Command.SET_MESSAGE, (Object) new MessageInfo(getType(), VerificationCodePresenter.this.codeLength, VerificationCodePresenter.this.getPhone(), null));
        }

        @Override
        public final void onEnter() {
            VerificationCodePresenter.this.sendAction(Command.SHOW_NO_CODE);
        }
    }

    /**
     * Waits until retryAt. Entering shows the retry time and posts retryTimer on handler2; exiting
     * removes it through removeCallbacks. createNextState supplies the matching resend state.
     */
    public abstract class RetryCountdownState extends VerificationState {
        public final DispatchRunnable retryTimer = new DispatchRunnable(15, this);
        public final long retryAt;

        public abstract VerificationState createNextState();

        public RetryCountdownState(long retryAt) {
            this.retryAt = retryAt;
        }

        @Override
        public final void onEnter() {
            sendActionWith(Command.SHOW_RETRY_AT, retryAt);
            // Example: retryAt 5000 and now 3000 post the timer with a delay of 2000, in the
            // clock's units.
            handler2.postDelayed(retryTimer, retryAt - VerificationCodePresenter.this.clock.now());
        }

        @Override
        public final void onExit() {
            handler2.removeCallbacks(retryTimer);
        }

        @SuppressWarnings("rawtypes")
        public final VerificationCodePresenter getOwner() {
            return VerificationCodePresenter.this;
        }
    }

    /**
     * Countdown before SMS resend; its next state is SmsState.
     */
    public final class SmsRetryState extends RetryCountdownState {
        public SmsRetryState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final VerificationState createNextState() {
            return new SmsState();
        }
    }

    /**
     * Countdown before a missed-call retry; its next state is MissedCallState.
     */
    public final class MissedCallRetryState extends RetryCountdownState {
        public MissedCallRetryState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final VerificationState createNextState() {
            return new MissedCallState();
        }
    }

    /**
     * Shared request logic for both verifiers. Subclasses supply submitCode; createRequest wraps
     * it, subscribes it and keeps the subscription in the presenter's disposables.
     */
    public abstract class SubmitCodeVerifier extends BaseLoginController {
        public abstract Maybe<AuthenticationPasswordResponse> submitCode(String code);

        @SuppressWarnings("rawtypes")
        public final VerificationCodePresenter getOwner() {
            return VerificationCodePresenter.this;
        }

        @Override
        public final void handleEvent(CodeVerifier.ErrorType errorType) {
            BaseController controller = VerificationCodePresenter.this;
            // Both branches send SHOW_VERIFICATION_ERROR and differ only in the LoadError value.
            switch (errorType.ordinal()) {
                case 0:
                    controller.sendActionWith(Command.SHOW_VERIFICATION_ERROR, new LoadError(10));
                    break;
                default:
                    controller.sendActionWith(Command.SHOW_VERIFICATION_ERROR, new LoadError(1));
                    break;
            }
        }

        @Override
        public final void showError() {
            sendActionWith(Command.SHOW_VERIFICATION_ERROR, new LoadError(11));
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> createRequest(String code) {
            // The success side effect is attached before the finally action, and wrapObservable
            // wraps the combined chain.
            Maybe mapped = submitCode(code).doOnSuccess(new ResultMapper(6, this));
            DisposeAction onDispose = new DisposeAction(9, this);
            Maybe request = ObservableUtils.wrapObservable(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(mapped, onDispose));
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            VerificationCodePresenter<TResult, TActor, TChildManager> presenter = VerificationCodePresenter.this;
            // Subscribed once here, with errorHandler for success and an ErrorConsumer for errors,
            // and the Maybe is also returned to the caller.
            subscriptions[0] = request.subscribe(presenter.errorHandler, new ErrorConsumer(logger, 11));
            presenter.disposables.addAll(subscriptions);
            return request;
        }
    }

    /**
     * Missed-call verifier: it delays the presenter's verification request until a Completable
     * finishes.
     */
    public final class PendingCodeVerifier extends SubmitCodeVerifier {
        // Without a code, the request waits until the call warning has been confirmed.
        @Override
        public final Maybe<AuthenticationPasswordResponse> submitCode(String code) {
            VerificationCodePresenter<TResult, TActor, TChildManager> presenter = VerificationCodePresenter.this;
            io.reactivex.rxjava3.core.Completable codeSource;
            if (code != null) {
                // With a code, the delay source completes at once, so the request is not held
                // back.
                codeSource = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            } else {
                // The view shows the call warning, and the request waits for the first codeSubject
                // item, which SignalMapper turns into a Completable.
                presenter.sendAction(Command.SHOW_CALL_WARNING);
                io.reactivex.rxjava3.subjects.PublishSubject subject = presenter.codeSubject;
                io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle confirmation = new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle<>(subject, 0L, null);
                SignalMapper mapper = new SignalMapper(20);
                codeSource = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(confirmation, mapper);
            }
            Maybe<AuthenticationPasswordResponse> request = presenter.sendVerificationRequest(presenter.getPhone().asString(), code);
            Objects.requireNonNull(request, "next is null");
            // The request Maybe is built here, but this operator, the one behind
            // Completable.andThen, subscribes to it only after codeSource completes.
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable<>(request, codeSource);
        }
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource owner) {
        return attachChild(new PresenterFactory(3, this));
    }

    @Override
    public final LayoutDirection getTransition() {
        // Forward uses forwardTransition, and back uses reverseTransition. A null value falls back
        // to right-to-left going forward and to left-to-right going back.
        if (goingForward) {
            LayoutDirection direction = forwardTransition;
            if (direction != null) {
                return direction;
            }
            return LayoutDirection.RIGHT_TO_LEFT;
        }
        LayoutDirection direction = reverseTransition;
        if (direction != null) {
            return direction;
        }
        return LayoutDirection.LEFT_TO_RIGHT;
    }

    public final void setState(VerificationState state) {
        // The old state's onExit runs before the field changes and the new state's onEnter after,
        // so paired hooks such as progress switch off before the next state's switch on. Passing
        // the current state again exits and re-enters it.
        this.state.onExit();
        this.state = state;
        state.onEnter();
    }

    public final void setProgress(boolean progress) {
        // Passes the flag to the current state. True moves a non-progress state into
        // ProgressState. False rolls a ProgressState back to its previous state and is ignored by
        // the other states.
        this.state.onResult(progress);
    }
}
