/*
 * Onboarding step that fetches a push token and passes the result on through RxJava callbacks.
 * shouldSkip reports the step as done when it has completed or the account state already holds a
 * token, and onAttach starts it early when it is enabled. onStart gets a Single from the token
 * provider and adds a subscribe hook and a finally hook. It subscribes with a result handler and
 * keeps the Disposable in the step's shared disposables, so the request is released along with the
 * step.
 */
package app.auth.steps;

import app.auth.AppProcessor;
import app.auth.CallbackDispatcher;
import app.dispatch.DispatchAction;
import app.flow.ActionRunnable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import onboarding.OnboardingController;

public final class PushTokenStep extends StepBase {

   public boolean inProgress;
   public boolean completed;


   public PushTokenStep(OnboardingController controller) {
      super(controller);
   }

   @Override
   public boolean shouldSkip() {
      return this.completed || this.controller.getAccountState().pushToken != null;
   }

   @Override
   public String name() {
      return "PushTokenStep";
   }

   /**
    * The connection states enable this step before the chain reaches it (it does not hold the
    * launch up): reached so, it still asks for the token.
    */
   @Override
   public void onAttach() {
      if(this.enabled && !shouldSkip()) {
         onStart();
      }
   }

   @Override
   public void onStart() {
      // Nothing is subscribed while inProgress is true, so a repeated start does not open a second
      // token request.
      if(!this.inProgress) {
         AppProcessor processor = this.controller.processor;
         io.reactivex.rxjava3.core.Single tokenSource = (io.reactivex.rxjava3.core.Single) processor.tokenStoreProvider.tokenProvider.get();
         Disposable[] disposables = new Disposable[1];
         CallbackDispatcher dispatcher = new CallbackDispatcher(7, this);
         io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe source =
               new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(tokenSource, dispatcher);
         ActionRunnable action = new ActionRunnable(3, this);
         io.reactivex.rxjava3.internal.operators.single.SingleDoFinally operator =
               new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(source, action);
         DispatchAction resultAction = new DispatchAction(10, this);
         disposables[0] = operator.subscribe((BiConsumer) resultAction);
         this.disposables.addAll(disposables);
      }

   }
}
