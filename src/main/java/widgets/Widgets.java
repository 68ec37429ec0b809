/*
 * Groups small button presenters that sit on a MapStore through a projection function. Each type
 * turns a framework hook into a public field the caller fills in later. Button routes clicks to
 * onClick. IconButton routes those clicks on to onSelect and holds an Icon whose state changes
 * reach a listener. ActionButton forwards the visibility changes it is told of to its Action's
 * listener.
 */
package widgets;

import io.reactivex.rxjava3.functions.Consumer;
import widget.core.MapStore;
import widget.presenters.ButtonPresenter;

import java.util.function.Function;

/**
 * The main page's own buttons, beside the properties of its view model.
 */
public final class Widgets {
    /**
     * Private, so the class serves only as a namespace for its nested types.
     */
    private Widgets() {
    }

    /**
     * A text button: its value is the text, and onClick runs on each click.
     */
    public static class Button extends ButtonPresenter {
        public Runnable onClick;

        public Button(MapStore owner, Function projection) {
            super(owner, projection);
            // The lambda reads onClick when clicked, not when built, so callers may set or swap it
            // after construction; a null onClick makes the click do nothing. Copying the field
            // into a local first means a reset to null cannot slip in between the check and the
            // call.
            clickAction = () -> {
                Runnable onClick = this.onClick;
                if (onClick != null) {
                    onClick.run();
                }
            };
        }
    }

    /**
     * A button with an icon: a click runs onSelect, and the icon's listener hears each state the
     * icon is given.
     */
    public static class IconButton extends Button {
        public Runnable onSelect;
        public final Icon icon = new Icon();

        public IconButton(MapStore owner, Function projection) {
            super(owner, projection);
            // Takes over the inherited onClick so that a click reaches onSelect; assigning onClick
            // later replaces this routing and onSelect is no longer called.
            onClick = () -> {
                Runnable onSelect = this.onSelect;
                if (onSelect != null) {
                    onSelect.run();
                }
            };
        }

        public final void setIcon(Object state) {
            icon.set(state);
        }
    }

    public static final class Icon {
        public Object state;
        public Consumer listener;

        /**
         * Stores the state before notifying, so a listener that reads state sees the new value.
         * The RxJava Consumer may throw any Throwable, which is rethrown wrapped in a
         * RuntimeException.
         */
        public void set(Object state) {
            this.state = state;
            Consumer listener = this.listener;
            if (listener != null) {
                try {
                    listener.accept(state);
                } catch (Throwable error) {
                    throw new RuntimeException(error);
                }
            }
        }
    }

    /**
     * A button whose action tells its listener whenever the button is shown or hidden.
     */
    public static class ActionButton extends Button {
        public final Action action = new Action();

        public ActionButton(MapStore owner, Function projection) {
            super(owner, projection);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // The base handling runs first; then the action's listener, if one is set, hears the
            // same flag.
            super.onVisibilityChanged(visible);
            app.map.VisibilityListener listener = action.listener;
            if (listener != null) {
                listener.onVisibilityChanged(visible);
            }
        }
    }

    /**
     * Holder for the visibility listener, which can be assigned at any time after the button is
     * built.
     */
    public static final class Action {
        public app.map.VisibilityListener listener;
    }
}
