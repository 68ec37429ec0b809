/*
 * Turns verification events into screen changes for a code-entry step. onCommand switches on the
 * event type's ordinal and either updates the header, status and error labels and the code field,
 * or shows one of several popups whose buttons emit VerifyIntent values. createIntentStream merges
 * the back button, the "no code" button, code edits and popup intents into the single intent
 * stream the base controller consumes. A small state machine manages the "no code" button:
 * updateNoCodeButton swaps currentState through setState, which exits the old state before
 * entering the new one. The countdown state runs a CountdownTimer driven by the posting handler
 * and the clock.
 */
package app.phoneverify;

import app.mvp.MvpPresenter;

import app.mvp.Action;

import app.message.CheckAccountIdentityResponse;
import app.message.ContactType;

import buttons.PopupButton;

import channels.PopupChannel;

import app.auth.steps.ContactInfo;

import app.mvp.DataSource;

import app.error.ErrorMessages;
import app.error.LoadError;

import events.VerifyEvent;

import identity.Contact;

import intents.VerifyIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import popup.PopupHost;

import popups.ChoicePopup;
import popups.ConfirmPopup;
import popups.IconPopup;
import popups.MessagePopup;


import app.flow.BaseScreenController;

import le.Status;

import app.localization.LocalizedStrings;

import app.handler.PostingHandler;

import timer.Ticker;

import app.model2.ClockOffset;
import app.model2.StringUtils;

import format.FormatContext;

public final class VerifyPresenter extends BaseScreenController<VerifyContract, VerifyState, VerifyEvent, VerifyIntent, FormatContext> {

    /**
     * Neither field is assigned in this class. CountdownState.enter passes both to CountdownTimer
     * and calls clock.now(), so they must be set before the first countdown event arrives.
     */
    public PostingHandler handler;
    public ClockOffset clock;

    // Drives the "no code" button: enabled, disabled while busy, or counting down
    public State currentState = new State();

    /**
     * The base constructor runs first, so viewState already exists when the navigation button gets
     * its back-arrow icon and localized description.
     */
    public VerifyPresenter(DataSource dataSource) {
        super(dataSource);
        ((VerifyState) viewState).navigationButton.setIcon(Icons.byName("ARROW_LEFT"));
        ((VerifyState) viewState).navigationButton.setDescription(strings().back());
    }

    @Override
    public final Observable<VerifyIntent> createIntentStream() {
        // Each UI source is tagged with the intent type it produces, so the merged stream carries
        // the back button as EXIT, the "no code" button as NO_CODE and code edits as CODE_CHANGED,
        // alongside whatever the popup buttons emit.
        IntentHub<VerifyIntent.Type> hub = new IntentHub<>(VerifyIntent::new);
        VerifyState state = (VerifyState) viewState;
        hub.bindTimer(state.navigationButton, VerifyIntent.Type.EXIT);
        hub.bindTimer(state.actionButton, VerifyIntent.Type.NO_CODE);
        hub.bindEvents(state.codeField, VerifyIntent.Type.CODE_CHANGED);
        hub.addStream(state.popups.intents);
        return hub.merge();
    }

    @Override
    public final VerifyState createModel() {
        return new VerifyState(this);
    }

    @Override
    public final void onCommand(VerifyEvent event) {
        VerifyEvent verifyEvent = (VerifyEvent) event;
        LocalizedStrings texts = strings();
        // Cases that end in break (0, 2, 3 and 8) fall through to updateNoCodeButton below. Every
        // other handled case returns and never touches the "no code" button. Ordinals not listed,
        // such as 4 and 17, are ignored.
        switch (verifyEvent.type.ordinal()) {
            case 0: {
                // Busy flag: the code field is disabled while a request runs and regains focus
                // when it ends. The same flag also drives the button state after the switch.
                boolean isBusy = (Boolean) verifyEvent.payload;
                VerifyState state = (VerifyState) viewState;
                state.codeField.setEnabled(!isBusy);
                if (!isBusy) {
                    state.codeField.focus.set(Boolean.TRUE);
                }

                break;
            }
            case 1: {
                PopupChannel popups = ((VerifyState) viewState).popups;
                // The continue button emits VERIFY_PHONE, so the call-based verification only
                // proceeds once the user acknowledges this popup.
                IconPopup.Builder builder = new IconPopup.Builder(
                        () -> new VerifyIntent(VerifyIntent.Type.VERIFY_PHONE, null),
                        texts.continueLabel());
                builder.title = texts.phoneVerificationTitle();
                builder.message = texts.phoneVerificationMessage();
                builder.details = texts.importantCallWarning();
                builder.icon = Icons.byName("IC_PHONE_VERIFICATION");
                popups.show(builder.build());
                return;
            }
            // These events carry only button-state changes, which updateNoCodeButton handles
            // entirely.
            case 2:
            case 3:
            case 8:
                break;
            case 5: {
                VerifyEvent.CodeFormat data = (VerifyEvent.CodeFormat) verifyEvent.payload;
                VerifyState state = (VerifyState) viewState;
                state.codeField.setInputType(data.inputType);
                // Locale.US keeps the length in ASCII digits. A length of 6 gives "^[0-9]{0,6}$",
                // which accepts anything from an empty field up to six digits.
                String validation = String.format(Locale.US, "^[0-9]{0,%d}$", data.length);
                state.codeField.validation.set(validation);
                // The code input keeps one 'X' per expected digit as its placeholder, so 4 gives
                // "XXXX"; it shows as the hint once the hint is cleared, and the field stays empty.
                char[] placeholderChars = new char[data.length];
                Arrays.fill(placeholderChars, 'X');
                state.codeField.setText(new String(placeholderChars));
                state.codeField.setHint(null);
                return;
            }
            case 6: {
                // Only ordinal 2 of PasswordMode gets the reset hint; every other mode asks the
                // user to enter the code.
                String hint = ((VerifyEvent.PasswordMode) verifyEvent.payload).ordinal() != 2
                        ? strings().enterCode()
                        : strings().resetCodeHint();
                ((VerifyState) viewState).codeField.setHint(hint);
                return;
            }
            case 7: {
                VerifyEvent.Result result = (VerifyEvent.Result) verifyEvent.payload;
                Contact contact = result.contact;
                // Status ordinal 0 reports that the code was sent to the contact, 1 a wrong code
                // with remaining attempts, and 2 a server-supplied informational message. Any
                // other status leaves the screen untouched.
                int status = result.status.ordinal();
                VerifyState state;
                String message;
                if (status != 0) {
                    if (status == 1) {
                        VerifyState errorState = (VerifyState) viewState;
                        errorState.headerField.setText(texts.getAuthenticationFailedMessage());
                        errorState.messageField.setText(texts.getWrongCodeMessage());
                        errorState.messageField.setStatus(Status.Style.ERROR);
                        // For example, 2 attempts left passes "2" plus the plural form chosen for
                        // 2, so the sentence agrees with the count. This error path returns early
                        // and keeps the error label visible.
                        int attemptsLeft = result.attemptsLeft;
                        String informativeErrorMessage = texts.attemptsLeft(String.valueOf(attemptsLeft),
                                Plurals.get().attempts(attemptsLeft));
                        errorState.errorField.setText(informativeErrorMessage);
                        errorState.errorField.setVisible(true);
                        return;
                    }
                    if (status != 2) {
                        return;
                    }
                    state = (VerifyState) viewState;
                    state.headerField.setText(texts.verificationInfoTitle());
                    message = result.message;
                } else {
                    state = (VerifyState) viewState;
                    state.headerField.setText(texts.getSmsSentMessage());
                    // The contact value is wrapped for bidirectional text, so a phone number or
                    // address keeps its order inside right-to-left strings.
                    message = StringUtils.wrapBidi(contact.value());
                }
                // Both success paths share these steps, which also hide any error left over from
                // an earlier wrong code.
                state.messageField.setText(message);
                state.messageField.setStatus(Status.Style.SUCCESS);
                state.errorField.setText(null);
                state.errorField.setVisible(false);
                return;
            }
            case 9: {
                VerifyEvent.RecoveryLock data = (VerifyEvent.RecoveryLock) verifyEvent.payload;
                // until is formatted once and inserted into whichever lock message the kind
                // selects.
                String lockTime = dateFormatter().format(data.until);
                PopupChannel popups = ((VerifyState) viewState).popups;
                String actionButtonHint = texts.ok();
                PopupButton action = new PopupButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        new PopupHost.Action(actionButtonHint, PopupHost.ActionStyle.PRIMARY));

                ContactType reason = data.contactType;
                // The title stays null for a contact type other than email or phone, and the
                // message stays null for a kind ordinal outside 0 to 2. MessagePopup receives
                // those nulls as they are.
                String actionType = null;
                if (reason == ContactType.EMAIL) {
                    actionType = texts.emailLockedTitle();
                } else if (reason == ContactType.PHONE) {
                    actionType = texts.getPhoneVerificationTitle();
                }
                String messageType = null;
                switch (data.kind.ordinal()) {
                    case 0:
                        messageType = texts.smsCodeSentMessage(lockTime);
                        break;

                    case 1:
                        messageType = texts.getCallAlreadyMadeMessage(lockTime);
                        break;

                    case 2:
                        messageType = texts.codeSentMessage(lockTime);
                        break;
                }

                popups.show(new MessagePopup(actionType, messageType, action));
                return;
            }
            case 10: {
                PopupChannel popups = ((VerifyState) viewState).popups;
                String actionButtonHint = texts.ok();
                PopupButton action = new PopupButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        new PopupHost.Action(actionButtonHint, PopupHost.ActionStyle.PRIMARY));
                // Rate-limit notice with no title; its only button closes the popup.
                popups.show(new MessagePopup(null, texts.tooManyRequestsMessage(), action));
                return;
            }
            case 11: {
                PopupChannel popups = ((VerifyState) viewState).popups;
                // Cases 11 and 12 build the same confirm popup and differ only in title. OK emits
                // CONFIRM and Cancel emits CLOSE_POPUP.
                ConfirmPopup.Builder builder = new ConfirmPopup.Builder(
                        () -> new VerifyIntent(VerifyIntent.Type.CONFIRM, null),
                        texts.ok());
                builder.title = texts.confirmAndMergeLabel();
                builder.cancelable = true;
                builder.setSecondaryButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        texts.cancel());
                popups.show(builder.build());
                return;
            }
            case 12: {
                PopupChannel popups = ((VerifyState) viewState).popups;
                ConfirmPopup.Builder builder = new ConfirmPopup.Builder(
                        () -> new VerifyIntent(VerifyIntent.Type.CONFIRM, null),
                        texts.ok());
                builder.title = texts.mergeConfirmText();
                builder.cancelable = true;
                builder.setSecondaryButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        texts.cancel());
                popups.show(builder.build());
                return;
            }
            case 13: {
                ContactInfo contactInfo = (ContactInfo) verifyEvent.payload;
                PopupChannel popups = ((VerifyState) viewState).popups;
                // The title names the kind of contact that is already registered. It stays null
                // when contactInfo is null or of another type. The primary button emits
                // CHANGE_CONTACT so the user can enter a different one.
                ChoicePopup.Builder builder = new ChoicePopup.Builder();
                String contact = null;
                if (contactInfo != null) {
                    ContactType contactType = contactInfo.contactType;
                    if (ContactType.EMAIL == contactType) {
                        contact = texts.emailLabel();
                    } else if (ContactType.PHONE == contactType) {
                        contact = texts.phoneNumberLabel();
                    }
                }
                builder.title = contact;
                builder.message = texts.alreadyRegisteredMessage();
                builder.setPrimaryButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CHANGE_CONTACT, null),
                        texts.getUpdateLabel());
                builder.setSecondaryButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        texts.cancel());
                popups.show(builder.build());
                return;
            }
            case 14: {
                VerifyEvent.Conflict data = (VerifyEvent.Conflict) verifyEvent.payload;
                PopupChannel popups = ((VerifyState) viewState).popups;
                String actionButtonHint = texts.ok();
                PopupButton action = new PopupButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        new PopupHost.Action(actionButtonHint, PopupHost.ActionStyle.PRIMARY));
                ContactInfo contactInfo = data.contact;
                String contact = null;
                if (contactInfo != null) {
                    ContactType contactType = contactInfo.contactType;
                    if (ContactType.EMAIL == contactType) {
                        contact = texts.emailLabel();
                    } else if (ContactType.PHONE == contactType) {
                        contact = texts.phoneNumberLabel();
                    }
                }
                CheckAccountIdentityResponse.Conflict conflict = data.details;
                // The message is built from the conflicting profile type and company name carried
                // by the identity check response.
                String message = texts.accountConflictMessage(conflict.profileType, conflict.companyName);

                popups.show(new MessagePopup(contact, message, action));
                return;
            }
            case 15: {
                VerifyEvent.ChangeError data = (VerifyEvent.ChangeError) verifyEvent.payload;
                PopupChannel popups = ((VerifyState) viewState).popups;
                String actionButtonHint = texts.ok();
                PopupButton action = new PopupButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        new PopupHost.Action(actionButtonHint, PopupHost.ActionStyle.PRIMARY));
                String title = texts.getProfileNotUpdatedMessage();
                ContactInfo contactInfo = data.contact;
                String message = null;
                // Reason ordinal 1 means not authorized, 2 and 4 a generic error, 3 contact
                // already used and 5 contact locked; the last two are worded by contact type.
                // Ordinal 0, or any other, leaves message null under the fixed "profile not
                // updated" title.
                switch (data.reason.ordinal()) {
                    case 1:
                        message = texts.getNotAuthorizedMessage();
                        break;

                    case 2:
                    case 4:
                        message = texts.getErrorMessage();
                        break;

                    case 3:
                        if (contactInfo != null) {
                            ContactType contactType = contactInfo.contactType;
                            if (ContactType.EMAIL == contactType) {
                                message = texts.emailAlreadyUsed();
                            } else if (ContactType.PHONE == contactType) {
                                message = texts.phoneAlreadyUsed();
                            }
                        }
                        break;

                    case 5:
                        if (contactInfo != null) {
                            ContactType contactType = contactInfo.contactType;
                            if (ContactType.EMAIL == contactType) {
                                message = texts.emailLockedMessage();
                            } else if (ContactType.PHONE == contactType) {
                                message = texts.getPhoneInUseMessage();
                            }
                        }
                        break;
                }

                popups.show(new MessagePopup(title, message, action));
                return;
            }
            case 16: {
                LoadError error = (LoadError) verifyEvent.payload;
                PopupChannel popups = ((VerifyState) viewState).popups;
                String actionButtonHint = texts.ok();
                PopupButton action = new PopupButton(
                        () -> new VerifyIntent(VerifyIntent.Type.CLOSE_POPUP, null),
                        new PopupHost.Action(actionButtonHint, PopupHost.ActionStyle.PRIMARY));
                // Title and detail both come from ErrorMessages for the same LoadError.
                popups.show(new MessagePopup(
                        ErrorMessages.messageFor(error, texts),
                        ErrorMessages.detailFor(error, texts),
                        action));
                return;
            }
            case 18: {
                // The server refused the typed code: said under the field, an expired code as such.
                VerifyState state = (VerifyState) viewState;
                state.messageField.setText(verifyEvent.payload == app.commands.CodeCommand.CodeError.CODE_IS_EXPIRED
                        ? texts.codeExpiredError() : texts.getWrongCodeMessage());
                state.messageField.setStatus(Status.Style.ERROR);
                return;
            }
            default:
                return;
        }
        // Reached only from the break cases above.
        updateNoCodeButton(verifyEvent);
    }

    /**
     * Order matters: exit runs on the old state before the new one enters, so a running countdown
     * timer is cancelled before another state writes to the button.
     */
    public final void setState(State newState) {
        currentState.exit();
        currentState = newState;
        currentState.enter();
    }

    /**
     * Busy (0) and the enable flag (8) push a wrapper that remembers the current state, and their
     * false values call restore to pop it. Type 2 starts a countdown to the end time in the
     * payload, and 3 enables the button outright. Example: during a countdown ending 30 s from
     * now, busy true cancels the timer and shows the sending label. When busy false arrives 5 s
     * later, restore re-enters the same CountdownState, which recomputes 25 s from its absolute
     * end time.
     */
    public final void updateNoCodeButton(VerifyEvent event) {
        Object payload = event.payload;
        switch (event.type.ordinal()) {
            case 0:
                if ((Boolean) payload) {
                    setState(new DisabledWrapperState(currentState));
                } else {
                    // On a non-wrapper state restore is a no-op, so a stray false changes nothing.
                    // Nested true events stack wrappers, and each false removes one.
                    currentState.restore();
                }

                break;

            case 8:
                if ((Boolean) payload) {
                    setState(new EnabledWrapperState(currentState));
                } else {
                    currentState.restore();
                }

                break;

            case 2:
                setState(new CountdownState((Long) payload));
                break;

            case 3:
                setState(new EnabledState());
                break;
        }
    }

    /**
     * Base state with no-op hooks. The initial currentState is one of these, so the button keeps
     * whatever the view shows until the first button event.
     */
    public static class State {
        public void enter() { }
        public void exit() { }
        public void restore() { }
    }

    public final class EnabledState extends State {
        @Override
        public final void enter() {
            ((VerifyState) viewState).actionButton.setEnabled(true);
            ((VerifyState) viewState).actionButton.setText(strings().noCodeReceived());
        }
    }

    /**
     * Wrapper used while busy: it disables the button, shows the sending label and holds the state
     * to return to.
     */
    public final class DisabledWrapperState extends State {
        @NotNull
        public final State previousState;

        public DisabledWrapperState(State currentState) {
            this.previousState = currentState;
        }

        @Override
        public final void enter() {
            ((VerifyState) viewState).actionButton.setEnabled(false);
            ((VerifyState) viewState).actionButton.setText(strings().getSendingLabel());
        }

        /**
         * Restoring goes through setState, so this wrapper's exit runs and the previous state's
         * enter reapplies its own button text and enabled flag.
         */
        @Override
        public final void restore() {
            setState(previousState);
        }
    }

    /**
     * Same wrapper pattern as the disabled one, but it forces the button on with the "no code
     * received" text until restore.
     */
    public final class EnabledWrapperState extends State {
        @NotNull
        public final State previousState;

        public EnabledWrapperState(State currentState) {
            this.previousState = currentState;
        }

        @Override
        public final void enter() {
            ((VerifyState) viewState).actionButton.setEnabled(true);
            ((VerifyState) viewState).actionButton.setText(strings().noCodeReceived());
        }

        @Override
        public final void restore() {
            setState(previousState);
        }
    }

    /**
     * Keeps the button disabled and rewrites its text each second with the remaining time.
     * Reaching zero only stops the timer, so the button stays disabled until a later event sets
     * another state.
     */
    public final class CountdownState extends State {

        public CountdownTimer timer;
        /**
         * Absolute time on the clock, so re-entering after a wrapper resumes from the true
         * remaining time instead of restarting.
         */
        public final long endTimeMillis;

        public CountdownState(long endTimeMillis) {
            this.endTimeMillis = endTimeMillis;
        }

        @Override
        public final void enter() {
            // Cancelling any earlier timer first keeps a re-entered state from running two timers
            // that both write the button text.
            exit();
            ((VerifyState) viewState).actionButton.setEnabled(false);

            // A past end time is clamped to 0: the timer then shows zero once and cancels on its
            // next tick.
            long timeLeft = endTimeMillis - clock.now();
            timer = new CountdownTimer(
                    handler,
                    clock,
                    (millisLeft) -> ((VerifyState) viewState).actionButton.setText(
                            strings().retryInMessage(StringUtils.formatDuration(millisLeft, 1000))),
                    timeLeft > 0 ? timeLeft : 0);
        }

        @Override
        public final void exit() {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Ticker that reports the milliseconds left to onTick on each whole second of the clock, and
     * cancels itself once the deadline has passed.
     */
    public static final class CountdownTimer extends Ticker {

        public final ClockOffset clock;
        public final Consumer<Long> onTick;
        public final long deadline;

        /**
         * @param innerTimeoutPeriod The minimal timeout period: the actual timeout will
         *                           occur after the inner period and up to (inner period + 1 second).
         */
        public CountdownTimer(
                PostingHandler handler,
                ClockOffset clock,
                Consumer<Long> onTick,
                long innerTimeoutPeriod) {
            super(handler);

            this.clock = clock;
            this.onTick = onTick;
            // The deadline is fixed at construction, and the immediate tick shows the first value
            // without waiting a second.
            this.deadline = now() + innerTimeoutPeriod;

            tick();
        }

        @Override
        public final long now() {
            return clock.now();
        }

        @Override
        public final void tick() {
            final long now = now();
            final long timeLeft = deadline - now;
            // Cancelling only when strictly negative means a tick landing exactly on the deadline
            // still reports 0.
            if (timeLeft < 0) {
                cancel();
                return;
            }

            onTick.accept(timeLeft);
            // Schedules the next tick at the next whole-second boundary of the clock. At now 12345
            // the next tick is 13000, so the displayed seconds change in step with the clock
            // rather than drifting from the start time.
            scheduleAt(now + 1000 - (now % 1000));
        }
    }
}
