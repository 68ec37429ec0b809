/*
 * Relays view attach and detach to observers that register with it. It keeps the current view so
 * that late observers can catch up, and it iterates over a copy of the list so observers can
 * register or leave during a notification.
 */
package widget.core;

import app.mvp.ViewObserver;

import java.util.ArrayList;

/**
 * Holds the attached view and hands attach and detach on to the observers registered with it,
 * such as the widget presenters of a screen model. Observers are told in the order they were
 * added on attach, and in the reverse order on detach.
 */
public class MapStore<TView> implements ViewObserver<TView> {
    public final ArrayList<ViewObserver<TView>> listeners = new ArrayList<>();
    public TView view;

    /**
     * An observer added while a view is attached is told about that view at once.
     */
    public void addListener(ViewObserver<TView> listener) {
        listeners.add(listener);
        if (view != null) {
            listener.onViewAttached(view);
        }
    }

    public void removeListener(ViewObserver<TView> listener) {
        listeners.remove(listener);
    }

    public void attach(TView view) {
        this.view = view;
        // view is already set and the loop runs over a copy. An observer added during this pass is
        // told once, by addListener, and is not told again by this loop.
        for (ViewObserver<TView> listener : new ArrayList<>(listeners)) {
            listener.onViewAttached(view);
        }
    }

    public void detach(TView view) {
        ArrayList<ViewObserver<TView>> copy = new ArrayList<>(listeners);
        for (int i = copy.size() - 1; i >= 0; i--) {
            copy.get(i).onViewDetached(view);
        }
        // The view stays set until every observer has been told, so observers can still read it
        // while they detach.
        this.view = null;
    }

    @Override
    public void onViewAttached(Object view) {
        // Lets one store observe another: a store added as a listener follows its parent's attach
        // and detach.
        attach((TView) view);
    }

    @Override
    public void onViewDetached(Object view) {
        detach((TView) view);
    }
}
