/*
 * Base for presenters that build a service registry from a location context and hold a network
 * API, a child manager and a list of child components.
 */
package app.presenter;

import app.components.CoreComponent;
import app.components.SupportComponent;
import app.device.LocationContext;
import app.manager.ServiceManager;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.settings.NetworkApi;
import app.settings.ServiceRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class ActorPresenter<TActor extends Actor, TChildManager extends ChildManager> {
    public final ServiceRegistry stateHolder;
    public final TChildManager childManager;
    public final NetworkApi navigator;
    public final ArrayList children;

    public ActorPresenter(LocationContext view, ServiceManager serviceManager, List localView, NetworkApi navigator2) {
        this.stateHolder = new ServiceRegistry(view);
        this.navigator = navigator2;
        // Unchecked cast to the type parameter: nothing is checked here, so a mismatch only shows
        // up later, where the field is used as that type.
        this.childManager = (TChildManager)serviceManager;
        // Copies the given list and then appends a core and a support component, so the caller's
        // list stays unchanged and those two always come last.
        this.children = new ArrayList<>(localView);
        this.children.add(new CoreComponent());
        this.children.add(new SupportComponent());
    }

    public final ServiceRegistry getStateHolder() {
        return stateHolder;
    }
}
