/*
 * Declares only two calls, bind then unbind, both typed by the processor's actor and child-manager
 * types, so each component works with one kind of processor.
 */
package lifecycle;

import app.auth.AppProcessor;
import app.mvp.Actor;
import app.mvp.ChildManager;

/**
 * A component that lives as long as a processor: bound when the processor starts and unbound, in
 * reverse order, when the last holder releases it.
 */
public interface ViewModelLifecycle<TActor extends Actor, TChildManager extends ChildManager> {
    void bind(AppProcessor<TActor, TChildManager> appProcessor);

    void unbind(AppProcessor<TActor, TChildManager> appProcessor);
}
