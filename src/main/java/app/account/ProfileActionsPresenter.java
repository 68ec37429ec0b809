package app.account;

import app.mvp.MvpPresenter;

import app.mvp.Action;

import app.alert.Message;
import app.wiring.SourceListenerPair;
import app.flow.BaseScreenController;
import app.flow.ModelFactory;
import ui.dialog.DeleteProfileEvent;
import app.orders.ProfileDeletionState;
import app.mvp.DataSource;
import app.ui.DialogOptions;
import app.ui.dialog.ProfileActionsEvent;
import app.viewstate.ViewState;
import app.widgets.WidgetCallbacks;

import io.reactivex.rxjava3.core.Observable;

public final class ProfileActionsPresenter extends BaseScreenController {
  @Override
  public final void onCommand(Action command) {
    DeleteProfileEvent event = (DeleteProfileEvent) command;
    ViewState state = this.viewState;
    Object value = event.payload;
    switch (((DeleteProfileEvent.Type) event.type).ordinal()) {
      case 0:
        ((ProfileViewModel) state).switchField.setValue((Boolean) value);
        break;
      case 1: {
        final String activeOrdersWarningText =
            ((ProfileDeletionState) value == ProfileDeletionState.HAS_ACTIVE_ORDERS)
                ? getStrings().activeOrdersMessage() : getStrings().deleteProfileQuestion();
        WidgetCallbacks callback = new WidgetCallbacks(15);
        String okText = getStrings().ok();
        SourceListenerPair buttons = new SourceListenerPair(callback,
            new DialogOptions.DialogAction(okText, DialogOptions.ButtonStyle.PRIMARY));
        String title = getStrings().deleteAccountLabel();
        Message message = new Message(title, activeOrdersWarningText, buttons);
        ((ProfileViewModel) state).dialogs.show(message);
        break;
      }
    }
  }

  public ProfileActionsPresenter(DataSource dataSource) {
    super(dataSource);
    ((ProfileViewModel) viewState).deleteButton.setText(getStrings().deleteProfile());
    ((ProfileViewModel) viewState).exitButton.setText(getStrings().getLogoutLabel());
    ((ProfileViewModel) viewState).switchField.setValue(false);
  }

  @Override
  public final Observable<ProfileActionsEvent> getActions() {
    MvpPresenter.IntentHub hub = new MvpPresenter.IntentHub<>(new ModelFactory(8));
    ProfileViewModel state = (ProfileViewModel) this.viewState;
    hub.bind(state.deleteButton, ProfileActionsEvent.ProfileAction.DELETE_PROFILE);
    hub.bind(state.exitButton, ProfileActionsEvent.ProfileAction.EXIT);
    hub.add(state.dialogs.results);
    return hub.build();
  }

  @Override
  public final ViewState createViewState() {
    return new ProfileViewModel(this);
  }
}
