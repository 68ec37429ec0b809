/*
 * refresh reads the presenter's view on each call and does nothing while no view is attached.
 */
package app.view;

import widget.core.BasePresenter;
import widgets.ListWidget;

/**
 * The Adapter of a list presenter: refreshes the presenter's widget while one is attached.
 */
public class BaseAdapter implements Adapter {
    public final BasePresenter<?, ?> list;

    public BaseAdapter(BasePresenter<?, ?> list) {
        this.list = list;
    }

    @Override
    public void refresh() {
        // The attached view must be a ListWidget, or the cast below throws ClassCastException.
        Object widget = list.view;
        if (widget != null) {
            ((ListWidget) widget).refresh();
        }
    }
}
