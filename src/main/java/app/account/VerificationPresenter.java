/*
 * Runs the confirmation step as a bottom dialog. It draws a random four-digit code, sends it to
 * the view on start and compares every entered code with it. A match runs the verification service
 * request, a miss raises the wrong-code alert, and live input decides whether confirming is
 * allowed. The code stays fixed for the presenter's lifetime, and the view side is the
 * VerificationStepPresenter returned by createPresenter.
 */
package app.account;

import app.auth.AuthRequests;
import app.auth.ProcessorRegistry;
import app.flow.AlertDialogPresenter;
import app.flow.ConstructorDispatcher;
import app.message.VerificationStepEvent;
import messaging2.ActionRunnable;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.presenter.ChildEventListener;
import app.protocol.ErrorConsumer;
import app.request.RequestExecutor;
import app.session4.AbstractSessionController;
import dialog.Dialogs;
import ui.dialog.VerificationEvent;
import app.util.Checks;
import app.verification.VerificationService;
import app.verify.CodeVerifier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class VerificationPresenter extends AlertDialogPresenter<AbstractSessionController<?>,
    ChildEventListener, VerificationView> {

  public CodeVerifier<?, ?> verifier;
  public final int verificationCode;

  public VerificationPresenter(ProcessorRegistry<AbstractSessionController<?>,
      ChildEventListener> registry) {
    super(registry);
    // The service comes from the session dependencies and also serves as the RequestExecutor used
    // when the code is correct.
    VerificationService service =
        ((AbstractSessionController<?>) getServiceActor()).dependencies.verificationServiceProvider.provide();
    Checks.requireProvided(service);
    verifier = service;
    actionFactory = new ConstructorDispatcher(13);
    // Four-digit code the user has to type back
    verificationCode = (int) (Math.random() * 8999.0) + 1000;
  }

  @Override
  public final Dialogs.LayoutDirection getTransition() {
    return Dialogs.LayoutDirection.TO_BOTTOM;
  }

  @Override
  public final void onState(Action action) {
    VerificationEvent event = (VerificationEvent) action;
    Object payload = event.payload;
    switch (event.type.ordinal()) {
      case 0:
        finish();
        break;
      case 1: {
        // A null entry never matches and takes the wrong-code branch, as does any number that
        // differs from verificationCode.
        Integer enteredCode = (Integer) payload;
        if (enteredCode != null && verificationCode == enteredCode.intValue()) {
          // The one-slot array carries the Disposable into disposables, so the request is disposed
          // along with the presenter's other subscriptions, and doFinally then runs ActionRunnable
          // as well.
          Disposable[] subscriptions = new Disposable[1];
          RequestExecutor executor = verifier;
          Completable request = executor.execute(this, new AuthRequests(20, executor),
              new ErrorConsumer(7, executor));
          ActionRunnable onComplete = new ActionRunnable(20, this);
          subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(request,
              onComplete).subscribe();
          disposables.addAll(subscriptions);
        } else {
          sendAction(VerificationStepEvent.Type.SHOW_WRONG_VERIFICATION_CODE);
        }
        break;
      }
      case 2: {
        Integer enteredCode = (Integer) payload;
        // This is sent on every change so the view can enable confirm only while the entry equals
        // the code; null counts as no match.
        sendActionWith(VerificationStepEvent.Type.ALLOW_CONFIRM, enteredCode != null
            && enteredCode.intValue() == verificationCode);
        break;
      }
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // The code goes to the view once per start, after the base start has run.
    sendActionWith(VerificationStepEvent.Type.SET_VERIFICATION_CODE, verificationCode);
  }

  @Override
  public final Presenter<VerificationView, ? extends Action, ? extends Action> createPresenter(
      DataSource dataSource) {
    return new VerificationStepPresenter(dataSource);
  }
}
