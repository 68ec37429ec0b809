/*
 * Supplies the SMS code request for a verification presenter by calling the trip session's verify
 * with the presenter's phone as a string.
 */
package app.auth.steps;

import app.message.MessageChannel;

public final class DefaultCodeVerifier extends VerificationCodePresenter.SubmitCodeVerifier {

    public final VerificationCodePresenter presenter;

    public DefaultCodeVerifier(VerificationCodePresenter presenter) {
        // presenter.super() makes the given presenter the enclosing instance of this inner-class
        // subclass.
        presenter.super();
        this.presenter = presenter;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe submitCode(String requestCode) {
        return presenter.processor.tripSession.verify(presenter.getPhone().asString(), MessageChannel.SERVER_SMS, requestCode);
    }

}
