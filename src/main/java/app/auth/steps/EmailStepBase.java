/*
 * An account merge step for email contacts. It reports the EMAIL contact type, posts the address
 * as the screen message, and supplies the states that decide whether a new code may be requested
 * now or after a countdown. emailState is the code submitter and is registered as a view observer;
 * clearDisposables stops it. When the countdown in EmailDelayedState runs out, it moves to
 * EmailInitialState, which hands requests to emailState.
 */
package app.auth.steps;

import app.message.AuthenticationPasswordResponse;
import app.message.ContactType;
import app.message.MessageChannel;
import app.message.ProfileUpdateStatus;
import app.rx.completable.ObservableUtils;
import events.VerifyEvent;
import app.screen.CodeScreen;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.core.Maybe;
import app.auth.ProcessorRegistry;

import java.util.ArrayList;

public abstract class EmailStepBase<TActor extends Actor, TChildManager extends ChildManager>
extends AccountMergeStep<TActor, TChildManager> {
    /**
     * Field initializers run before the rest of the constructor body, so this exists by the time
     * addViewObserver registers it.
     */
    public final EmailRequestState emailState = new EmailRequestState();

    public EmailStepBase(ProcessorRegistry processorRegistry, ContactInfo contactInfo, AuthenticationPasswordResponse authenticationPasswordResponse, LayoutDirection layoutDirection, LayoutDirection layoutDirection2) {
        super(processorRegistry, contactInfo, authenticationPasswordResponse, layoutDirection, layoutDirection2);
        addViewObserver(this.emailState);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        BaseLoginController baseLoginController = this.emailState;
        ObservableUtils.disposeQuietly(baseLoginController.subscription);
        baseLoginController.stopped = true;
    }

    @Override
    public final VerificationCodePresenter.VerificationState createState(long deadline, ArrayList list) {
        long remaining = deadline - this.clock.now();
        // A positive deadline that has already passed allows a new request right away.
        if (deadline > 0L && remaining <= 0L) {
            return new EmailInitialState();
        }
        return new EmailDelayedState(deadline);
    }

    @Override
    public final void updateMessage() {
        // The contact's value is passed as the address the message shows.
        this.postAction(new VerifyEvent(CodeScreen.Command.SET_MESSAGE, new CodeScreen.MessageInfo(3, -1, null, this.accountTarget.value)));
    }

    @Override
    public final ContactType getContactType() {
        return ContactType.EMAIL;
    }

    public final class EmailInitialState
    extends VerificationCodePresenter<ProfileUpdateStatus, TActor, TChildManager>.ResendState {
        public EmailInitialState() {
            super();
        }

        @Override
        public final int getType() {
            return 3;
        }

        @Override
        public final BaseLoginController getVerifier() {
            return EmailStepBase.this.emailState;
        }
    }

    public final class EmailDelayedState
    extends VerificationCodePresenter<ProfileUpdateStatus, TActor, TChildManager>.RetryCountdownState {
        public EmailDelayedState(long deadline) {
            super(deadline);
        }

        @Override
        public final VerificationCodePresenter<ProfileUpdateStatus, TActor, TChildManager>.VerificationState createNextState() {
            return new EmailInitialState();
        }
    }

    public final class EmailRequestState
    extends VerificationCodePresenter<ProfileUpdateStatus, TActor, TChildManager>.SubmitCodeVerifier {
        public EmailRequestState() {
            super();
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> submitCode(String code) {
            // The channel is picked by the contact type's ordinal: 0 sends SERVER_SMS, 1 sends
            // EMAIL, and any other type sends a null channel. Reordering ContactType therefore
            // changes the channel.
            EmailStepBase<TActor, TChildManager> emailStepBase = EmailStepBase.this;
            TActor actor = emailStepBase.getServiceActor();
            ContactInfo contactInfo = emailStepBase.accountTarget;
            String contact = contactInfo.value;
            switch (contactInfo.type.ordinal()) {
                case 0: {
                    return actor.verifyCode(contact, MessageChannel.SERVER_SMS, code);
                }
                case 1: {
                    return actor.verifyCode(contact, MessageChannel.EMAIL, code);
                }
                default: {
                    return actor.verifyCode(contact, null, code);
                }
            }
        }
    }

}
