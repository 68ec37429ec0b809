/*
 * Carries a single DataSource from a controller to the ActionPresenter constructor, which passes
 * it on to its base class.
 */
package mvi;

import app.mvp.DataSource;

/**
 * What a controller of the contact manager screen hands the presenter it creates: the screen's
 * data source.
 */
public final class ActionFactory {
    public final DataSource dataSource;

    public ActionFactory(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
