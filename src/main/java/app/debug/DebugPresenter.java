/*
 * Drives a screen model of buttons and value fields: it creates a DebugState, turns input on some
 * of its fields into one merged stream of ScreenEvents, and writes incoming DebugAction commands
 * back onto the fields. The constructor sets starting values and disables most inputs, and
 * onCommand later fills and enables them by action type.
 */
package app.debug;

import app.actions.ActionConsumer;
import state.ModelBase;
import app.mvp.DataSource;
import devtools.DebugAction;
import app.dispatch.TaskDispatcher2;
import app.dispatch4.DispatchingHandler;
import events.ScreenEvent;
import app.flow.BaseScreenController;
import app.flow.ModelFactory;
import app.localization.LocalizedStrings;
import app.menu.StreamFunctions;
import app.model2.KeyValueEntry;
import app.mvp.MvpPresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import options.OptionKind;

import app.format.BuilderFormat;

public final class DebugPresenter extends BaseScreenController {
    /**
     * Maps each option button to the OptionKind it last showed; null until the first non-null
     * option list, then replaced by a new map for each such list.
     */
    public HashMap optionCategories;

    /**
     * Environment, override, both option buttons and the trace switch start disabled; onCommand
     * enables them once the matching action arrives.
     */
    public DebugPresenter(DataSource source) {
        super(source);
        ((DebugState) this.model).environment.setEnabled(false);
        ((DebugState) this.model).overrideInput.setEnabled(false);
        ((DebugState) this.model).baseUrlInput.setValue(this.getScreenComponent().getDefaultBaseUrl());
        ((DebugState) this.model).mockToggle.setValue(Boolean.TRUE);
        ((DebugState) this.model).optionOne.setEnabled(false);
        ((DebugState) this.model).optionTwo.setEnabled(false);
        ((DebugState) this.model).traceSwitch.setEnabled(false);
    }

    @Override
    public final Observable<ScreenEvent> createIntentStream() {
        MvpPresenter.IntentHub intentHub = new IntentHub(new ModelFactory(10));
        DebugState state = (DebugState) this.model;
        // The exit button is bound to the EXIT event type through the hub.
        intentHub.bindTimer(state.exitItem, ScreenEvent.Type.EXIT);
        PublishSubject mockChanges = state.mockToggle.changes;
        ActionConsumer mockConsumer = new ActionConsumer(12, this);
        Action emptyAction = Functions.EMPTY_ACTION;
        // The consumer runs when the mock-toggle changes are subscribed and the empty action does
        // nothing on dispose; the changes are then mapped into events.
        ObservableDoOnLifecycle mockEvents = new ObservableDoOnLifecycle<>(mockChanges, mockConsumer, emptyAction);
        intentHub.addStream(new ObservableMap<>(mockEvents, new StreamFunctions(29)));
        intentHub.addStream(new ObservableMap<>(state.optionOne.clicks, new DispatchingHandler(28, this)));
        intentHub.addStream(new ObservableMap<>(state.optionTwo.clicks, new TaskDispatcher2(24, this)));
        // Exit, mock-toggle and both option-button sources are merged into the one returned
        // stream.
        return intentHub.merge();
    }

    @Override
    public final ModelBase createModel() {
        // Every cast of this.model in this class assumes it is a DebugState.
        return new DebugState(this);
    }

    @Override
    public final void onCommand(Object action) {
        // Cases 1 and 4 only choose a field and a flag and share the enable call after the switch;
        // every other case returns early.
        DebugAction debugAction = (DebugAction) action;
        int ordinal = debugAction.type.ordinal();
        Object payload = debugAction.payload;
        DebugState state;
        boolean enabled;
        ModelBase.Field binding;
        switch (ordinal) {
        case 0: {
            DebugAction.Endpoint endpoint = (DebugAction.Endpoint) payload;
            LocalizedStrings strings = this.getScreenComponent();
            KeyValueEntry entry;
            // Type 1 falls back to the host and port from the strings
            if (BuilderFormat.ordinal(endpoint.type) != 1) {
                entry = new KeyValueEntry<>(endpoint.host, endpoint.port);
            } else {
                entry = new KeyValueEntry<>(strings.getFallbackKey(), strings.getFallbackValue());
            }
            state = (DebugState) this.model;
            state.hostInput.setValue((String) entry.key);
            // Host and port are each enabled only when their value is non-null.
            state.hostInput.setEnabled(entry.key != null);
            state.portInput.setValue((String) entry.value);
            state.portInput.setEnabled(entry.value != null);
            return;
        }
        case 1:
            binding = ((DebugState) this.model).traceSwitch;
            // The payload must be a non-null Boolean here and in case 4; unboxing null throws
            // NullPointerException.
            enabled = (Boolean) payload;
            break;
        case 2: {
            List options = (List) payload;
            // A null list leaves both buttons and optionCategories untouched.
            if (options != null) {
                this.optionCategories = new HashMap<>();
                List bindings;
                // Any size other than one, including zero or more than two, uses the pair
                // optionTwo then optionOne.
                if (options.size() == 1) {
                    bindings = Collections.singletonList(((DebugState) this.model).optionOne);
                } else {
                    ModelBase.ButtonField[] pair = new ModelBase.ButtonField[2];
                    state = (DebugState) this.model;
                    pair[0] = state.optionTwo;
                    pair[1] = state.optionOne;
                    bindings = Arrays.asList(pair);
                }

                state = (DebugState) this.model;
                // Disabling both first keeps a button off when no option reaches it.
                state.optionOne.setEnabled(false);
                state.optionTwo.setEnabled(false);

                // Options are matched to bindings from the end of both lists
                for (int index = options.size() - 1; index >= 0; index--) {
                    // Only indices below the binding count are used: for [A, B], B goes to
                    // optionOne and A to optionTwo; for [A, B, C], C is skipped and A, B map the
                    // same way.
                    if (bindings.size() > index) {
                        OptionKind kind = (OptionKind) options.get(index);
                        String label;
                        // Ordinals 1 and 2 share the main label; any ordinal outside 0 to 9 gives
                        // null.
                        switch (kind.ordinal()) {
                        case 0:
                            label = this.getScreenComponent().getBaseUrlLabel();
                            break;
                        case 1:
                        case 2:
                            label = this.getScreenComponent().getMainLabel();
                            break;
                        case 3:
                            label = this.getScreenComponent().getEnvironmentLabel();
                            break;
                        case 4:
                            label = this.getScreenComponent().getHostLabel();
                            break;
                        case 5:
                            label = this.getScreenComponent().getMockLabel();
                            break;
                        case 6:
                            label = this.getScreenComponent().getOptionLabel();
                            break;
                        case 7:
                            label = this.getScreenComponent().getOverrideLabel();
                            break;
                        case 8:
                            label = this.getScreenComponent().getPortLabel();
                            break;
                        case 9:
                            label = this.getScreenComponent().getTraceLabel();
                            break;
                        default:
                            label = null;
                            break;
                        }

                        ((ModelBase.ButtonField) bindings.get(index)).setEnabled(label != null);
                        ((ModelBase.ButtonField) bindings.get(index)).setValue(label);
                        // The kind is recorded even when a null label has just disabled the
                        // button.
                        this.optionCategories.put((ModelBase.ButtonField) bindings.get(index), kind);
                    }
                }
            }

            return;
        }
        case 3: {
            String value = (String) payload;
            state = (DebugState) this.model;
            state.overrideInput.setValue(value);
            state.overrideInput.setEnabled(value != null);
            return;
        }
        case 4:
            enabled = (Boolean) payload;
            state = (DebugState) this.model;
            state.mockToggle.setEnabled(enabled);
            // One flag enables both the mock toggle and the base URL input.
            binding = state.baseUrlInput;
            break;
        case 5:
            state = (DebugState) this.model;
            // Cases 5 and 6 differ only in the mode; both enable the environment field.
            state.environment.setValue(DebugView.Mode.DEMO_MODE_ENABLED);
            state.environment.setEnabled(true);
            return;
        case 6:
            state = (DebugState) this.model;
            state.environment.setValue(DebugView.Mode.PROD_MODE_ENABLED);
            state.environment.setEnabled(true);
            return;
        default:
            return;
        }

        // Shared tail for cases 1 and 4, which always set binding and enabled first.
        binding.setEnabled(enabled);
    }
}
