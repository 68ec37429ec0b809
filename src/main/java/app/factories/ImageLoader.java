/*
 * Holds the registry and router that this package's suppliers and consumers share, and hands
 * screen launching to the parent controller's holder. Callers pass a supplier that builds the
 * child and a consumer that receives the child's id. Consumers such as LoaderAction,
 * RepositoryCallback and RepositoryHandler then call one of the router's show methods with that
 * id.
 */
package app.factories;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.flow.BaseController;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens the app's screens over a parent controller. The supplier builds the child controller; the
 * child's id goes to the page consumer, which shows it through {@link #router}. The suppliers and
 * consumers of this package build their controllers on {@link #registry}.
 */
public final class ImageLoader {
    public final ProcessorRegistry<DriverServiceActor, TransactionListView> registry;
    public final TransactionListView router;

    public ImageLoader(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, TransactionListView router) {
        this.registry = registry;
        this.router = router;
    }

    /**
     * Ends with the child once it has finished, or empty when it was cancelled.
     */
    public final Maybe launch(BaseController parent, Supplier supplier, Consumer pageConsumer) {
        // All launch logic lives in parent.parentHolder; this method only passes the parent along
        // with the two callbacks.
        return parent.parentHolder.launch(parent, supplier, pageConsumer);
    }
}
