/*
 * The DataSource goes straight to BaseScreenController. addListener is a final alias for the
 * inherited addViewObserver, so subclasses cannot change how an observer is attached.
 */
package app.presenter;

import app.flow.BaseScreenController;
import app.mvp.DataSource;
import app.mvp.ViewObserver;

/**
 * A screen presenter that a controller listens to: addListener registers the controller as an observer of the
 * presenter's view (app.flow.ScreenFactory 1).
 */
public abstract class BasePresenter extends BaseScreenController {
    public BasePresenter(DataSource dataSource) {
        super(dataSource);
    }

    public final void addListener(ViewObserver listener) {
        addViewObserver(listener);
    }
}
