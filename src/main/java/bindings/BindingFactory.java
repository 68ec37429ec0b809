/*
 * A base class for screen models whose fields are tied to widgets picked from the view by a
 * projection. The nested classes are inner classes, so every field belongs to the model instance
 * that created it.
 */
package bindings;

import app.mvp.ViewHost;
import ui.sections.FlatListPresenter;

import java.util.function.Function;

/**
 * A screen model whose fields are made with the projection that picks their widget out of the
 * view, as the channel selection screen names them: a text, a list of rows and a button.
 */
public class BindingFactory<TView, TBaseView> extends mvvm.PropertyHost<TView, TBaseView> {

    public BindingFactory(ViewHost host) {
        super(host);
    }

    /** A text of the view. */
    public class ValueBinding extends Label {
        /**
         * The projection is a raw Function from the view to the widget this field drives.
         */
        public ValueBinding(Function projection) {
            super(projection);
        }
    }

    /** A button of the view: its value is the label, and each click is sent to clicks. */
    public class ActionBinding extends ButtonField {
        /**
         * The projection picks the button widget out of the view.
         */
        public ActionBinding(Function projection) {
            super(projection);
        }
    }

    /** A list of the view: each item is drawn into a row by the item renderer. */
    public class ListBinding<TItem, TRow, THolder> extends FlatListPresenter {
        public ListBinding(Function projection) {
            // Passes the enclosing model as the list's host, so the list presenter works against
            // the same model as its sibling fields.
            super(BindingFactory.this, projection);
        }
    }
}
