/*
 * Screen presenter for a list of routes. It keeps the route list exactly as passed, without
 * copying it, and takes nothing from the activity component. Lifecycle and view handling come from
 * ScreenPresenter, built with the given registry.
 */
package app.routes;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.session2.ActivityComponent;
import dialog.Dialogs;
import java.util.List;

/**
 * Lists the routes that a result holds (app.flow.ActionSupplier 7).
 */
public final class RouteListPresenter extends ScreenPresenter<Dialogs> {
    public final List routes;

    public RouteListPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, List routes) {
        super(registry);
        this.routes = routes;
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
