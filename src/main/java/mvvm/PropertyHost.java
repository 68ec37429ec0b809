/*
 * Binds screen-model properties to widgets of a view. Each inner property class gets a projection
 * function that picks its widget out of the view, and the presenter base classes drive that widget
 * from the property values. ValueProperty routes its projection through FieldWidget.Projection,
 * which wraps an edit-field binding in a FieldWidget and feeds the user's edits into the
 * property's changes subject. ExtractedProperty drives an image button and exposes a clicks
 * subject. The inner classes are non-static, so each belongs to one PropertyHost and passes it to
 * its base as owner.
 */
package mvvm;

import app.mvp.ViewHost;
import bindings.BaseBinding;
import bindings.ButtonBinding;
import bindings.EditFieldBinding;
import bindings.FieldBinding;
import app.text.ValidatedString;
import callback.Callback;
import callback.ReadCallback;
import ui.bind.ImageFieldView;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import state.StreamSource;
import state.TimerSource;
import widget.core.BasePresenter;
import widget.presenters.HintedTextPresenter;
import widget.views.HintableView;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A screen model whose fields are the properties of its view, as the personal info screen names
 * them (ui.profile.ProfileView): each is made with the projection that picks its widget out of the
 * view.
 */
public class PropertyHost<TView, TBaseView> extends widgets.WidgetModel<TView, TBaseView> {

    /**
     * The host goes straight to the widget model base; nothing else is set up here.
     */
    public PropertyHost(ViewHost host) {
        super(host);
    }

    /**
     * Only creates the property for this host; the projection is not applied until the presenter
     * projects the view.
     */
    public final ValueProperty valueProperty(Function projection) {
        return new ValueProperty(projection);
    }

    /**
     * An editable text of the view with its label, hint and error. The user's changes go to
     * changes (ValuePresenter), empty when the text is cleared.
     */
    public class ValueProperty extends HintedTextPresenter<TView, HintableView<String>, String> implements StreamSource {
        /**
         * Both this label and FieldWidget.setHint end in the binding's setHint. The cast assumes
         * the projection produced a FieldWidget, so a widget that was not an EditFieldBinding
         * throws ClassCastException when a label is applied.
         */
        public final Property<String> label = createProperty((widget, label) -> ((FieldWidget) widget).binding.setHint((String) label));
        /** A true value moves the focus to the field. */
        public final Property<Boolean> focusRequests = createProperty((widget, focus) -> {
            // Boolean.TRUE.equals also covers null, so false and null requests leave the focus
            // where it is.
            if (Boolean.TRUE.equals(focus)) {
                ((FieldWidget) widget).binding.requestFocus();
            }
        });

        public ValueProperty(Function projection) {
            // The given projection is wrapped so that an EditFieldBinding it returns reaches the
            // base presenter as a FieldWidget.
            super(PropertyHost.this, (Function) new FieldWidget.Projection(projection), null);
            ((FieldWidget.Projection) viewProjection).changes = changes;
        }

        public final void setLabel(String label) {
            this.label.set(label);
        }

        /**
         * Goes through the presenter's value, so the text reaches the field through
         * FieldWidget.setValue.
         */
        public final void setText(String text) {
            setValue(text);
        }

        @Override
        public final Observable getStream() {
            // The raw PublishSubject is returned, so a subscriber sees only the edits made after
            // it subscribes.
            return changes;
        }
    }

    /** A text of the view that can be shown or hidden. */
    public class ToggleProperty extends Field<String> {
        public ToggleProperty(Function projection) {
            super(PropertyHost.this, projection);
        }
    }

    /**
     * An image button of the view: value is the image, selectedItems the placeholder shown while
     * there is none. Each click is sent to clicks.
     */
    public class ExtractedProperty extends BasePresenter<TView, ButtonBinding> implements TimerSource {
        public final PublishSubject<Object> clicks = PublishSubject.create();
        /**
         * The placeholder is applied only while value holds no image. A placeholder set while an
         * image shows is kept in selectedItems.value and used once value stops being an image.
         */
        public final Property<ReadCallback<?>> selectedItems = createProperty((widget, image) -> {
            // Reads the value property's current value, not the placeholder argument.
            if (imageOf(this.value.value) == null) {
                ((ButtonBinding) widget).bindReadText((ReadCallback<?>) image);
            }
        });
        /**
         * E.g. setValue with a plain String makes imageOf return null, so the widget shows
         * selectedItems.value instead, which may itself be null.
         */
        public final Property<Object> value = createProperty((widget, image) -> {
            Callback<?> shown = imageOf(image);
            ((ImageFieldView<?>) widget).showImage(shown != null ? shown : selectedItems.value);
        });

        public ExtractedProperty(Function projection) {
            super(PropertyHost.this, projection);
        }

        @Override
        public void attach(ButtonBinding widget) {
            widget.post(() -> clicks.onNext(this));
            super.attach(widget);
        }

        public final void setValue(Object image) {
            this.value.set(image);
        }

        @Override
        public final Subject getSubject() {
            // The clicks subject itself is exposed, so a TimerSource user can both observe it and
            // push into it.
            return clicks;
        }

        /** The image to show: read (a ReadCallback) or stored text (a ValidatedString). */
        private Callback<?> imageOf(Object image) {
            // Anything else, including null and a plain String, yields null, which both properties
            // treat as no image.
            return image instanceof ReadCallback || image instanceof ValidatedString ? (Callback<?>) image : null;
        }
    }

    /** A clickable text of the view; each click is sent to clicks. */
    public class FlagProperty extends ButtonField {
        public FlagProperty(Function projection) {
            super(projection);
        }
    }

    /** An image of the view (a flag), set from a value. */
    public class ActionProperty extends Field<Object> {
        public ActionProperty(Function projection) {
            super(PropertyHost.this, projection);
        }
    }

    /** The photo picker of the view. */
    public class ClickProperty extends PhotoSlot<TView> {
        public ClickProperty(Function projection) {
            super(PropertyHost.this, projection);
        }
    }

    /**
     * An input binding of the view seen as the input widget the text presenters drive: values,
     * hints and labels go to the field, an error to it when it can show one.
     */
    public static final class FieldWidget implements HintableView<String>, BaseBinding {
        /**
         * ValueProperty's label and focus properties call this binding directly, bypassing the
         * wrapper's methods.
         */
        public final EditFieldBinding<String> binding;

        public FieldWidget(EditFieldBinding<String> binding) {
            this.binding = binding;
        }

        @Override
        public void setValue(String value) {
            binding.setValue(value);
        }

        @Override
        public void setHint(String hint) {
            binding.setHint(hint);
        }

        @Override
        public void setHintText(String hintText) {
            // setHint and setHintText make the same call on the binding.
            binding.setHint(hintText);
        }

        /**
         * A text field has no checked state, and it forwards neither clicks nor dismiss, so these
         * three calls do nothing.
         */
        @Override
        public void setChecked(Boolean checked) {
        }

        @Override
        public void setOnFocusListener(Consumer<Boolean> listener) {
            binding.listenFocus(listener);
        }

        @Override
        public void setOnClickListener(Consumer<Object> listener) {
        }

        @Override
        public void dismiss() {
        }

        @Override
        public void setTitle(String title) {
            // A title is shown the same way as a message, as the field's error.
            setMessage(title);
        }

        @Override
        public void setMessage(String message) {
            // A binding of neither kind shows no error, and the message is dropped.
            if (binding instanceof FieldBinding) {
                ((FieldBinding<String>) binding).setError(message);
            } else if (binding instanceof ui.bind.EditTextBinding) {
                // A plain input shows its error on itself.
                ((ui.bind.EditTextBinding<?>) binding).getView().setError(message);
            }
        }

        @Override
        public void setDescription(String description) {
            binding.setDescription(description);
        }

        @Override
        public void setEnabled(boolean enabled) {
            binding.setEnabled(enabled);
        }

        @Override
        public void setVisible(boolean visible) {
            binding.setVisible(visible);
        }

        /** Wraps the input the projection picks, and hands its changes to changes. */
        public static final class Projection implements Function<Object, Object> {
            /**
             * The wrapped view-to-widget function.
             */
            public final Function projection;
            /**
             * ValueProperty assigns this right after constructing the wrapper; it is null before
             * that.
             */
            public PublishSubject<Optional<String>> changes;

            public Projection(Function projection) {
                this.projection = projection;
            }

            @Override
            public Object apply(Object view) {
                // Runs each time the presenter projects the view.
                Object widget = projection.apply(view);
                // Anything but an EditFieldBinding, including null, passes through unwrapped and
                // gets no change listener.
                if (!(widget instanceof EditFieldBinding)) {
                    return widget;
                }
                EditFieldBinding<String> binding = (EditFieldBinding<String>) widget;
                // Optional.ofNullable turns a null text into Optional.empty(); typing "ab" emits
                // Optional.of("ab").
                binding.listenChange(text -> changes.onNext(Optional.ofNullable(text)));
                // Each call makes a new wrapper around the same binding.
                return new FieldWidget(binding);
            }
        }
    }
}
