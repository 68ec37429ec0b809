package state;

import app.mvp.ViewHost;
import bindings.BaseBinding;
import bindings.ValueBinding;
import callback.Callback;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import widget.core.BasePresenter;
import widget.core.MapStore;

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
    public class ListHelper extends Field<String> {
        public final Subscriptions subscriptions;

        public ListHelper(MapStore<TView> owner, Function projection, Subscriptions subscriptions) {
            super(owner, projection);
            this.subscriptions = subscriptions;
        }
    }

    /**
     * A button of the view; its value is the callback that a click runs.
     */
    public class RefreshHelper extends Field<Object> implements TimerSource {
        public final PublishSubject<Object> clicks = PublishSubject.create();

        public RefreshHelper(MapStore<TView> owner, Function projection) {
            super(owner, projection);
            setValue((Callback<Object>) () -> clicks.onNext(this));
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
     * Events of the view that the presenter turns into intents.
     */
    public class SubjectHolder {
        public final PublishSubject<Object> subject = PublishSubject.create();
    }
}
