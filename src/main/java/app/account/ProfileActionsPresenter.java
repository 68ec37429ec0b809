/*
 * Drives the profile actions screen. The constructor fills the button labels and hides the switch.
 * createIntentStream turns delete and exit taps, plus dialog results, into one stream of
 * DeleteProfileEvent intents. onCommand applies commands that come back by showing or hiding the
 * switch or by raising an alert on the shared list state. Every method casts the model to
 * ProfileViewModel, which createModel supplies.
 */
package app.account;

import app.mvp.MvpPresenter;

import app.mvp.Action;

import app.alerts.AlertSpec;
import app.wiring.SourceListenerPair;
import app.flow.BaseScreenController;
import app.flow.BinaryFactory;
import app.profile.actions.ProfileAction;
import dialog.Dialogs;
import app.orders.ProfileDeletionState;
import app.mvp.DataSource;
import ui.dialog.DeleteProfileEvent;
import state.ModelBase;
import app.actions.ValueSupplier;

import io.reactivex.rxjava3.core.Observable;

public final class ProfileActionsPresenter extends BaseScreenController {
  @Override
  public final void onCommand(Object command) {
    // The ordinal of event.type picks the branch, and any other ordinal is ignored; the payload is
    // cast per branch, so a payload of the wrong type throws ClassCastException.
    ProfileAction event = (ProfileAction) command;
    ModelBase state = this.model;
    Object value = event.payload;
    switch (event.type.ordinal()) {
      case 0:
        ((ProfileViewModel) state).switchField.setVisible((Boolean) value);
        break;
      case 1: {
        // Only HAS_ACTIVE_ORDERS gets the active-orders text; every other deletion state,
        // including null, falls back to the generic delete error.
        final String activeOrdersWarningText =
            ((ProfileDeletionState) value == ProfileDeletionState.HAS_ACTIVE_ORDERS)
                ? getScreenComponent().activeOrdersMessage() : getScreenComponent().getProfileDeleteError();
        ValueSupplier callback = new ValueSupplier(15);
        String okText = getScreenComponent().ok();
        SourceListenerPair buttons = new SourceListenerPair(callback,
            new Dialogs.DialogAction(okText, Dialogs.ActionStyle.PRIMARY));
        String title = getScreenComponent().deleteAccountLabel();
        AlertSpec message = new AlertSpec(title, activeOrdersWarningText, buttons);
        ((ProfileViewModel) state).listState.selectItem(message);
        break;
      }
    }
  }

  /**
   * Labels come from the screen component, and the switch stays hidden until an ordinal-0 command
   * makes it visible.
   */
  public ProfileActionsPresenter(DataSource dataSource) {
    super(dataSource);
    ((ProfileViewModel) model).deleteButton.setValue(getScreenComponent().deleteProfile());
    ((ProfileViewModel) model).exitButton.setValue(getScreenComponent().getLogoutLabel());
    ((ProfileViewModel) model).switchField.setVisible(false);
  }

  @Override
  public final Observable<DeleteProfileEvent> createIntentStream() {
    MvpPresenter.IntentHub hub = new IntentHub(new BinaryFactory(8));
    ProfileViewModel state = (ProfileViewModel) this.model;
    hub.bindTimer(state.deleteButton, DeleteProfileEvent.DeleteProfileAction.DELETE_PROFILE);
    hub.bindTimer(state.exitButton, DeleteProfileEvent.DeleteProfileAction.EXIT);
    // Dialog results share the stream with the button intents, so alert outcomes reach the same
    // consumer as taps.
    hub.addStream(state.listState.results);
    return hub.merge();
  }

  @Override
  public final ModelBase createModel() {
    return new ProfileViewModel(this);
  }
}
