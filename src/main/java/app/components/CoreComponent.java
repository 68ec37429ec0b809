/*
 * Tracks the processor the app core is bound to: bind stores it and unbind clears it, so processor
 * is non-null only between the two calls.
 */
package app.components;

import app.auth.AppProcessor;
import app.mvp.Actor;
import app.mvp.ChildManager;
import lifecycle.ViewModelLifecycle;

/**
 * One of the two initializers every processor gets (app.presenter.ActorPresenter adds it after the
 * app's own): the core of the app, bound while the processor runs. Nothing in the code shows more of its work, so it
 * only keeps the processor it is bound to.
 */
public final class CoreComponent<TActor extends Actor, TChildManager extends ChildManager> implements ViewModelLifecycle<TActor, TChildManager> {
    /** The running processor; null while unbound. */
    public AppProcessor<TActor, TChildManager> processor;

    @Override
    public void bind(AppProcessor<TActor, TChildManager> appProcessor) {
        this.processor = appProcessor;
    }

    @Override
    public void unbind(AppProcessor<TActor, TChildManager> appProcessor) {
        // Clears the field whatever processor is passed, even one that was never bound.
        this.processor = null;
    }
}
