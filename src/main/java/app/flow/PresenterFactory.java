/*
 * A Supplier whose kind, owner and optional arg decide what get builds. Kinds 0–2 fetch the shared
 * progress presenter from the owner's processor. Kinds 3–5 build theme command holders, kind 6
 * creates and stores an app-update child flow, and kind 7 builds a transaction detail screen. Any
 * other kind builds a pre-order screen. Kinds 1 and 3 first test the owner's type and return
 * something else for a UserInfoPresenter or VerificationCodePresenter owner. Owner and arg are
 * cast per kind, so a mismatch throws ClassCastException.
 */
package app.flow;

import app.auth.steps.VerificationCodePresenter;

import intents.AppUpdateIntent;
import app.auth.steps.InitializeAppStep;
import app.auth2.AuthenticationActor;
import app.bubble2.TransactionListModel;
import app.actions.LocationAction;
import app.debug.DebugView;
import app.factories.ImageLoader;
import app.model.Snapshot;
import app.mvp.Presenter;
import app.order.ui.PreOrderFragment;
import app.transactions.detail.TransactionDetailController;
import dialog.Dialogs;
import ui.theme.DebugConfig;
import ui.theme.ThemeHolder;

import java.util.function.Supplier;

public final class PresenterFactory implements Supplier {
  public final int kind;
  public final Object owner;
  public final Object arg;

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        // Calls get on the processor's progressPresenter provider each time; kinds 0–2 differ only
        // in which owner type is cast.
        return (Presenter<DebugView, LocationAction, AppUpdateIntent>)((ProgressPresenter<?, ?>)this.owner).processor.presenters.progressPresenter.get();
      case 1:
        // The instanceof test lets one kind serve two owner types; any other owner must be an
        // AppUpdateController.
        if (this.owner instanceof UserInfoPresenter) {
          // The personal info screen's presenter, over the data source its controller hands in.
          return new ui.profile.ProfilePresenter<>((app.mvp.DataSource) this.arg);
        }
        return (Presenter<DebugView, LocationAction, AppUpdateIntent>)((AppUpdateController<?, ?>)this.owner).processor.presenters.progressPresenter.get();
      case 2:
        return (Presenter<DebugView, LocationAction, AppUpdateIntent>)((LocationPresenter<?, ?>)this.owner).processor.presenters.progressPresenter.get();
      case 3:
        {
          // The code screen's controller builds its presenter here too (the two-argument form);
          // the provision gives it the handler and clock its countdowns run on.
          if (this.owner instanceof VerificationCodePresenter) {
            return ((VerificationCodePresenter<?, ?, ?>)this.owner).processor.presenters.settingsProvider.get();
          }
          final DebugConfig.DebugCommand command = (DebugConfig.DebugCommand)this.owner;
          // Here arg must be a String array, which becomes the holder's value.
          final String[] key = (String[])this.arg;
          return new ThemeHolder.CommandHolder(command, key);
        }
      case 4:
        {
          final DebugConfig.DebugCommand command = (DebugConfig.DebugCommand)this.owner;
          final DebugConfig debugConfig = (DebugConfig)this.arg;
          // The flag is inverted: flagTwo true stores Boolean.FALSE, and false stores TRUE.
          return new ThemeHolder.CommandHolder(command, Boolean.valueOf(!debugConfig.flagTwo));
        }
      case 5:
        {
          final ThemeHolder.CommandHolder commandHolder = (ThemeHolder.CommandHolder)this.owner;
          final ThemeHolder.ColorScheme colorScheme = (ThemeHolder.ColorScheme)this.arg;
          // Keeps the holder's type but replaces its value with the scheme's palette.
          return new ThemeHolder.CommandHolder(commandHolder.type, colorScheme.palette);
        }
      case 6:
        {
          final InitializeAppStep initializeAppStep = (InitializeAppStep)this.owner;
          final AuthenticationActor.AuthState authState = (AuthenticationActor.AuthState)this.arg;
          final AppUpdateController childFlow = new AppUpdateController<>(initializeAppStep.controller.router, initializeAppStep.appInitCallbacks);
          // The child is stored on the step before its error message and auth state are applied,
          // and the stored field is what is returned.
          initializeAppStep.childFlow = childFlow;
          childFlow.errorMessage = initializeAppStep.appState.stateMessage;
          childFlow.applyState(authState);
          return initializeAppStep.childFlow;
        }
      case 7:
        {
          final ImageLoader imageLoader = (ImageLoader)this.owner;
          final Snapshot snapshot = (Snapshot)this.arg;
          final BaseController controller = new TransactionDetailController(imageLoader.registry, snapshot);
          // The transition is set before returning, so the caller receives the controller already
          // configured for left-to-right.
          controller.transition = Dialogs.LayoutDirection.LEFT_TO_RIGHT;
          return controller;
        }
      default:
        {
          final ImageLoader imageLoader2 = (ImageLoader)this.owner;
          final TransactionListModel list = (TransactionListModel)this.arg;
          // Covers kind 8 and every kind outside 0–7.
          return new PreOrderFragment(imageLoader2.registry, list);
        }
    }
  }
  
  public PresenterFactory(final int kind, final Object owner) {
    // Leaves arg null, which suits kinds 0 and 2; they never read arg.
    this(kind, owner, null);
  }

  public PresenterFactory(final int kind, final Object owner, final Object arg) {
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
  }
}
