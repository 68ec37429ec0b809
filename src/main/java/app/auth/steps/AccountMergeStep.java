/*
 * An abstract verification-code step that checks a contact (phone or email) with a one-time code
 * and, when the server reports the contact is held by another account, drives a merge with that
 * account. fillCode sends a CheckAccountIdentityRequest carrying the code; its errors reach
 * MergeResultConsumer, which sets confirmed to false. onState collects the merge token and
 * password from screen intents and then calls requestMerge, whose result MergeResultConsumer turns
 * into confirmed through toConfirmation or into a merge prompt. Each send first disposes the
 * previous subscription of its kind, and the progress indicator stays on until that request ends.
 */
package app.auth.steps;

import app.actions.ActionConsumer;
import app.auth2.AuthenticationActor;
import app.message.AuthenticationPasswordResponse;
import app.message.ChangeAccountIdentityRequest;
import app.message.CheckAccountIdentityRequest;
import app.message.ContactType;
import app.message.MergeAccountRequest;
import app.message.MessageChannel;
import app.message.ProfileUpdateStatus;
import app.rx.completable.ObservableUtils;
import intents.VerifyIntent;
import events.VerifyEvent;
import app.screen.CodeScreen;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;
import app.dispatch4.DispatchingHandler;
import app.mvp.Action;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import logging2.Logger2;
import app.phone.Phone;
import app.phone.PhoneService;
import app.auth.ProcessorRegistry;

public abstract class AccountMergeStep<TActor extends Actor, TChildManager extends ChildManager>
extends VerificationCodePresenter<ProfileUpdateStatus, TActor, TChildManager> {
    /**
     * The contact being verified; its type decides whether getPhone parses it and which
     * ContactType the requests carry.
     */
    public final ContactInfo accountTarget;
    /**
     * Read once from the session settings at construction, so later changes to mergeEnabled are
     * not seen by this step.
     */
    public final boolean supportsMerge;
    /**
     * When true, a received token or a password request posts a screen command and returns instead
     * of sending the merge.
     */
    public boolean hasPendingMerge;
    /**
     * Sent as the password field of the change request in requestMerge.
     */
    public String mergeToken;
    public String mergePassword;
    /**
     * When true, requestMerge wraps the change in a MergeAccountRequest; otherwise the plain
     * change request is sent.
     */
    public boolean mergePasswordRequested;
    /**
     * Disposed before each new merge, so at most one merge request from this step is live.
     */
    public Disposable mergeSubscription;
    /**
     * Disposed before each new code check in fillCode.
     */
    public Disposable sendSubscription;
    /** The last check's outcome (toConfirmation of its status); null while none has come. */
    public Boolean confirmed;

    public AccountMergeStep(ProcessorRegistry processorRegistry, ContactInfo contactInfo, AuthenticationPasswordResponse authenticationPasswordResponse, LayoutDirection layoutDirection, LayoutDirection layoutDirection2) {
        super(processorRegistry, authenticationPasswordResponse, layoutDirection, layoutDirection2);
        this.accountTarget = contactInfo;
        this.supportsMerge = this.processor.tripSession.settings.mergeEnabled;
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> sendVerificationRequest(String contact, String code) {
        return this.processor.tripSession.verifyCode(contact, MessageChannel.SERVER_MISSED_CALL, code);
    }

    @Override
    public final void fillCode(String code) {
        // Dropping the earlier check keeps a late answer to an old code from reaching
        // MergeResultConsumer after the new one.
        ObservableUtils.disposeQuietly(this.sendSubscription);
        AuthenticationActor authenticationActor = this.processor.tripSession;
        ContactInfo contactInfo = this.accountTarget;
        ContactType contactType = contactInfo.type;
        CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(contactType, contactInfo.value);
        request.otp = code;
        Single response = authenticationActor.execute(request);
        // Progress is turned on before subscribing; the doFinally action turns it off on success,
        // on error, or when the subscription is disposed.
        this.setProgress(true);
        ResetSendingFlagRunnable resetRunnable = new ResetSendingFlagRunnable(this, 1);
        // Success goes to DispatchingHandler; errors go to MergeResultConsumer index 1, which logs
        // them, sets confirmed to false and refreshes.
        this.sendSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(response, resetRunnable)
                .subscribe(new DispatchingHandler(4, this), new MergeResultConsumer(this, 1));
    }

    @Override
    public final BaseLoginController createSmsVerifier() {
        return new MergeSmsState(this);
    }

    @Override
    public final Phone getPhone() {
        PhoneService phoneParser = this.services.phoneParser();
        ContactInfo contactInfo = this.accountTarget;
        // Only phone contacts are parsed; any other type returns null.
        if (contactInfo.type == ContactType.PHONE) {
            return phoneParser.parse(contactInfo.value);
        }
        return null;
    }

    /**
     * Whether a check's status confirms the contact; null leaves the step as it is.
     */
    public abstract Boolean toConfirmation(ProfileUpdateStatus status);

    /**
     * Builds the identity change from the contact, the current code and mergeToken, and sends it
     * as a merge only once mergePasswordRequested is set. Its result goes to MergeResultConsumer
     * index 0, and errors are logged before they reach ActionConsumer.
     */
    public final void requestMerge() {
        ObservableUtils.disposeQuietly(this.mergeSubscription);
        boolean passwordRequested = this.mergePasswordRequested;
        ContactInfo contactInfo = this.accountTarget;
        Single response;
        if (passwordRequested) {
            AuthenticationActor authenticationActor = this.processor.tripSession;
            ContactType contactType = contactInfo.type;
            String contact = contactInfo.value;
            String code = this.currentCode;
            String mergeToken = this.mergeToken;
            String mergePassword = this.mergePassword;
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(contactType, contact);
            changeRequest.otp = code;
            // The merge token travels in the request's password field; the merge password, when
            // there is one, goes on the wrapping MergeAccountRequest.
            changeRequest.password = mergeToken;
            MergeAccountRequest mergeRequest = new MergeAccountRequest(changeRequest);
            mergeRequest.mergePassword = mergePassword;
            response = authenticationActor.execute(mergeRequest);
        } else {
            AuthenticationActor authenticationActor = this.processor.tripSession;
            ContactType contactType = contactInfo.type;
            String contact = contactInfo.value;
            String code = this.currentCode;
            String mergeToken = this.mergeToken;
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(contactType, contact);
            changeRequest.otp = code;
            changeRequest.password = mergeToken;
            response = authenticationActor.execute(changeRequest);
        }
        this.setProgress(true);
        Single guarded = response.doFinally(new ResetSendingFlagRunnable(this, 0));
        Logger2 logger = this.logger;
        // The error is logged with ErrorLogConsumer index 1 before ActionConsumer handles it.
        this.mergeSubscription = guarded.doOnError(new ErrorLogConsumer(logger, 1)).subscribe(new MergeResultConsumer(this, 0), new ActionConsumer(7, this));
    }

    @Override
    public final void onState(Action userAction) {
        // Any action that is not a VerifyIntent fails here with a ClassCastException.
        VerifyIntent codeInputAction = (VerifyIntent) userAction;
        int ordinal = codeInputAction.type.ordinal();
        Object data = codeInputAction.data;
        // 6 carries the merge token, 7 the merge password, 8 asks for the merge password.
        switch (ordinal) {
            case 6: {
                this.mergeToken = (String) data;
                // With no pending merge, break falls through to requestMerge after the switch. For
                // example, a token arriving while hasPendingMerge is false is stored and the
                // change is sent at once.
                if (!this.hasPendingMerge) break;
                this.postAction(new VerifyEvent(CodeScreen.Command.REQUEST_CONFIRM_MERGE, this.accountTarget));
                return;
            }
            case 7: {
                this.mergePassword = (String) data;
                // The merge is confirmed (with its password, if any): the change goes out as a merge.
                this.mergePasswordRequested = true;
                break;
            }
            case 8: {
                this.mergePasswordRequested = true;
                // With no pending merge, the flag stays set and the merge is sent at once,
                // carrying whatever mergePassword already holds.
                if (!this.hasPendingMerge) break;
                this.postAction(new VerifyEvent(CodeScreen.Command.REQUEST_MERGE_PASSWORD));
                return;
            }
            default: {
                // Every other intent type is left to the base presenter and sends nothing here.
                super.onState(userAction);
                return;
            }
        }
        this.requestMerge();
    }

}
