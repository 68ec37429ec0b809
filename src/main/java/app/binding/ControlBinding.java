/*
 * Presents a composite panel and tells a single listener each time its widget is attached or
 * detached. Both overrides let BasePresenter handle the widget first and fire Control.changed
 * after that. The listener therefore runs once the attach or detach has been applied.
 */
package app.binding;

import app.observers.StateObservable;
import widget.core.BasePresenter;
import widget.core.MapStore;

import java.util.function.Function;

/**
 * A composite control of the view (a panel the screen drives as a whole). The control's listener
 * hears each time the panel's widget comes or goes, so its owner can fill it again.
 */
public class ControlBinding<TBaseView, TWidget> extends BasePresenter<TBaseView, TWidget> {
    public final Control control = new Control();

    public ControlBinding(MapStore<TBaseView> owner, Function<TBaseView, TWidget> projection) {
        super(owner, projection);
    }

    @Override
    public void attach(TWidget widget) {
        super.attach(widget);
        control.changed();
    }

    @Override
    public void detach(TWidget widget) {
        super.detach(widget);
        control.changed();
    }

    /** Who is told of the control's changes. */
    public static final class Control {
        /**
         * This is a single slot. Assigning a listener replaces the previous one, and null means
         * nobody is told.
         */
        public StateObservable.Listener listener;

        public void changed() {
            // The field is read once into a local. A listener cleared or replaced after the null
            // check can then not cause a call on null.
            StateObservable.Listener listener = this.listener;
            if (listener != null) {
                listener.onStateChanged();
            }
        }
    }
}
