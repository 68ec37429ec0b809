/*
 * Adapts the side menu's rows to widget presenters that register on a MapStore and pick their row
 * out of each attached view by projection. Text rows hold their style as a presenter property,
 * which is replayed onto a row whenever one attaches. Action rows and open/close rows also install
 * a listener on attach and remove it on detach, so a row that has been released never calls back
 * into its presenter. The callbacks are plain public fields that are read at event time.
 */
package viewmodel;

import bindings.BaseBinding;
import le.Status;
import widget.core.MapStore;
import widget.presenters.MappedValuePresenter;
import widget.views.MappedValueView;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The rows of a menu model (the side menu's profile panel): widget presenters over the rows of
 * the menu's view, each picked out of the view by its projection.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** One row of a menu: a text, its visibility, a style and the row's clicks. */
    public interface RowView extends MappedValueView<String>, BaseBinding {
        void setStyle(Status.Style style);

        void setOnClickListener(Runnable listener);
    }

    /** A row of a switch or an expandable part: reports each new state. */
    public interface StateView extends BaseBinding {
        void setOnStateListener(Consumer<Boolean> listener);
    }

    /** A text row; the style is kept while no row is attached. */
    public static class TextItem<TView> extends MappedValuePresenter<TView, RowView, String, String> {
        /**
         * Starts unset, so a row keeps its own style until setStyle is first called. The stored
         * style is then pushed again on every later attach.
         */
        public final Property<Status.Style> style = createProperty((row, style) -> ((RowView) row).setStyle((Status.Style) style));

        public TextItem(MapStore<TView> store, Function<TView, RowView> projection) {
            super(store, projection, Function.identity());
        }

        public final void setStyle(Status.Style style) {
            this.style.set(style);
        }
    }

    /** A text row that runs onClick on each click. */
    public static class ActionItem<TView> extends TextItem<TView> {
        public Runnable onClick;

        public ActionItem(MapStore<TView> store, Function<TView, RowView> projection) {
            super(store, projection);
        }

        @Override
        public void attach(RowView row) {
            // The base attach runs first, so the row already shows its text and style before it
            // can report a click.
            super.attach(row);
            // onClick is read at each click, not at attach, so it can be set or replaced at any
            // time. While it is null, clicks are dropped.
            row.setOnClickListener(() -> {
                if (onClick != null) {
                    onClick.run();
                }
            });
        }

        @Override
        public void detach(RowView row) {
            // The listener is removed before the base detach drops the row reference.
            row.setOnClickListener(null);
            super.detach(row);
        }
    }

    /** A part that opens and closes: onClick takes each new state (true = open). */
    public static class StateItem<TView> extends widget.core.BasePresenter<TView, StateView> {
        public Consumer<Boolean> onClick;

        public StateItem(MapStore<TView> store, Function<TView, StateView> projection) {
            super(store, projection);
        }

        @Override
        public void attach(StateView view) {
            super.attach(view);
            // As in ActionItem, onClick is read at each state change, and a change is dropped
            // while onClick is null.
            view.setOnStateListener(state -> {
                if (onClick != null) {
                    onClick.accept(state);
                }
            });
        }

        @Override
        public void detach(StateView view) {
            view.setOnStateListener(null);
            super.detach(view);
        }
    }
}
