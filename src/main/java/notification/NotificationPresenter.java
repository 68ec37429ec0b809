/*
 * Builds the status screen's model, merges its widget events into one stream of AppUpdateIntents,
 * and applies incoming LocationAction commands to the same model. The constructor fills the
 * opt-out label and hides both option buttons. A later SHOW_OPERATIONS sets the operations field
 * and shows one button per entry, and the click mappers read that field at click time. label turns
 * each operation into a localized button text.
 */
package notification;

import app.actions.LocationAction;
import app.debug.DebugState;
import app.debug.DebugView;
import app.flow.BaseScreenController;
import app.localization.LocalizedStrings;
import app.mvp.DataSource;
import intents.AppUpdateIntent;
import io.reactivex.rxjava3.core.Observable;
import operations.Operation;
import state.ModelBase;

import java.util.Collections;
import java.util.List;

/**
 * The status screen's presenter (processor.presenters.progressPresenter; the progress, location
 * wait and app update controllers share it): applies their LocationActions to the status screen
 * (DebugView) and reports its back, button and switch events as AppUpdateIntents.
 */
public final class NotificationPresenter extends BaseScreenController {
    /** The operations the two buttons show, in button order. */
    public List<Operation> operations = Collections.emptyList();

    public NotificationPresenter(DataSource dataSource) {
        super(dataSource);
        DebugState state = (DebugState) this.model;
        // The opt-out label is set only here; SHOW_UPDATE_AVAILABLE_SWITCH later shows or hides it
        // together with the switch.
        state.baseUrlInput.setValue(getScreenComponent().appUpdateOptOutLabel());
        // Both buttons stay hidden until SHOW_OPERATIONS supplies operations.
        state.optionOne.setVisible(false);
        state.optionTwo.setVisible(false);
    }

    @Override
    public final Observable<AppUpdateIntent> createIntentStream() {
        // The hub builds every intent from a type and a payload through this factory.
        IntentHub hub = new IntentHub((type, payload) -> new AppUpdateIntent((AppUpdateIntent.Type) type, payload));
        DebugState state = (DebugState) this.model;
        hub.bindTimer(state.exitItem, AppUpdateIntent.Type.BACK_CLICKED);
        // The button's operation is read when it is clicked: operations is assigned after this runs.
        hub.addStream(state.optionOne.clicks.map(click -> new AppUpdateIntent(AppUpdateIntent.Type.BUTTON_CLICKED, operations.get(0))));
        // The second button is shown only when SHOW_OPERATIONS gave a second operation, so a click
        // on it finds index 1.
        hub.addStream(state.optionTwo.clicks.map(click -> new AppUpdateIntent(AppUpdateIntent.Type.BUTTON_CLICKED, operations.get(1))));
        // The payload is the negated switch state: turning the switch on sends SHOW_UPDATE_TOGGLED
        // with false.
        hub.addStream(state.mockToggle.changes.map(checked -> new AppUpdateIntent(AppUpdateIntent.Type.SHOW_UPDATE_TOGGLED, !checked)));
        return hub.merge();
    }

    @Override
    public final ModelBase createModel() {
        return new DebugState(this);
    }

    @Override
    public final void onCommand(Object command) {
        // Any command that is not a LocationAction throws ClassCastException here.
        LocationAction action = (LocationAction) command;
        Object payload = action.payload;
        DebugState state = (DebugState) this.model;
        switch (action.type) {
            // A null title or text hides its field instead of showing it empty.
            case SET_TEXTS: {
                LocationAction.Payload texts = (LocationAction.Payload) payload;
                state.hostInput.setValue(texts.title);
                state.hostInput.setVisible(texts.title != null);
                state.portInput.setValue(texts.text);
                state.portInput.setVisible(texts.text != null);
                return;
            }
            case SHOW_PROGRESS:
                // The payload is unboxed, so a null payload throws NullPointerException.
                state.traceSwitch.setVisible((Boolean) payload);
                return;
            case SHOW_OPERATIONS: {
                // A null payload counts as an empty list. Entries past the second get no button
                // but stay in operations.
                List<Operation> shown = payload != null ? (List<Operation>) payload : Collections.emptyList();
                this.operations = shown;
                // E.g. with one operation, optionOne shows its label and optionTwo is hidden.
                showOperation(state.optionOne, shown.size() > 0 ? shown.get(0) : null);
                showOperation(state.optionTwo, shown.size() > 1 ? shown.get(1) : null);
                return;
            }
            case SHOW_UPDATE_AVAILABLE_SWITCH: {
                // The same unboxing applies here: the payload must be a non-null Boolean.
                boolean shown = (Boolean) payload;
                state.mockToggle.setVisible(shown);
                state.baseUrlInput.setVisible(shown);
                return;
            }
            case SHOW_PROD_IMAGE:
                state.environment.setValue(DebugView.Mode.PROD_MODE_ENABLED);
                return;
            case SHOW_DEMO_IMAGE:
                state.environment.setValue(DebugView.Mode.DEMO_MODE_ENABLED);
                return;
            case UPDATE_TIME:
                state.overrideInput.setValue((String) payload);
                // A null time hides the field.
                state.overrideInput.setVisible(payload != null);
                return;
            // Any other command type changes nothing.
            default:
        }
    }

    /** Shows the operation's label on the button, or hides the button when there is none. */
    public final void showOperation(ModelBase.ButtonField button, Operation operation) {
        button.setVisible(operation != null);
        // label is called only for a non-null operation, because a switch on null would throw
        // NullPointerException.
        if (operation != null) {
            button.setValue(label(operation));
        }
    }

    public final String label(Operation operation) {
        LocalizedStrings strings = getScreenComponent();
        // LOGIN and RELOGIN share one text. OK and any operation not listed fall through to
        // strings.ok().
        switch (operation) {
            case LOGOUT_ACCOUNT_OR_SWITCH_PROFILE:
                return strings.getLogoutLabel();
            case TRY_AGAIN:
                return strings.getTryAgainLabel();
            case LOGIN:
            case RELOGIN:
                return strings.loginLabel();
            case APP_UPDATE:
                return strings.getAppUpdateLabel();
            case SKIP:
                return strings.getSkipLabel();
            case RECONNECT_NOW:
                return strings.connectNow();
            case CLOSE:
                return strings.getCloseLabel();
            case DOWNLOAD:
                return strings.downloadLabel();
            case OK:
            default:
                return strings.ok();
        }
    }
}
