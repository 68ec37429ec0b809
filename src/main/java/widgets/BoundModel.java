/*
 * Gives a list-backed screen model inner widget classes that register on the model as their store.
 * Texts, buttons and lists build on the model's own field types. ActionWidget bridges a
 * DeferredValue held by the attached DocumentsModel into a PublishSubject: on attach it sets the
 * value's consumer and drains any pending value, and on detach it clears the consumer again.
 */
package widgets;

import app.mvp.ViewHost;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listing.ItemBinder;
import listing.ItemView;
import listing.ListItem;
import state.ModelBase;
import ui.bind.DocumentsModel;
import values.DeferredValue;
import widget.core.BasePresenter;

import java.util.function.Function;

/**
 * A screen model whose widgets are named as the documents form names them: texts, a button, a list
 * and the value the view hands over (the picked image).
 */
public class BoundModel<TView, TBaseView> extends app.screen.ListComponent<TView, TBaseView> {

    public BoundModel(ViewHost host) {
        super(host);
    }

    /** A text of the view. */
    public class TextWidget extends TextField {
        public TextWidget(Function projection) {
            super(projection);
        }
    }

    /** A text button of the view: its label, and its clicks. */
    public class ButtonWidget extends ButtonField {
        public ButtonWidget(Function projection) {
            super(projection);
        }

        public final void setText(String text) {
            setValue(text);
        }
    }

    /** A list of the view whose rows have a view type each; setOnItemClick binds each row. */
    public class ListWidget<T extends ListItem, V extends ItemView, Type extends Enum> extends CollectionField<T, V, Type> {
        public ListWidget(Function projection) {
            super(projection);
        }

        public final void setOnItemClick(ItemBinder binder) {
            // The cast is unchecked, so the binder must really accept T rows and V views.
            setListener((ItemBinder<T, V>) binder);
        }
    }

    /**
     * A value that the view hands over (the documents screen's picked image): each one is sent to
     * clicks; one that came while no view was attached waits in the view's model.
     */
    public class ActionWidget<T> extends BasePresenter<TView, Object> {
        /**
         * A PublishSubject delivers only to subscribers present at emission. A pending value
         * drained at attach therefore reaches only those already subscribed.
         */
        public final PublishSubject<T> clicks = PublishSubject.create();

        public ActionWidget(Function projection) {
            super(BoundModel.this, projection);
        }

        @Override
        public void attach(Object widget) {
            super.attach(widget);
            // The attached widget must be a DocumentsModel; any other widget makes this cast
            // throw.
            DeferredValue value = ((DocumentsModel) widget).getValue();
            // The consumer is set before the pending value is drained, so every value that arrives
            // from here on goes straight to clicks.
            value.consumer = picked -> clicks.onNext((T) picked);
            Object pending = value.pending;
            if (pending != null) {
                // Cleared before emitting, so the same pending value is never sent twice, even if
                // a subscriber causes another attach.
                value.pending = null;
                clicks.onNext((T) pending);
            }
        }

        @Override
        public void detach(Object widget) {
            ((DocumentsModel) widget).getValue().consumer = null;
            super.detach(widget);
        }
    }
}
