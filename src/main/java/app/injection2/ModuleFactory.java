package app.injection2;

/**
 * The module AppComponent2 is built with. Its provisions are the arms of ContextFactory,
 * HandlerFactory, StorageFactory, ServiceFactory and RouterFactory, which read the processor that
 * the component holds; the module itself keeps no state.
 */
public final class ModuleFactory {
}
