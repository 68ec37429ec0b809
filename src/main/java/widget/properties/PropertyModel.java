/*
 * Builds screen models whose fields are widget presenters registered on the model itself as their
 * store. Each property subclass mirrors its visibility, and for switches and panels also its
 * value, into Slot objects. A Binding set on a slot runs its setter with the model's view on every
 * write, and while it is set its getter replaces the stored value on reads. Visibility reaches the
 * slot through onVisibilityChanged, which BasePresenter.setVisible calls after every call; values
 * reach it through setValue overrides.
 */
package widget.properties;

import app.mvp.ViewHost;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import state.ModelBase;
import ui.widgets.Expandable;
import widget.core.MapStore;
import widget.presenters.BooleanPresenter;
import widget.presenters.ButtonPresenter;
import widget.presenters.ExpandablePresenter;
import widget.presenters.FunctionPresenter;
import widget.presenters.VisibilityPresenter;
import widget.views.ExpandableView;

/**
 * A screen model whose properties are widget presenters of the model's view. Besides what the
 * presenter shows, a property keeps its value and its visibility in slots; a binding put on a slot
 * hears every write to it, so one property can steer others (the main page's panels follow the
 * online switch this way).
 */
public class PropertyModel<TView, TBaseView> extends ModelBase<TView, TBaseView> {

    public PropertyModel(ViewHost host) {
        super(host);
    }

    /**
     * The side effect and the reading of a slot: setter gets (view, value) after each write, and
     * getter gives the slot's value while the binding is set.
     */
    public static final class Binding<T> {
        public final BiConsumer<Object, T> setter;
        public final Supplier<T> getter;

        public Binding(BiConsumer setter, Supplier getter) {
            this.setter = setter;
            this.getter = getter;
        }
    }

    /**
     * One value of a property. current is the last value written.
     */
    public final class Slot<T> {
        /**
         * Still updated while a binding is set, even though get then ignores it.
         */
        public T current;
        public Binding<T> binding;

        public Slot(T initial) {
            this.current = initial;
        }

        public T get() {
            Binding<T> binding = this.binding;
            // Example: a slot made with TRUE whose binding's getter gives false reads false. Once
            // the binding is cleared, reads return the last value written again.
            return binding != null ? binding.getter.get() : current;
        }

        public void write(T value) {
            current = value;
            Binding<T> binding = this.binding;
            if (binding != null) {
                // The setter gets the model's view as it is at the moment of the write. It runs on
                // every write, including one that repeats the current value.
                binding.setter.accept(PropertyModel.this.view, value);
            }
        }
    }

    public class ButtonProperty extends ButtonPresenter {
        /**
         * Starts TRUE, matching BasePresenter.isVisible before any setVisible call.
         */
        public final Slot<Boolean> visibility = new Slot<>(Boolean.TRUE);

        public ButtonProperty(Function projection) {
            super(PropertyModel.this, projection);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // setVisible calls this after every call, so the slot's binding also hears repeated
            // values.
            visibility.write(visible);
        }
    }

    public class LabelProperty extends FunctionPresenter {
        public final Slot<Boolean> visibility = new Slot<>(Boolean.TRUE);

        public LabelProperty(Function projection) {
            super(PropertyModel.this, projection);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            visibility.write(visible);
        }
    }

    /**
     * An on/off widget. value mirrors what setValue last showed.
     */
    public class SwitchProperty extends BooleanPresenter<TBaseView> {
        public final Slot<Boolean> visibility = new Slot<>(Boolean.TRUE);
        /**
         * Has no initializer. If setValue runs during the superclass constructor, an initializer
         * would run afterwards and replace the slot made there with null.
         */
        public Slot<Boolean> value;

        public SwitchProperty(Function projection) {
            // The cast requires the model to be a MapStore at run time.
            super((MapStore) PropertyModel.this, projection);
        }

        @Override
        public void setValue(Boolean value) {
            // super.setValue runs before the slot write, so bindings hear a value only after the
            // presenter has taken it.
            super.setValue(value);
            // BooleanPresenter's constructor writes false before the slot exists.
            if (this.value == null) {
                // The first value becomes the slot's initial value, and no binding exists yet to
                // hear it.
                this.value = new Slot<>(value);
            } else {
                this.value.write(value);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            visibility.write(visible);
        }
    }

    /**
     * An expanding panel. The value is the command last given to it; listener (and the tab's onClick)
     * hears the state the user moves the panel to.
     */
    public class ExpandProperty extends ExpandablePresenter<TBaseView> {
        public final Slot<Boolean> visibility = new Slot<>(Boolean.TRUE);
        /** Starts with the command the presenter starts at, EXPAND, which the other panels read. */
        public final Slot<Expandable.Action> value = new Slot<>(Expandable.Action.EXPAND);
        /**
         * Receives an Expandable.State each time the user moves the panel.
         */
        public Consumer listener;
        /** The panel as a tab: chosen when its pending action runs, told each state it is moved to. */
        public final controls.TabItem tab = new controls.TabItem();

        public ExpandProperty(Function projection) {
            super(PropertyModel.this, projection);
            pendingAction = tab::select;
            onExpand = change -> {
                // listener is read once per change, so replacing it takes effect from the next
                // change.
                Consumer listener = this.listener;
                // Change.EXPAND maps to EXPANDED; any other change, null included, maps to
                // COLLAPSED.
                Expandable.State state = change == ExpandableView.Change.EXPAND ? Expandable.State.EXPANDED : Expandable.State.COLLAPSED;
                if (listener != null) {
                    listener.accept(state);
                }
                // The tab hears every state, whether or not a listener is set.
                tab.click(state);
            };
        }

        public final void setValue(Expandable.Action action) {
            // Only COLLAPSE collapses; EXPAND and any other action, null included, expand.
            // Example: setValue(COLLAPSE) sends ExpandableView.State.COLLAPSE to the widget, then
            // writes COLLAPSE to the slot.
            setExpanded(action == Expandable.Action.COLLAPSE ? ExpandableView.State.COLLAPSE : ExpandableView.State.EXPAND);
            // Written after the widget command, so bindings on this slot run with the panel
            // already told.
            value.write(action);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            visibility.write(visible);
        }
    }

    /**
     * A widget that is only shown or hidden, and reports presses through the presenter's actions.
     */
    public class ResourceProperty extends VisibilityPresenter<TBaseView> {
        public ResourceProperty(Function projection) {
            super((MapStore) PropertyModel.this, projection);
        }
    }
}
