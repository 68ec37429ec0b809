package state;

import app.mvp.ViewHost;
import bindings.BaseBinding;
import bindings.ButtonBinding;
import bindings.CheckedBinding;
import bindings.EditFieldBinding;
import bindings.FieldBinding;
import bindings.ValueBinding;
import bindings.ViewBinding;
import callback.Callback;
import callback.ReadCallback;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import widget.core.BasePresenter;
import widget.core.MapStore;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Model of a screen. It follows the view of the host it is created with, and hands the view on to
 * its fields, which each keep the state of one binding of the view.
 */
public class ModelBase<TView, TBaseView> extends MapStore<TView> {
    public static final BiConsumer<Object, Object> VISIBLE = (binding, visible) -> ((BaseBinding) binding).setVisible((Boolean) visible);
    public static final BiConsumer<Object, Object> ENABLED = (binding, enabled) -> ((BaseBinding) binding).setEnabled((Boolean) enabled);
    public static final BiConsumer<Object, Object> DESCRIPTION = (binding, description) -> ((BaseBinding) binding).setDescription((String) description);
    public static final BiConsumer<Object, Object> VALUE = (binding, value) -> ((ValueBinding<Object>) binding).setValue(value);

    public ModelBase(ViewHost host) {
        host.addViewObserver(this);
    }

    /**
     * Called with each view that is attached to the host.
     */
    public void onBind(Object view) {
        attach((TView) view);
    }

    @Override
    public final void onViewAttached(Object view) {
        onBind(view);
    }

    /**
     * The state of one binding of the view: visibility, enablement, description and value. It is
     * kept while no view is attached.
     */
    public class Field<T> extends BasePresenter<TView, ValueBinding<T>> {
        public final Property<Boolean> visible = createProperty(VISIBLE);
        public final Property<Boolean> enabled = createProperty(ENABLED);
        public final Property<String> description = createProperty(DESCRIPTION);
        public final Property<T> value = createProperty(VALUE);

        public Field(MapStore<TView> owner, Function projection) {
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
         * The button's image, by name from the screen's image source.
         */
        public final Property<ReadCallback<?>> icon = createProperty((binding, image) -> ((ButtonBinding) binding).bindReadText((ReadCallback<?>) image));

        public RefreshHelper(MapStore<TView> owner, Function projection) {
            super(owner, projection);
            setValue((Callback<Object>) () -> clicks.onNext(this));
        }

        public final void setIcon(ReadCallback<?> image) {
            this.icon.set(image);
        }

        @Override
        public final Subject getSubject() {
            return clicks;
        }
    }

    /**
     * A text of the view.
     */
    public class ClickHelper extends Field<String> {
        public ClickHelper(MapStore<TView> owner, Function projection) {
            super(owner, projection);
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
     * An image button of the view. It shows the placeholder while it has no image of its own.
     */
    public class ImageField extends RefreshHelper {
        public final Property<ReadCallback<?>> placeholder = createProperty((binding, image) -> {
        });

        public ImageField(Function projection) {
            super(ModelBase.this, projection);
        }

        public final void setContent(Callback<?> image) {
            setIcon((ReadCallback<?>) (image != null ? image : placeholder.value));
        }
    }

    /**
     * A text button of the view: its value is the label, and each click is sent to clicks.
     */
    public class ButtonField extends Field<String> implements TimerSource {
        public final PublishSubject<Object> clicks = PublishSubject.create();

        public ButtonField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(ValueBinding<String> binding) {
            ((ViewBinding) binding).post(() -> clicks.onNext(this));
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

        public InputField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(ValueBinding<T> binding) {
            ((EditFieldBinding<T>) binding).listenChange(text -> textChanges.onNext(Optional.ofNullable(text)));
            super.attach(binding);
        }

        public final void setHint(String hint) {
            this.hint.set(hint);
        }

        public final void setError(String error) {
            this.error.set(error);
        }

        @Override
        public final Observable getStream() {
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

        @Override
        public void attach(ValueBinding<Object> binding) {
            ((CheckedBinding) binding).listenCheckedChange(changes::onNext);
            super.attach(binding);
        }

        @Override
        public final Observable getStream() {
            return changes;
        }
    }

    /**
     * A text of the view.
     */
    public class Label extends Field<String> {
        public Label(Function projection) {
            super(ModelBase.this, projection);
        }

        public final void setText(String text) {
            setValue(text);
        }
    }

    /**
     * A text of the view.
     */
    public class TextField extends Field<String> {
        public TextField(Function projection) {
            super(ModelBase.this, projection);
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
        public TypedField(Function projection) {
            super(ModelBase.this, projection);
        }
    }

    /**
     * A text button of the view: its value is the label, and each click is sent to events.
     */
    public class BoolField extends Field<String> {
        public final PublishSubject<Object> events = PublishSubject.create();

        public BoolField(Function projection) {
            super(ModelBase.this, projection);
        }

        @Override
        public void attach(ValueBinding<String> binding) {
            ((ViewBinding) binding).post(() -> events.onNext(this));
            super.attach(binding);
        }
    }

    /**
     * Events of the view that the presenter turns into intents.
     */
    public class SubjectHolder {
        public final PublishSubject<Object> subject = PublishSubject.create();
    }
}
