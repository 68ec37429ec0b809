/*
 * Records which child controller covers each parent. An entry is added when a launched child is
 * subscribed, and removed when the child ends or its subscriber drops it.
 */
package app.routing;

import app.flow.BaseController;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The processor's map from each controller to the child controller that it opened and that now
 * covers it. A controller with an entry here is not playing; finishing it cancels its child.
 */
public final class ChildControllers {
    public final HashMap<BaseController, BaseController> children = new HashMap<>();

    /**
     * Opens a child over the parent when subscribed: the supplier builds it, it is registered, and
     * its id goes to the page consumer, which shows it. Ends with the child once it has finished,
     * or empty when it was cancelled; either way the parent is uncovered again.
     */
    public final <T extends BaseController> Maybe<T> launch(BaseController parent, Supplier<T> supplier, Consumer<? super Integer> pageConsumer) {
        // Deferred so that the supplier builds and registers a new child for each subscription,
        // not when launch is called.
        return Maybe.defer(() -> {
            T child = supplier.get();
            // Replaces any earlier child of the same parent. Removal later uses remove(parent,
            // child), so an older child that ends does not uncover a parent that a newer child now
            // covers.
            children.put(parent, child);
            // The page consumer gets the id only after the map entry exists, so the parent already
            // counts as covered when the page shows.
            pageConsumer.accept(child.registerController());
            // Uncovered before the child's end is told (the step's callback may open the next
            // page at once), or when the subscriber drops it.
            return ((Maybe<T>) (Maybe) child.controllerSubject).doOnTerminate(() -> children.remove(parent, child))
                    .doFinally(() -> children.remove(parent, child));
        });
    }
}
