package app.account;

import app.mvp.MvpPresenter;

import app.mvp.Action;

import app.alert.Message;
import app.callback.DialogCallbacks;
import app.combine.Combiners;
import app.wiring.SourceListenerPair;
import app.field.DialogHolder;
import app.field.InputField;
import app.flow.BaseScreenController;
import app.flow.ModelFactory;
import app.message.VerificationStepEvent;
import app.mvp.ActionMapper;
import app.mvp.DataSource;
import app.ui.DialogOptions;
import ui.dialog.VerificationEvent;
import app.viewstate.ViewState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.a1_2;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VerificationStepPresenter extends BaseScreenController {
  public VerificationStepPresenter(DataSource dataSource) {
    super(dataSource);
    ((VerificationViewState) viewState).toolbarButton.setIcon(ToolbarIcon.fromName("CROSS"));
    ((VerificationViewState) viewState).toolbarButton.setTitle(getStrings().getEmailVerificationLabel());
    ((VerificationViewState) viewState).codeField.setText(getStrings().enterCode());
    ((VerificationViewState) viewState).resendField.setText(getStrings().confirmLabel());
  }
  
  @Override
  public final void onCommand(Action command) {
    VerificationStepEvent event = (VerificationStepEvent) command;
    ViewState state = this.viewState;
    Object value = event.payload;
    switch (((VerificationStepEvent.Type) event.type).ordinal()) {
      case 0: {
        VerificationViewState verificationState = (VerificationViewState) state;
        verificationState.phoneField.setText(Integer.toString(((Integer) value).intValue()));
        verificationState.resendField.setEnabled(false);
        break;
      }
      case 1:
        ((VerificationViewState) state).resendField.setEnabled((Boolean) value);
        break;
      case 2: {
        DialogHolder dialogs = ((VerificationViewState) state).dialogs;
        DialogCallbacks callback = new DialogCallbacks(14);
        String okText = getStrings().ok();
        SourceListenerPair buttons = new SourceListenerPair(callback,
            new DialogOptions.DialogAction(okText, DialogOptions.ButtonStyle.PRIMARY));
        String messageText = getStrings().getWrongCodeMessage();
        dialogs.show(new Message(null, messageText, buttons));
        break;
      }
    }
  }
  
  @Override
  public final Observable<VerificationEvent> getActions() {
    MvpPresenter.IntentHub hub = new MvpPresenter.IntentHub<>(new ModelFactory(7));

    VerificationViewState state = (VerificationViewState) this.viewState;
    hub.bind(state.toolbarButton, VerificationEvent.VerificationAction.EXIT);
    InputField codeInput = state.codeField;
    VerificationEvent.VerificationAction checkAction =
        VerificationEvent.VerificationAction.CHECK_VERIFICATION_CODE;
    io.reactivex.rxjava3.subjects.PublishSubject textChanges = codeInput.textChanges;
    TimeUnit unit = TimeUnit.MILLISECONDS;
    io.reactivex.rxjava3.internal.schedulers.ComputationScheduler timerScheduler =
        io.reactivex.rxjava3.schedulers.Schedulers.a;
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(timerScheduler, "scheduler is null");
    // Typed code is checked only after input settles
    Observable settledInput = new io.reactivex.rxjava3.internal.operators.observable.f_2<>(
        textChanges, unit, timerScheduler).o(uiScheduler);
    ActionMapper mapper = new ActionMapper(hub, checkAction, 0);
    hub.add(new ObservableMap<>(settledInput, mapper));
    io.reactivex.rxjava3.subjects.PublishSubject clicks = state.resendField.clicks;
    io.reactivex.rxjava3.subjects.PublishSubject latestText = state.codeField.textChanges;
    Combiners combiner = new Combiners(16);
    Objects.requireNonNull(latestText, "other is null");
    hub.add(new a1_2<>(clicks, latestText, combiner));
    hub.add(state.dialogs.results);
    return hub.build();
  }

  @Override
  public final ViewState createViewState() {
    return new VerificationViewState(this);
  }
}
