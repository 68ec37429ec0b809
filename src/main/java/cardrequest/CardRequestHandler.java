/*
 * Holds what opening a child screen needs: the child controller router, the registry and a host
 * listener. Each request is delegated to ChildControllers.launch.
 */
package cardrequest;

import app.auth.ProcessorRegistry;
import app.flow.BaseController;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.presenter.ChildEventListener;
import app.routing.ChildControllers;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens the child screens of the card screen. The child is built by the supplier and launched over
 * the parent; its id goes to the page consumer, which shows it through the host.
 */
public final class CardRequestHandler<TActor extends Actor, TChildManager extends ChildManager> {
    public final ChildControllers children;
    /**
     * Public so that page suppliers such as RequestFactory can build children on the same
     * registry.
     */
    public final ProcessorRegistry<TActor, TChildManager> registry;
    public final ChildEventListener host;

    public CardRequestHandler(ChildControllers children, ProcessorRegistry<TActor, TChildManager> registry, ChildEventListener host) {
        this.children = children;
        this.registry = registry;
        this.host = host;
    }

    /**
     * Ends with the child once it has finished, or empty when it was cancelled.
     */
    public final Maybe request(BaseController parent, Supplier supplier, Consumer<Integer> pageConsumer) {
        // The supplier builds the child when it is launched, not before, and pageConsumer receives
        // the child's page id. The returned Maybe is raw, so callers must cast its result.
        return children.launch(parent, supplier, pageConsumer);
    }
}
