/*
 * Adapts a Consumer to ViewObserver and forwards attach events only. The view arrives as Object
 * and is cast to TView without a check, so a view of the wrong type fails inside the consumer
 * rather than here.
 */
package app.binding;

import app.mvp.ViewObserver;

import java.util.function.Consumer;

/**
 * Hands each attached view to a consumer; detaching does nothing.
 */
public final class ViewCallback<TView> implements ViewObserver<TView> {
    public final Consumer<TView> onAttached;

    public ViewCallback(Consumer<TView> onAttached) {
        this.onAttached = onAttached;
    }

    @Override
    public final void onViewAttached(Object view) {
        onAttached.accept((TView) view);
    }

    @Override
    public final void onViewDetached(Object view) {
    }
}
