/*
 * Lets a presenter hold widget values before any widget exists and replay them once one appears.
 * Each presenter registers with a MapStore in its constructor. The store calls onViewAttached with
 * the whole screen view, the projection picks the widget out of it, and attach keeps that widget
 * and pushes every property that holds a value. Properties add themselves to the owner's list when
 * built, and set pushes straight to the widget while one is attached. detach only drops the widget
 * reference, so the stored values survive for the next attach.
 */
package widget.core;

import app.mvp.ViewObserver;
import bindings.BaseBinding;
import widget.views.ExpandableView;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Presenter of one widget of a screen. It registers with the screen's store; when a view is
 * attached there, the projection picks this presenter's widget out of it. Properties keep their
 * values while no widget is attached and push them to the widget on attach and on every change.
 */
public abstract class BasePresenter<TBaseView, TWidget> implements ViewObserver<TBaseView> {
    public final MapStore<TBaseView> mapView;
    public final Function<TBaseView, TWidget> viewProjection;
    public final ArrayList<Property<?>> properties = new ArrayList<>();
    public TWidget view;
    /**
     * Shown and enabled state of the widget. Unset until first written, so a widget keeps its own
     * state until then; only widgets that can show them (a BaseBinding, an ExpandableView) get them.
     */
    public final Property<Boolean> visibleState = createProperty(BasePresenter::pushVisible);
    public final Property<Boolean> enabledState = createProperty(BasePresenter::pushEnabled);

    public BasePresenter(MapStore<TBaseView> mapView, Function<TBaseView, TWidget> viewProjection) {
        this.mapView = mapView;
        this.viewProjection = viewProjection;
        // Registration runs inside this constructor, before any subclass field initializers. If
        // the store already holds a view, attach and its overrides run while subclass fields are
        // still unset.
        mapView.addListener(this);
    }

    @Override
    public final void onViewAttached(Object baseView) {
        // A projection that returns null leaves the presenter unattached, and its properties keep
        // their stored values.
        TWidget widget = viewProjection.apply((TBaseView) baseView);
        if (widget != null) {
            attach(widget);
        }
    }

    @Override
    public final void onViewDetached(Object baseView) {
        // Uses the widget kept at attach rather than projecting baseView again, so the widget that
        // received listeners is the one that is released.
        TWidget widget = this.view;
        if (widget != null) {
            detach(widget);
        }
    }

    /**
     * Takes the widget and pushes every property that holds a value to it.
     */
    public void attach(TWidget widget) {
        this.view = widget;
        for (Property<?> property : properties) {
            // Null counts as unset here: a property that was never written is skipped, so the
            // widget keeps its own state for it.
            if (property.value != null) {
                property.push();
            }
        }
    }

    public void detach(TWidget widget) {
        this.view = null;
    }

    public void setVisible(boolean visible) {
        visibleState.set(visible);
        onVisibilityChanged(visible);
    }

    /**
     * True until the presenter is hidden.
     */
    public boolean isVisible() {
        // Example: with visibleState never set this gives true; after setVisible(false) it gives
        // false; after setVisible(true) it gives true again.
        return !Boolean.FALSE.equals(visibleState.value);
    }

    public void setEnabled(boolean enabled) {
        enabledState.set(enabled);
    }

    /**
     * Runs after each setVisible, whether or not the value changed.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    static void pushVisible(Object widget, Object visible) {
        // Widgets of any other type ignore visibility.
        if (widget instanceof BaseBinding) {
            ((BaseBinding) widget).setVisible((Boolean) visible);
        } else if (widget instanceof ExpandableView) {
            ((ExpandableView) widget).setVisible((Boolean) visible);
        }
    }

    static void pushEnabled(Object widget, Object enabled) {
        // Only a BaseBinding takes the enabled state; every other widget ignores it.
        if (widget instanceof BaseBinding) {
            ((BaseBinding) widget).setEnabled((Boolean) enabled);
        }
    }

    /**
     * The new property starts unset (null) and adds itself to properties, so attach replays it.
     */
    public final <T> Property<T> createProperty(BiConsumer updater) {
        return new Property<>(this, null, updater);
    }

    /**
     * A value of the presenter that the updater writes into the widget: updater.accept(widget,
     * value), with the value passed through mapper first when one is set.
     */
    public static class Property<T> implements Settable<T> {
        public final BasePresenter owner;
        public final BiConsumer updater;
        public Function mapper;
        public T value;

        public Property(BasePresenter owner, T value, BiConsumer updater) {
            this.owner = owner;
            this.value = value;
            this.updater = updater;
            // Self-registration is what puts every property, including those built in field
            // initializers, into the replay loop in attach.
            owner.properties.add(this);
        }

        @Override
        public final void set(T value) {
            this.value = value;
            // While no widget is attached the value is only stored, and attach pushes it later.
            if (owner.view != null) {
                push();
            }
        }

        /** Sets the value (set). */
        public final void emit(T value) {
            set(value);
        }

        public final void push() {
            Function mapper = this.mapper;
            // The mapper runs at every push and its result is not stored, so value keeps the
            // unmapped form. Setting a mapper affects only later pushes.
            updater.accept(owner.view, mapper != null ? mapper.apply(value) : value);
        }
    }
}
