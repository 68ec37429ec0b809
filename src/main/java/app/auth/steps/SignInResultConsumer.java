/*
 * Handles the outcome of a phone sign-in call for a PhoneLoginController. Kind 0 takes an
 * AuthenticationPasswordResponse: it shows any mapped error, and for the accepted states it
 * launches the verification flow through authService as an RxJava Maybe whose subscription is kept
 * in the controller's disposables. Every other kind takes a Throwable: it logs the error unless
 * its code is 2 or 3, clears the busy flag, and then either puts an open SMS code screen into a
 * try-again state or closes the controller.
 */
package app.auth.steps;

import app.api.ConsumerDispatcher2;
import app.callbacks.CallbackRunnable;
import app.error.ErrorMessages;
import app.error.LoadError;
import app.flow.ScreenFactory;
import app.functions.IndexedFunction;
import app.message.AuthenticationPasswordResponse;
import app.screens.PhoneLoginScreen;
import app.screen.CodeScreen;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import logging2.Logger2;
import messaging2.ControllerConsumer;
import messaging2.SendException;

public final class SignInResultConsumer implements Consumer {
    public final int kind;
    public final PhoneLoginController step;

    @Override
    public final void accept(Object param) {
        final PhoneLoginController step = this.step;
        switch (this.kind) {
            case 0: {
                final AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) param;
                // A response that arrives after the controller has finished is ignored.
                if (!step.finished) {
                    final LoadError error = ErrorMessages.toErrorCode(response);
                    // A response can carry an error and still continue to the code request below.
                    if (error != null) {
                        step.dispatchEvent(PhoneLoginScreen.Event.SHOW_VERIFICATION_ERROR, error);
                    }
                    final int ordinal = response.status.ordinal();
                    // States 1 and 4 go on to the code request; state 2 is not expected here
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        // Any other state stops here, after the error, if there was one, has been
                        // shown.
                        if (ordinal != 4) {
                            return;
                        }
                    }
                    final Disposable[] disposables = new Disposable[1];
                    final ScreenFactory screenFactory = new ScreenFactory(2, step, response);
                    final ConsumerDispatcher2 dispatcher = new ConsumerDispatcher2(16, step);
                    final io.reactivex.rxjava3.core.Maybe request = step.authService.launch(step, screenFactory, dispatcher);
                    final Logger2 logger = step.logger;
                    // Errors from the launch are logged first and then turned into plain
                    // completion by MaybeOnErrorComplete with an always-true predicate, so the
                    // final ControllerConsumer never receives an error from this chain.
                    final io.reactivex.rxjava3.core.Maybe loggedRequest = request.doOnError(new ErrorConsumer(logger, 0));
                    final io.reactivex.rxjava3.functions.Predicate<Object> predicate = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
                    final io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete guardedRequest =
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(loggedRequest, predicate);
                    final IndexedFunction function = new IndexedFunction(22);
                    // IndexedFunction 22 maps the success value to a Completable before the
                    // subscription is made.
                    disposables[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(guardedRequest, function)
                            .subscribe(new ControllerConsumer(5, step));
                    step.disposables.addAll(disposables);
                }
                break;
            }
            default: {
                final Throwable error = (Throwable) param;
                final int errorKind = SendException.getCode(error);
                if (errorKind != 3 && errorKind != 2) {
                    step.logger.errorWithCause("Error on authentication.", error);
                }
                // The busy flag is cleared on every error path, including the early return below.
                step.setBusy(false);
                if ("phone".equals(step.oAuthProvider)) {
                    final SmsCodeLoginController verification = step.smsCodeController;
                    // When an SMS code screen is open, the error stays on that screen: its
                    // progress stops, it enters a TryAgainState that wraps its current state, it
                    // shows LoadError 10, and the controller is not closed.
                    if (verification != null) {
                        final androidx.emoji2.text.PostedAction callback = new androidx.emoji2.text.PostedAction(11, step);
                        verification.setProgress(false);
                        verification.setState(verification.new TryAgainState(
                                new CallbackRunnable(13, verification, callback), verification.state));
                        verification.sendActionWith(CodeScreen.Command.SHOW_VERIFICATION_ERROR, new LoadError(10));
                        return;
                    }
                }
                // Otherwise the controller closes only while it still has a host.
                if (step.getHost() != null) {
                    step.close();
                }
                break;
            }
        }
    }

    public SignInResultConsumer(PhoneLoginController step, int kind) {
        this.kind = kind;
        this.step = step;
    }
}
