/*
 * Code-entry step that belongs to the PhoneLoginController that created it. It takes the code type
 * and the full phone number from the parent's code sender and phone input state. A typed code is
 * sent through that sender, and new verification requests go out on the missed-call channel
 * through the authentication actor. The parent sets verified on success and calls dismiss on
 * terminal failures.
 */
package app.auth.steps;

import app.mvp.Actor;
import app.mvp.ChildManager;
import app.auth.ProcessorRegistry;
import app.message.AuthenticationPasswordResponse;
import app.message.MessageChannel;
import app.phone.Phone;
import app.phonecodes.PhoneCode;
import app.phoneauth.ChannelState;
import app.sms.CodeFillConsumer;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class SmsCodeLoginController extends VerificationCodePresenter<Void, Actor, ChildManager> {
    public final PhoneLoginController parentController;
    /**
     * Set once the sign-in with the code went through; a failed one clears it.
     */
    public boolean verified;

    @Override
    @NotNull
    public final int getCodeLength() {
        // Requires the parent's code sender, which the parent's first code request creates.
        return parentController.codeSender.getType();
    }

    @Override
    public final Phone getPhone() {
        ChannelState state = parentController.phoneInputState;
        PhoneCode code = state.code;
        String nationalNumber = state.accountId;
        return state.phoneService.fromNationalNumber(code, nationalNumber);
    }

    @Override
    public final void fillCode(String str) {
        // Errors go to CodeFillConsumer and are then completed, so a failed fill never reaches the
        // subscriber as an error. The subscription is kept in disposables.
        Disposable[] subscriptions = {parentController.codeSender.createCompletable(str).doOnError(new CodeFillConsumer(6, this)).onErrorComplete().subscribe()};
        disposables.addAll(subscriptions);
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> sendVerificationRequest(String str, String str2) {
        return processor.tripSession.requestVerification(str, MessageChannel.SERVER_MISSED_CALL, str2);
    }

    public SmsCodeLoginController(PhoneLoginController phoneLoginController, ProcessorRegistry registry, AuthenticationPasswordResponse response) {
        super(registry, response, null, null);
        parentController = phoneLoginController;
    }

    /**
     * Closes the code screen (the sign-in with its code failed).
     */
    public final void dismiss() {
        finish();
    }

    @Override
    public final String getControllerName() {
        return "SmsCodeOnLoginController";
    }
}
