/*
 * Immutable pair of the shared NavigationState and the AppProcessor; its only behaviour is
 * building image loaders from the processor's environment and child manager.
 */
package app.navbinding;

import app.auth.AppProcessor;
import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import app.navigation.NavigationState;

/**
 * The session state that the ActivityComponent hands to presenters: it opens screens through the
 * processor's registry and its child manager.
 */
public final class NavigationBinder implements app.di.images.ImageComponent, app.routing.RouterConfig {
    public final NavigationState state;
    public final AppProcessor processor;

    public NavigationBinder(NavigationState state, AppProcessor processor) {
        this.state = state;
        this.processor = processor;
    }

    /** A navigator over the processor's registry and child manager. */
    public final ImageLoader imageLoader() {
        // Each call builds a new ImageLoader; processor.childManager must be a TransactionListView
        // or the cast throws.
        return new ImageLoader(processor.environment, (TransactionListView) processor.childManager);
    }
}
