/*
 * Drives the code-entry view. The constructor sets the close icon, labels and hint.
 * createIntentStream merges close taps, settled typing, confirm taps carrying the latest text, and
 * alert results into one VerificationEvent stream. onCommand applies commands back onto
 * VerificationViewState by showing the code, toggling the confirm button or raising the wrong-code
 * alert. Once a code arrives the confirm button is disabled, and only a later Boolean command
 * enables it again.
 */
package app.account;

import app.mvp.MvpPresenter;

import app.mvp.Action;

import app.alerts.AlertSpec;
import app.callback.DialogCallbacks;
import app.combine.Combiners;
import app.wiring.SourceListenerPair;
import widget.presenters.ProfilePresenter;
import app.flow.BaseScreenController;
import app.flow.BinaryFactory;
import app.message.VerificationStepEvent;
import app.mvp.OptionalMapperB;
import app.mvp.DataSource;
import dialog.Dialogs;
import ui.dialog.VerificationEvent;
import state.ModelBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VerificationStepPresenter extends BaseScreenController {
  public VerificationStepPresenter(DataSource dataSource) {
    super(dataSource);
    ((VerificationViewState) model).refreshHelper.setIcon(settings.request("CROSS"));
    ((VerificationViewState) model).scrollHelper.setValue(getScreenComponent().getEmailVerificationLabel());
    ((VerificationViewState) model).codeField.setHint(getScreenComponent().enterCode());
    ((VerificationViewState) model).resendField.setValue(getScreenComponent().confirmLabel());
  }
  
  @Override
  public final void onCommand(Object command) {
    VerificationStepEvent event = (VerificationStepEvent) command;
    ModelBase state = this.model;
    Object value = event.payload;
    // Branches are told apart by payload: ordinal 0 expects an Integer, 1 a Boolean and 2 none,
    // while other ordinals do nothing.
    switch (event.type.ordinal()) {
      case 0: {
        VerificationViewState verificationState = (VerificationViewState) state;
        // The code is shown in decimal, so 5499 becomes "5499", and confirm stays disabled until
        // an enabling command arrives.
        verificationState.phoneField.setValue(Integer.toString(((Integer) value).intValue()));
        verificationState.resendField.setEnabled(false);
        break;
      }
      case 1:
        ((VerificationViewState) state).resendField.setEnabled((Boolean) value);
        break;
      case 2: {
        ProfilePresenter dialogs = ((VerificationViewState) state).listState;
        DialogCallbacks callback = new DialogCallbacks(14);
        String okText = getScreenComponent().ok();
        SourceListenerPair buttons = new SourceListenerPair(callback,
            new Dialogs.DialogAction(okText, Dialogs.ActionStyle.PRIMARY));
        String messageText = getScreenComponent().getWrongCodeMessage();
        // A null title leaves the alert with only the wrong-code text and one primary OK button;
        // its result flows back through listState.results.
        dialogs.selectItem(new AlertSpec(null, messageText, buttons));
        break;
      }
    }
  }
  
  @Override
  public final Observable<VerificationEvent> createIntentStream() {
    MvpPresenter.IntentHub hub = new IntentHub(new BinaryFactory(7));

    VerificationViewState state = (VerificationViewState) this.model;
    hub.bindTimer(state.refreshHelper, VerificationEvent.VerificationAction.EXIT);
    ModelBase.InputField codeInput = state.codeField;
    VerificationEvent.VerificationAction checkAction =
        VerificationEvent.VerificationAction.CHECK_VERIFICATION_CODE;
    io.reactivex.rxjava3.subjects.PublishSubject textChanges = codeInput.textChanges;
    TimeUnit unit = TimeUnit.MILLISECONDS;
    io.reactivex.rxjava3.internal.schedulers.ComputationScheduler timerScheduler =
        (io.reactivex.rxjava3.internal.schedulers.ComputationScheduler) io.reactivex.rxjava3.schedulers.Schedulers.computation();
    // These checks throw NullPointerException with the given messages before the debounce chain is
    // built.
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(timerScheduler, "scheduler is null");
    // Typed code is checked only after input settles
    Observable settledInput = textChanges.debounce(MvpPresenter.IntentHub.DELAY_MS, unit, timerScheduler).observeOn(scheduler);
    OptionalMapperB mapper = new OptionalMapperB(hub, checkAction, 0);
    hub.addStream(new ObservableMap<>(settledInput, mapper));
    io.reactivex.rxjava3.subjects.PublishSubject clicks = state.resendField.clicks;
    io.reactivex.rxjava3.subjects.PublishSubject latestText = state.codeField.textChanges;
    Combiners combiner = new Combiners(16);
    Objects.requireNonNull(latestText, "other is null");
    // withLatestFrom pairs each tap with the most recent code text and drops taps made before any
    // text was emitted; the pair is combined by Combiners.
    hub.addStream(clicks.withLatestFrom(latestText, combiner));
    hub.addStream(state.listState.results);
    return hub.merge();
  }

  @Override
  public final ModelBase createModel() {
    return new VerificationViewState(this);
  }
}
