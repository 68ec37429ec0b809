/*
 * A BoundModel subclass that adds nothing but a constructor passing the hosting ViewHost up.
 */
package widgets;

import app.mvp.ViewHost;

/**
 * The model a presenter creates for its view (MvpPresenter.createModel), as the documents form
 * names it.
 */
public class WidgetModel<TView, TBaseView> extends BoundModel<TView, TBaseView> {

    public WidgetModel(ViewHost host) {
        super(host);
    }
}
