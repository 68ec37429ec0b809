/*
 * Gives a screen model its view plumbing: the constructor registers the model with the host, every
 * attached view goes through onViewAttached and onBind into the MapStore's attach, and the inner
 * fields, each built with an owner and a projection function, keep one binding's state in
 * properties created from binders. Output flows from model to view through those properties; input
 * flows back through listeners a field installs in its attach override before calling
 * super.attach, into PublishSubjects that presenters subscribe to. The static binders are shared
 * by all fields.
 */
package state;

import app.model2.KeyValueEntry;
import app.mvp.ViewHost;
import bindings.BaseBinding;
import bindings.ButtonBinding;
import bindings.CheckedBinding;
import bindings.EditFieldBinding;
import bindings.FieldBinding;
import bindings.TabBinding;
import bindings.ValueBinding;
import bindings.ViewBinding;
import callback.Callback;
import callback.ReadCallback;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import listing.HeaderView;
import listing.ItemBinder;
import listing.ItemCallback;
import listing.ItemPosition;
import listing.ItemView;
import listing.ListItem;
import ui.bind.ImageFieldView;
import ui.sections.SectionItemView;
import ui.sections.SectionedListView;
import widget.core.BasePresenter;
import widget.core.MapStore;
import widgetapi.ItemListWidgetContract;
import widgets.FlatListWidget;
import widgets.SectionedListWidget;

import le.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Model of a screen. It follows the view of the host it is created with, and hands the view on to
 * its fields, which each keep the state of one binding of the view.
 */
public class ModelBase<TView, TBaseView> extends MapStore<TView> {
    /**
     * The binders take plain Object pairs so one table serves every field; a binding or value of
     * the wrong type fails with ClassCastException only when a property applies it.
     */
    public static final BiConsumer<Object, Object> VISIBLE = (binding, visible) -> ((BaseBinding) binding).setVisible((Boolean) visible);
    public static final BiConsumer<Object, Object> ENABLED = (binding, enabled) -> ((BaseBinding) binding).setEnabled((Boolean) enabled);
    public static final BiConsumer<Object, Object> DESCRIPTION = (binding, description) -> ((BaseBinding) binding).setDescription((String) description);
    public static final BiConsumer<Object, Object> VALUE = (binding, value) -> ((ValueBinding<Object>) binding).setValue(value);

    /**
     * The model observes the host from construction on; every view the host attaches later arrives
     * through onViewAttached.
     */
    public ModelBase(ViewHost host) {
        host.addViewObserver(this);
    }

    /**
     * Called with each view that is attached to the host.
     */
    public void onBind(Object view) {
        // Subclasses override onBind to react to a new view; calling super keeps the MapStore
        // attach that this base performs.
        attach((TView) view);
    }

    @Override
    public final void onViewAttached(Object view) {
        // final, so every attached view passes through onBind and no subclass can skip it.
        onBind(view);
    }

    /**
     * The state of one binding of the view: visibility, enablement, description and value. It is
     * kept while no view is attached.
     */
    public class Field<T> extends BasePresenter<TView, ValueBinding<T>> {
        /**
         * Each property is built with one binder, which is the call that writes it to the binding;
         * subclasses add more properties the same way.
         */
        public final Property<Boolean> visible = createProperty(VISIBLE);
        public final Property<Boolean> enabled = createProperty(ENABLED);
        public final Property<String> description = createProperty(DESCRIPTION);
        public final Property<T> value = createProperty(VALUE);

        public Field(MapStore<TView> owner, Function projection) {
            // Field takes its owner as an argument; most subclasses pass ModelBase.this.
            super(owner, projection);
        }

        public final void setVisible(boolean visible) {
            this.visible.set(visible);
        }

        public final void setEnabled(boolean enabled) {
            this.enabled.set(enabled);
        }

        public final void setDescription(String description) {
            this.description.set(description);
        }

        public final void setValue(T value) {
            this.value.set(value);
        }
    }

    /**
     * A text of the view.
     */

    /**
     * A button of the view; its value is the callback that a click runs.
     */
    public class RefreshHelper extends Field<Object> implements TimerSource {
        public final PublishSubject<Object> clicks = PublishSubject.create();
        /**
         * Also run on each click, when set.
         */
        public Runnable onClick;
        /**
         * The button's image, by name from the screen's image source.
         */
        public final Property<ReadCallback<?>> icon = createProperty((binding, image) -> ((ButtonBinding) binding).bindReadText((ReadCallback<?>) image));

        public RefreshHelper(MapStore<TView> owner, Function projection) {
            super(owner, projection);
            // The value is the click callback itself, written to the binding through VALUE; each
            // call emits this field on clicks, then runs onClick. onClick is read at call time, so
            // assigning it after construction still works.
            setValue((Callback<Object>) () -> {
                clicks.onNext(this);
                if (onClick != null) {
                    onClick.run();
                }
            });
        }

        public final void setIcon(ReadCallback<?> image) {
            this.icon.set(image);
        }

        /**
         * The button's text, which an image button gives as its description.
         */
        public final void setText(String text) {
            // Text goes to the description because the value already holds the click callback.
            setDescription(text);
        }

        @Override
        public final Subject getSubject() {
            // Subscribers of the TimerSource subject receive this field itself as each click item.
            return clicks;
        }
    }

    /**
     * A text button of the view (the screen's navigation bar text): clicks are sent to events.
     */
    public class ClickHelper extends BoolField {
        public ClickHelper(MapStore<TView> owner, Function projection) {
            super(projection);
        }

        public final void setText(String text) {
            // The label becomes the value, which VALUE writes to the binding; BoolField keeps its
            // clicks in events.
            setValue(text);
        }

        /** setText, as the work profile names it for its save button. */
        public final void setContent(String text) {
            setText(text);
        }
    }

    /**
     * A text of the view.
     */
    public class ScrollHelper extends Field<String> {
        public ScrollHelper(MapStore<TView> owner, Function projection) {
            super(owner, projection);
        }
    }

    /**
     * An image button of the view. It shows the placeholder while it has no image of its own; an
     * image is read (a ReadCallback) or stored text (a ValidatedString), which the image view draws.
     */
    public class ImageField extends RefreshHelper {
        /**
         * The empty binder keeps the placeholder as state only; it reaches the view solely through
         * setContent's fallback.
         */
        public final Property<ReadCallback<?>> placeholder = createProperty((binding, image) -> {
        });
        public final Property<Callback<?>> image = createProperty((binding, image) -> ((ImageFieldView<?>) binding).showImage((Callback<?>) image));

        public ImageField(Function projection) {
            // ImageField has no owner parameter and always belongs to the enclosing model.
            super(ModelBase.this, projection);
        }

        public final void setContent(Callback<?> image) {
            // Example: setContent(null) shows placeholder.value; a placeholder set afterwards
            // changes nothing on screen until setContent runs again, because its own binder is
            // empty.
            this.image.set(image != null ? image : placeholder.value);
        }
    }

    /**
     * A text button of the view: its value is the label, and each click is sent to clicks.
     */
    public class ButtonField extends Field<String> implements TimerSource {
        public final PublishSubject<Object> clicks = PublishSubject.create();
        /**
         * Also run on each click, when set.
         */
        public Runnable onClick;

        public ButtonField(Function projection) {
            super(ModelBase.this, projection);
        }

        /**
         * The runnable handed to the binding's post emits this field on clicks and then runs
         * onClick; it is handed over before super.attach.
         */
        @Override
        public void attach(ValueBinding<String> binding) {
            ((ViewBinding) binding).post(() -> {
                clicks.onNext(this);
                if (onClick != null) {
                    onClick.run();
                }
            });
            super.attach(binding);
        }

        @Override
        public final Subject getSubject() {
            return clicks;
        }
    }

    /**
     * An editable text of the view. Each change the user makes is sent to textChanges, empty
     * when the text is cleared.
     */
    public class InputField<T> extends Field<T> implements StreamSource {
        public final PublishSubject<Optional<T>> textChanges = PublishSubject.create();
        public final Property<String> hint = createProperty((binding, hint) -> ((EditFieldBinding<T>) binding).setHint((String) hint));
        public final Property<String> error = createProperty((binding, error) -> ((FieldBinding<T>) binding).setError((String) error));
        /**
         * Gives the field each time a view's input binds to it.
         */
        public final PublishSubject<Object> events = PublishSubject.create();
        /**
         * Also given each change the user makes, when set.
         */
        public Consumer<T> onTextChanged;

        public InputField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(ValueBinding<T> binding) {
            ((EditFieldBinding<T>) binding).listenChange(text -> {
                // Optional.ofNullable is needed because RxJava subjects reject null items; a null
                // text becomes Optional.empty().
                textChanges.onNext(Optional.ofNullable(text));
                // onChange runs after textChanges has emitted, so stream subscribers see a change
                // before onTextChanged and subclass listeners do.
                onChange(text);
            });
            super.attach(binding);
            // events fires only after super.attach returns, so a subscriber reacting to it finds
            // the field attached to this binding.
            events.onNext(this);
        }

        /**
         * Hands a change the user made to the listeners.
         */
        public void onChange(T value) {
            // Subclasses override onChange and call super first, so onTextChanged always runs
            // before their own listener.
            if (onTextChanged != null) {
                onTextChanged.accept(value);
            }
        }

        public final void setHint(String hint) {
            this.hint.set(hint);
        }

        public final void setText(T text) {
            setValue(text);
        }

        public final void setError(String error) {
            this.error.set(error);
        }

        /**
         * Moves the input focus to the field's view, when one is bound (after an error was set on
         * it, so the user sees it: the work profile's licence).
         */
        public final void dismiss() {
            // view is the attached binding or null; with none attached the call does nothing.
            if (view != null) {
                ((EditFieldBinding<T>) view).requestFocus();
            }
        }

        @Override
        public final Observable getStream() {
            // textChanges already carries Optionals, so it is returned as it is, unlike
            // ToggleField's stream.
            return textChanges;
        }
    }

    /**
     * A switch of the view. Each change of its checked state is sent to changes.
     */
    public class ToggleField extends Field<Object> implements StreamSource {
        public final PublishSubject<Boolean> changes = PublishSubject.create();

        public ToggleField(Function projection) {
            super(ModelBase.this, projection);
        }

        /**
         * Checked changes go straight to changes through a method reference; nothing else is
         * notified.
         */
        @Override
        public void attach(ValueBinding<Object> binding) {
            ((CheckedBinding) binding).listenCheckedChange(changes::onNext);
            super.attach(binding);
        }

        /** The changes as the intents' streams carry a value (bindEvents): each one wrapped. */
        @Override
        public final Observable getStream() {
            // Each call builds a new mapped Observable over the same subject; example: checking
            // the switch emits Optional.of(true).
            return changes.map(Optional::of);
        }
    }

    /**
     * A text of the view.
     */
    public class Label extends Field<String> {
        /**
         * V only types the projection; the constructor passes it on unchanged with the enclosing
         * model as owner.
         */
        public <V> Label(Function<V, ?> projection) {
            super(ModelBase.this, projection);
        }

        public final void setText(String text) {
            setValue(text);
        }
    }

    /**
     * A choice among options, shown as tabs: the options' labels, the chosen index, and a text that
     * names the choice, shown by a second element of the view. Each choice the user makes is kept
     * and handed to onSelected.
     */
    public class Selector<T> extends BasePresenter<TView, TabBinding> {
        public final Property<List<T>> options = createProperty((binding, options) -> {
            // The whole tab list is rebuilt on every options change.
            List<KeyValueEntry<String, Boolean>> tabs = new ArrayList<>();
            // Example: options [1, null] give tabs "1" and "null", since String.valueOf prints a
            // null option as "null"; every tab's flag is TRUE.
            for (Object option : (List<?>) options) {
                tabs.add(new KeyValueEntry<>(String.valueOf(option), Boolean.TRUE));
            }
            ((TabBinding) binding).setTabs(tabs);
        });
        public final Property<Integer> selectedIndex = createProperty((binding, index) -> ((TabBinding) binding).selectIndex((Integer) index));
        public final Label label;
        public final Property<String> selectedText;
        /**
         * onSelected is read per selection, so it can be set at any time.
         */
        public Consumer<? super Integer> onSelected;

        public Selector(Function projection, Function textProjection) {
            super(ModelBase.this, projection);
            // selectedText is the label's own value property, so setting either one updates the
            // same state.
            this.label = new Label(textProjection);
            this.selectedText = label.value;
        }

        @Override
        public void attach(TabBinding binding) {
            binding.listenTabSelected(index -> {
                // The user's index is assigned to value directly rather than through set, then
                // onSelected receives it.
                selectedIndex.value = index;
                if (onSelected != null) {
                    onSelected.accept(index);
                }
            });
            super.attach(binding);
        }
    }

    /**
     * A text whose look follows a status (le.Status.Style): the code screen's message, shown as a
     * success or an error.
     */
    public class StatusLabel extends Label {
        /**
         * The binder casts the binding to le.Status, so only views that implement it can take this
         * property.
         */
        public final Property<Status.Style> status = createProperty((binding, style) -> ((Status) binding).setHandler((Status.Style) style));

        public <V> StatusLabel(Function<V, ?> projection) {
            super(projection);
        }

        public final void setStatus(Status.Style style) {
            this.status.set(style);
        }
    }

    /**
     * A text whose look follows a status, set as its style (the credit balance: ERROR while it is
     * not above zero).
     */
    public class StyledTextField extends StatusLabel {
        public StyledTextField(Function projection) {
            super(projection);
        }

        public final void setStyle(Status.Style style) {
            setStatus(style);
        }
    }

    /**
     * The code field of the code screen (ui.bind.EditFieldView): the code (setInputType: the code
     * that SET_CODE carries), a pattern the input must match (validation), the focus, and a hint,
     * which is the placeholder (setText: one X per digit) while no hint text is set. Each change
     * the user makes goes to textChanges.
     */
    public class CodeInput extends Field<String> implements StreamSource {
        public final PublishSubject<Optional<String>> textChanges = PublishSubject.create();
        public final Property<Boolean> focus = createProperty((binding, focused) -> {
            // Only true requests focus; false leaves the focus where it is.
            if ((Boolean) focused) {
                ((EditFieldBinding<?>) binding).requestFocus();
            }
        });
        public final Property<String> validation = createProperty((binding, pattern) -> ((EditFieldBinding<?>) binding).setPattern((String) pattern));
        public final Property<String> hint = createProperty((binding, hint) -> ((EditFieldBinding<?>) binding).setHint((String) hint));
        public String hintText;
        /**
         * hintText and placeholder are kept apart so that either setter can decide which of the
         * two is shown.
         */
        public String placeholder;

        public CodeInput(Function projection) {
            super(ModelBase.this, projection);
        }

        /**
         * Unlike InputField, there is no onChange hook and no events emission: textChanges is the
         * only place user edits reach.
         */
        @Override
        public void attach(ValueBinding<String> binding) {
            ((EditFieldBinding<String>) binding).listenChange(text -> textChanges.onNext(Optional.ofNullable(text)));
            super.attach(binding);
        }

        public final void setInputType(String code) {
            // setInputType sets the field's value, which VALUE writes to the binding.
            setValue(code);
        }

        public final void setText(String placeholder) {
            this.placeholder = placeholder;
            // Example: setText("XXXX") shows XXXX; setHint("Code") then shows Code; setHint(null)
            // falls back to XXXX; a placeholder set while a hint text exists is stored but not
            // shown.
            this.hint.set(hintText != null ? hintText : placeholder);
        }

        public final void setHint(String hint) {
            this.hintText = hint;
            // A null hint restores the placeholder rather than clearing the hint.
            this.hint.set(hint != null ? hint : placeholder);
        }

        @Override
        public final Observable getStream() {
            return textChanges;
        }
    }

    /**
     * A clickable section of a card screen (app.flow.BindableScreen): a button whose click runs
     * action.
     */
    public class ButtonSection extends ButtonField {
        public Runnable action;

        public ButtonSection(Function projection) {
            super(projection);
            // onClick is taken over in the constructor; assigning onClick later replaces this
            // runnable, and action then no longer runs on clicks.
            this.onClick = () -> {
                // action is read at click time, so it may be set after construction.
                if (action != null) {
                    action.run();
                }
            };
        }
    }

    /**
     * A text section of a card screen.
     */
    public class TextSection extends TextField {
        public TextSection(Function projection) {
            super(projection);
        }
    }

    /**
     * A section of a card screen whose view takes any value (the screen type's tag).
     */
    public class ValueSection extends Field<Object> {
        public ValueSection(Function projection) {
            super(ModelBase.this, projection);
        }
    }

    /**
     * Each call makes a new CodeInput owned by this model; V only types the projection.
     */
    public final <V> CodeInput input(Function<V, ?> projection) {
        return new CodeInput(projection);
    }

    /**
     * A text of the view.
     */
    public class TextField extends Field<String> {
        public TextField(Function projection) {
            super(ModelBase.this, projection);
        }

        /**
         * setData and setText are the same write to the value.
         */
        public final void setData(String text) {
            setValue(text);
        }

        public final void setText(String text) {
            setValue(text);
        }
    }

    /**
     * A value of the view that the view shows as it is.
     */
    public class SimpleField extends Field<Object> {
        public SimpleField(Function projection) {
            super(ModelBase.this, projection);
        }
    }

    /**
     * A value of the view of the given type.
     */
    public class TypedField<T> extends Field<T> {
        /**
         * The values the user sets, when the view lets the user edit this value.
         */
        public final PublishSubject<T> events = PublishSubject.create();

        public TypedField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(ValueBinding<T> binding) {
            // Only editable bindings feed events; any other binding leaves events silent.
            if (binding instanceof EditFieldBinding) {
                ((EditFieldBinding<T>) binding).listenChange(events::onNext);
            }
            super.attach(binding);
        }
    }

    /**
     * A text button of the view: its value is the label, and each click is sent to events.
     */
    public class BoolField extends Field<String> implements TimerSource {
        public final PublishSubject<Object> events = PublishSubject.create();

        public BoolField(Function projection) {
            super(ModelBase.this, projection);
        }

        /**
         * The runnable handed to post emits this field on events, with no onClick hook such as
         * ButtonField has.
         */
        @Override
        public void attach(ValueBinding<String> binding) {
            ((ViewBinding) binding).post(() -> events.onNext(this));
            super.attach(binding);
        }

        @Override
        public final Subject getSubject() {
            return events;
        }
    }

    /**
     * A text button of the view that runs onClick on each click.
     */
    public class Button extends ButtonField {
        public Button(Function projection) {
            super(projection);
        }
    }

    /**
     * A button of the view: its value is the label, and onAction runs on each click.
     */
    public class ActionField extends ButtonField {
        public Runnable onAction;

        public ActionField(Function projection) {
            super(projection);
            // Since clicks is emitted before onClick runs in ButtonField's runnable, onAction runs
            // before onClick on the same click.
            clicks.subscribe(click -> {
                if (onAction != null) {
                    onAction.run();
                }
            });
        }

        public final void setData(String label) {
            setValue(label);
        }
    }

    /**
     * An editable number of the view. Each number the user enters goes to onValueChanged, null
     * when the text is no number.
     */
    public class NumberField extends InputField<Double> {
        public Consumer<? super Double> onValueChanged;

        public NumberField(Function projection) {
            super(projection);
        }

        @Override
        public void onChange(Double value) {
            // super first, so onTextChanged runs before onValueChanged for the same value.
            super.onChange(value);
            if (onValueChanged != null) {
                onValueChanged.accept(value);
            }
        }
    }

    /**
     * An editable value of the view with a label beside it (setData). Each value the user enters
     * goes to valueListener.
     */
    public class ValueField extends InputField<Object> {
        public Consumer<Object> valueListener;

        public ValueField(Function projection) {
            super(projection);
        }

        public final void setData(String label) {
            // The label goes to the hint, not the value, so the user's entry is left alone.
            setHint(label);
        }

        @Override
        public void onChange(Object value) {
            // super first, so onTextChanged runs before valueListener.
            super.onChange(value);
            if (valueListener != null) {
                valueListener.accept(value);
            }
        }
    }

    /**
     * A list of the view with one row type: each row shows one item through the item binder, and
     * a click on a row sends its item to itemClicks.
     */
    public class ListField<T, V> extends BasePresenter<TView, ItemListWidgetContract<ItemCallback<V>>> implements ItemCallback<V> {
        public final PublishSubject<T> itemClicks = PublishSubject.create();
        /**
         * Starts empty, so a widget that attaches before setValue counts zero rows.
         */
        public List<T> items = new ArrayList<>();
        public ItemBinder<T, V> itemBinder;

        public ListField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(ItemListWidgetContract<ItemCallback<V>> widget) {
            // The widget gets this field as its callback before super.attach, so count, bind and
            // click calls from it come back here.
            widget.setCallback(this);
            super.attach(widget);
        }

        /**
         * Keeps the given list itself; an attached view is refreshed.
         */
        public final void setValue(List<T> items) {
            // With no view attached the list is only stored, and no refresh happens.
            this.items = items;
            if (view != null) {
                view.refresh();
            }
        }

        public final void setItemBinder(ItemBinder<T, V> itemBinder) {
            this.itemBinder = itemBinder;
            if (view != null) {
                view.refresh();
            }
        }

        @Override
        public final void bind(ItemPosition position, V itemView) {
            // position.item indexes items directly; itemBinder must be set before any row binds,
            // since it is called without a null check.
            itemBinder.bind(items.get(position.item), itemView);
        }

        @Override
        public final int getCount() {
            // Counted from the current list, the same one that bind and onClick index into.
            return items.size();
        }

        @Override
        public final void onClick(ItemPosition position) {
            // A click sends the item at that index, not the position.
            itemClicks.onNext(items.get(position.item));
        }
    }

    /**
     * A list of the view with one row type, set with set and bound with setBinder.
     */
    public class ListProperty<T, V> extends ListField<T, V> {
        public ListProperty(Function projection) {
            super(projection);
        }

        public final void set(List<T> items) {
            // set and setBinder are aliases of setValue and setItemBinder.
            setValue(items);
        }

        public final void setBinder(ItemBinder<T, V> binder) {
            setItemBinder(binder);
        }
    }

    /**
     * A list of the view whose rows have a view type each (the item's getViewType): each row shows
     * one item through the listener, and a click on a row sends its item to itemClicks.
     */
    public class CollectionField<T extends ListItem, V extends ItemView, Type extends Enum> extends BasePresenter<TView, FlatListWidget<SectionItemView<V, Type>>> implements SectionItemView<V, Type> {
        public final PublishSubject<T> itemClicks = PublishSubject.create();
        /** The rows swiped away; the list lets its rows be swiped when swipeable is set before it attaches. */
        public final PublishSubject<T> itemSwipes = PublishSubject.create();
        public boolean swipeable;
        /**
         * Starts empty, so an early attach shows zero rows rather than failing.
         */
        public List<T> items = new ArrayList<>();
        public ItemBinder<T, V> listener;

        public CollectionField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(FlatListWidget<SectionItemView<V, Type>> widget) {
            // The field itself is the widget's item source, so counts, view types and binds come
            // from items and listener.
            widget.setItemSource(this);
            if (swipeable) {
                // The swipe direction is dropped; a swipe either way sends the same item.
                widget.setRefreshListener((position, direction) -> itemSwipes.onNext(items.get(position.item)));
            }
            super.attach(widget);
        }

        /** Shows once how a row is swiped, then runs onFinished; nothing while no list is attached. */
        public final void showSwipeDemo(Runnable onFinished) {
            if (view != null) {
                view.showSwipeDemo(onFinished);
            }
        }

        /**
         * Keeps the given list itself; an attached view is refreshed.
         */
        public final void setItems(List<T> items) {
            this.items = items;
            if (view != null) {
                view.refresh();
            }
        }

        public final void setListener(ItemBinder<T, V> listener) {
            this.listener = listener;
            if (view != null) {
                view.refresh();
            }
        }

        /**
         * Binds each row through an item callback of the list framework (ve.RowBinder).
         */
        public final void setItemCallback(ve.RowBinder callback) {
            // callback::bind adapts the row binder to an ItemBinder, so it goes through
            // setListener and its refresh.
            setListener(callback::bind);
        }

        @Override
        public final int getCount() {
            return items.size();
        }

        @Override
        public final Type getItemType(ItemPosition position) {
            // The item's view type is cast to Type unchecked, so items must return constants of
            // the widget's enum.
            return (Type) items.get(position.item).getViewType();
        }

        @Override
        public final void onBindView(V itemView, ItemPosition position) {
            // listener must be set before rows bind; it is called without a null check.
            listener.bind(items.get(position.item), itemView);
        }

        @Override
        public final void onSelectItem(ItemPosition position) {
            itemClicks.onNext(items.get(position.item));
        }
    }

    /**
     * An editable text of the view that takes only input matching its pattern.
     */
    public class TextInput extends InputField<String> {
        public final Property<String> pattern = createProperty((binding, pattern) -> ((EditFieldBinding<?>) binding).setPattern((String) pattern));

        public TextInput(MapStore<?> owner, Function projection, String pattern) {
            super(projection);
            // The pattern is stored in its property at construction, before any binding attaches.
            this.pattern.set(pattern);
        }
    }

    /**
     * A list of the view in sections, each a header and its rows: headers are bound by headerMapper,
     * rows by itemMapper, and a click on a row sends its item to selections. The widget counts a
     * section's rows from its header at 0, so item n of a section is row n + 1 there.
     */
    public class SectionList<H extends ListItem, I extends ListItem, HV extends HeaderView, IV extends ItemView, T extends Enum>
            extends BasePresenter<TView, SectionedListWidget<SectionedListView<HV, IV, T>>> implements SectionedListView<HV, IV, T> {
        public final PublishSubject<I> selections = PublishSubject.create();
        /**
         * Starts empty, so a widget attaching before setSections sees no sections.
         */
        public List<KeyValueEntry<H, List<I>>> sections = new ArrayList<>();
        public binding.Binder headerMapper;
        public ve.RowBinder itemMapper;
        public final app.view.Adapter adapter = new app.view.BaseAdapter(this);
        /** The row to show once a widget is attached. */
        public ItemPosition pendingRow;

        public SectionList(MapStore<?> owner, Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(SectionedListWidget<SectionedListView<HV, IV, T>> widget) {
            widget.setSectionSource(this);
            super.attach(widget);
            // A row requested while no widget was attached is restored after super.attach, then
            // forgotten so a later attach does not scroll again.
            if (pendingRow != null) {
                widget.restoreState(pendingRow);
                pendingRow = null;
            }
        }

        /**
         * Shows the sections, and scrolls to the given row (an ItemPosition) when there is one.
         */
        public final void setSections(List<KeyValueEntry<H, List<I>>> sections, Object row) {
            this.sections = sections;
            if (view == null) {
                // Without a view only the row is remembered; a null row clears any earlier pending
                // one.
                pendingRow = (ItemPosition) row;
                return;
            }
            // Refresh comes first so the row to restore already exists in the widget.
            view.refresh();
            // A null row only refreshes, restoring no row.
            if (row != null) {
                view.restoreState((ItemPosition) row);
            }
        }

        public final I getItem(ItemPosition row) {
            // Example: section 1, row 3 is sections.get(1).value.get(2), the third item, since row
            // 0 is the header.
            return sections.get(row.section).value.get(row.item - 1);
        }

        @Override
        public final int getSectionCount() {
            return sections.size();
        }

        @Override
        public final int getSectionSize(int section) {
            // The header is not counted here: this is the number of items only.
            return sections.get(section).value.size();
        }

        @Override
        public final T getHeaderType(int section) {
            return (T) sections.get(section).key.getViewType();
        }

        @Override
        public final T getItemType(ItemPosition position) {
            // Item types go through getItem, so they use the same row-minus-one indexing.
            return (T) getItem(position).getViewType();
        }

        @Override
        public final void onBindHeader(HV view, int section) {
            // headerMapper and itemMapper must be set before the widget binds, as both are called
            // without a null check.
            headerMapper.bind(sections.get(section).key, view);
        }

        @Override
        public final void onBindView(IV view, ItemPosition position) {
            itemMapper.bind(getItem(position), view);
        }

        @Override
        public final void onSelectItem(ItemPosition position) {
            // A selection sends the item, found with the same header offset.
            selections.onNext(getItem(position));
        }
    }

    /**
     * Events of the view that the presenter turns into intents.
     */
    public class SubjectHolder {
        /**
         * A PublishSubject: items sent before anyone subscribes are lost.
         */
        public final PublishSubject<Object> subject = PublishSubject.create();
    }
}
