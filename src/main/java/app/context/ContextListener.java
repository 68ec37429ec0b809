package app.context;

import app.map.MapController;

/**
 * Runs the driver map's deferred work once the screen's context is ready.
 */
public interface ContextListener extends MapController.CallbackRunner {
}
