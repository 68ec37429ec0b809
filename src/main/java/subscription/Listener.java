/*
 * Adapts a Consumer to ViewObserver. Attach events reach the consumer and detach events are
 * ignored, so the consumer never learns that a view has gone.
 */
package subscription;

import app.mvp.ViewObserver;

import java.util.function.Consumer;

/**
 * Follows a presenter's view: each view that attaches is handed to the consumer.
 */
public final class Listener<TView> implements ViewObserver<TView> {
    public final Consumer<Object> consumer;

    public Listener(Consumer<Object> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onViewAttached(Object view) {
        consumer.accept(view);
    }

    @Override
    public void onViewDetached(Object view) {
    }
}
