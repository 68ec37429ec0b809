/*
 * Provides a screen model whose inner classes are presenter types tied to one model instance. Each
 * inner class takes a projection that picks its widget out of the view. All but the two list
 * bindings pass the enclosing model as the presenter's owner. The list bindings hand only the
 * projection to ListField and CollectionField. The model keeps no state of its own beyond what
 * BindingFactory holds for the host.
 */
package app.binding;

import app.mvp.ViewHost;
import state.ModelBase;
import widget.presenters.BooleanPresenter;
import widget.presenters.ButtonPresenter;
import widget.presenters.FunctionPresenter;
import widget.presenters.NormalStatePresenter;
import widget.views.ButtonView;
import widget.FunctionWidget;

import java.util.function.Function;

/**
 * A screen model whose fields are the widget presenters of its view, each made with the projection
 * that picks its widget out of the view: texts, styled texts, buttons, switches and lists.
 */
public class BindingModel<TView, TBaseView> extends bindings.BindingFactory<TView, TBaseView> {

    /**
     * The host goes unchanged to BindingFactory.
     */
    public BindingModel(ViewHost host) {
        super(host);
    }

    /** A text of the view. */
    public class FunctionBinding extends FunctionPresenter<TView, FunctionWidget> {
        /**
         * These are non-static inner classes, so they can only be made from a model instance, as
         * in model.new FunctionBinding(p). BindingModel.this then becomes the presenter's owner.
         * The projection is a raw Function, so the compiler does not check that it maps TView to
         * the widget type.
         */
        public FunctionBinding(Function projection) {
            super(BindingModel.this, projection);
        }
    }

    /** A text of the view shown in one of the looks of widget.StateWidget. */
    public class StateBinding extends NormalStatePresenter<TView> {
        public StateBinding(Function projection) {
            super(BindingModel.this, projection);
        }
    }

    /** A button of the view. */
    public class ActionBinding extends ButtonPresenter<TView, ButtonView> {
        public ActionBinding(Function projection) {
            super(BindingModel.this, projection);
        }
    }

    /** An on/off switch of the view. */
    public class ToggleBinding extends BooleanPresenter<TView> {
        public ToggleBinding(Function projection) {
            super(BindingModel.this, projection);
        }
    }

    /** A list of the view with one row type. */
    public class ListBinding extends ListField<Object, Object> {
        /**
         * Only the projection is passed. Unlike the text, button and switch bindings, the
         * enclosing model is not handed to the superclass here.
         */
        public ListBinding(Function projection) {
            super(projection);
        }
    }

    /**
     * A list of the view whose rows are items of type T shown in row views V; Type is the row type
     * of the list (one for these lists). Its widget is a flat list (app.recycler.SimpleListWidget) that
     * takes this binding as its item source.
     */
    public class SelectionBinding<T extends listing.ListItem, V extends listing.ItemView, Type extends Enum> extends CollectionField<T, V, Type> {
        /**
         * Type is bounded only by the raw Enum, so any enum type is accepted as the row type.
         */
        public SelectionBinding(Function projection) {
            super(projection);
        }
    }

    /** A countdown of the view (widget.views.RangeView). */
    public class TimerField extends widget.presenters.RangePresenter<TView> {
        public TimerField(Function projection) {
            super(BindingModel.this, projection);
        }
    }
}
