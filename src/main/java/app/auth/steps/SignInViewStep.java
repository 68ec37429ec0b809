/*
 * Runs the launch chain's sign-in step. onStart reads the pending AuthState and, for the states
 * that call for it, startVerification subscribes once to a flow built by ScreenFactory. The
 * callbacks object is what that flow calls back into. login and tryAgain pause the controller's
 * StepChain, disable the later steps and resume it. switchProfile returns a cached Completable
 * that closes the session and starts it again. skip logs in directly. onDetach finishes any flow
 * and resets the app state.
 */
package app.auth.steps;

import app.mvp.Actor;
import app.mvp.ChildManager;
import app.api.ConsumerDispatcher2;
import app.auth.AppProcessor;
import app.auth.ProcessorTask;
import app.auth.SessionAction;
import app.auth.SessionCompletion;
import app.flow.AppUpdateController;
import app.flow.ScreenFactory;
import app.message.Category;
import app.message.ProfileList;
import app.permission.PermissionView;
import app.auth2.AuthenticationActor;
import app.auth2.AuthenticationActor.AuthState;
import app.steps.StepChain;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import messaging2.ActionRunnable2;
import onboarding.OnboardingController;

/**
 * Generic over the launcher controller and its actor, child manager and view, so the step reaches
 * the controller's processor, steps and step chain with their real types.
 */
public final class SignInViewStep<TController extends LauncherController<TActor, TChildManager, TView>,
                              TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {

   /**
    * Callbacks from the sign-in flow that drive the step runner.
    */
   public final AppUpdateController.UpdateActions callbacks = new AppUpdateController.UpdateActions() {

      @Override
      public Completable logoutAccount() {
         // A logout starts over from the processor's startup; the Completable from buildStartup is
         // handed back for the flow to subscribe.
         return SignInViewStep.this.controller.processor.buildStartup();
      }

      // Builds two sources that concatArray runs in order. The first closes the session on the
      // server and then runs ProcessorTask 0. The second is the processor's outcome of restoring
      // the session or starting without one. CompletableCache lets several subscribers share one
      // run, and a late subscriber gets the cached completion or error.
      @Override
      public Completable switchProfile() {
         final TController controller = SignInViewStep.this.controller;
         // The login step is disabled before the switch-over sources are built.
         controller.signIn2Step.enabled = false;
         final AppProcessor processor = controller.processor;
         // concatArray subscribes to sources[1] only after sources[0] completes; an error in the
         // first skips the second.
         final CompletableSource[] sources = new CompletableSource[2];
         // The task runs when the CompletableFromRunnable is subscribed, which is after the
         // deferred close has completed.
         final ProcessorTask processorTask = new ProcessorTask(0, processor);
         // The session is closed on the server first (ProfileSwitchSupplier 0: CloseSession, the
         // connection interrupted), then ended here.
         sources[0] = Completable.defer(new app.auth.ProfileSwitchSupplier(0, processor))
               .andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable(processorTask));
         final AuthenticationActor sessionManager = processor.tripSession;
         // Both actions work on the same trip session that ProcessorTask 0 clears.
         sources[1] = processor.outcome(new SessionAction(sessionManager, 0), new SessionCompletion(sessionManager, 1));
         // Combines the processor task at index 0 and the session task at index 1.
         final Completable combined = Completable.concatArray(sources);
         return new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(combined);
      }

      // The step has nothing to do when the flow finishes.
      @Override
      public void finish() {
      }

      @Override
      public void tryAgain() {
         final StepBase step = SignInViewStep.this;
         final StepChain runner = step.controller.stepChain;

         // pending is set before the resets, so proceed(true) runs with the runner already marked
         // pending.
         runner.paused = true;
         step.controller.signIn2Step.disable();
         step.controller.tripLocationStep.disable();
         // Unlike login, tryAgain also resets the launch step.
         step.controller.initializeAppStep.disable();
         // resume comes last, after every step it must run again has been disabled.
         runner.resume(true);
      }

      @Override
      public void login() {
         final StepBase step = SignInViewStep.this;
         // Example: with two profiles, login reruns whatever currentProfileId is. With one profile
         // and no current profile it also reruns. With zero profiles, or one profile and a current
         // one, getAppState().login() is called.
         final Category category = step.getAppState().currentProfileId;
         final ProfileList verificationInfo = step.getAppState().profiles;
         // A missing profile list counts as zero profiles.
         final int secondFactorsCount = (verificationInfo == null ? 0 : verificationInfo.size());

         // Login reruns with more than one profile, or with exactly one and none chosen yet.
         // Example: one factor with a category set continues the flow instead.
         if (secondFactorsCount > 1 || (category == null && secondFactorsCount == 1)) {
            final StepChain runner = step.controller.stepChain;
            runner.paused = true;
            step.controller.signIn2Step.disable();
            step.controller.tripLocationStep.disable();
            runner.resume(true);
         }
         else {
            // Direct login: no step is disabled and the chain is not paused.
            step.getAppState().login();
         }
      }

      @Override
      public void skip() {
         // Logs in at once, whatever the number of profiles.
         SignInViewStep.this.getAppState().login();
      }
   };

   /**
    * The AuthState that onStart reacts to; while null, onStart does nothing.
    */
   public AuthState pendingType;
   public     String               loginValue;
   /**
    * A non-null flow keeps startVerification from starting another one, and onDetach finishes it.
    */
   public AppUpdateController<TActor, TChildManager> flow;



   public SignInViewStep(OnboardingController controller) {
      super(controller);
   }

   @Override
   public String name() {
      return "SignInStep";
   }

   @Override
   public void onDetach() {
      // flow is null when verification never started.
      if (this.flow != null) {
         this.flow.finish();
      }

      // The tracker is reset even when no flow exists.
      this.getAppState().reset();
   }

   /**
    * Builds the flow with ScreenFactory(3, this, type) and passes ConsumerDispatcher2(19, this)
    * with it. onErrorComplete keeps a failure away from subscribe(), which has no error handler.
    * ActionRunnable2(3) runs once the request ends: on completion, on error or on disposal.
    */
   public final void startVerification(AuthState type) {
      // Does nothing while a flow exists or canProceed is false, so repeated onStart calls don't
      // start a second flow.
      if (this.flow == null && this.canProceed()) {
         this.requestCompletable(
            new ScreenFactory(3, this, type),
            new ConsumerDispatcher2(19, this)
         ).onErrorComplete().doFinally(new ActionRunnable2(3, this)).subscribe();
      }
   }

   @Override
   public void onStart() {
      AuthState type = this.pendingType;
      boolean shouldStart = false;
      // With no pending type, onStart does nothing.
      if (type != null) {
         final TController controller = this.controller;
         // auth states, by ordinal, that start the verification flow
         switch (type.ordinal()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
                shouldStart = true;
                break;
            // Example: LogoutAccount with two profiles and signIn2Step disabled stays idle; with a
            // null or empty list, or with the step enabled, it starts.
            case 12:
                // Holds back while profiles exist and the company step is not completed.
                if (this.getAppState().profiles != null && this.getAppState().profiles.size() != 0 && !controller.signIn2Step.enabled) {
                    shouldStart = false;
                    break;
                }
                shouldStart = true;
                break;
            // Connecting with signInSkipped true stays idle even when signInStep is enabled.
            case 18:
                // Starts only when the sign-in step is enabled and the controller is not blocked.
                if (controller.signInStep.enabled && !controller.signInSkipped) {
                    shouldStart = true;
                    break;
                }
                shouldStart = false;
                break;
            // SignedIn, SigningIn, NewVersionAvailable, AppDisabled, AppVersionActual,
            // NoConnection, SwitchProfile and Connected never start a flow.
            default:
                shouldStart = false;
                break;
        }
      }

      if(shouldStart) {
         // pendingType is read again here and holds the same value as type.
         this.startVerification(this.pendingType);
      }

   }
}
