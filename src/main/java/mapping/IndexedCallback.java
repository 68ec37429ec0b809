/*
 * ContextListener that defers each dispatched task until the page has its view, running the task
 * through the page's whenViewReady.
 */
package mapping;

import app.context.ContextListener;
import app.dispatch2.DispatchRunnable;
import app.flow.BaseController;

/**
 * Runs a map's deferred work once the page that shows the map has its view; kind 10: the main
 * page.
 */
public final class IndexedCallback implements ContextListener {
    public final int kind;
    public final BaseController page;

    public IndexedCallback(int kind, BaseController page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public void dispatch(DispatchRunnable task) {
        // The view passed back is ignored; the task only needs to run after the view is ready.
        page.whenViewReady(view -> task.run());
    }
}
