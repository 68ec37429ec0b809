/*
 * Presenter for an expandable view: the expanded property starts at EXPAND and is pushed to each
 * newly attached view along with the current visibility, while attach and detach add and remove
 * the expand and change listeners built on this presenter. setExpanded only sets the property,
 * whose consumer is ConsumerDispatcher(3).
 */
package widget.presenters;

import androidx.emoji2.text.PostedAction;

import app.api.ConsumerDispatcher2;
import ui.theme.ConsumerDispatcher;

import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.views.ExpandableView;

public class ExpandablePresenter<TBaseView> extends BasePresenter {

    public final Property<ExpandableView.State> expanded;
    public Consumer<ExpandableView.Change> onExpand;
    public Runnable pendingAction;

    public ExpandablePresenter(@NotNull MapStore mapStore, @NotNull Function viewFactory) {
        super(mapStore, viewFactory);
        this.expanded = new Property<>(this, ExpandableView.State.EXPAND, new ConsumerDispatcher(3));
    }

    @Override
    public final void attach(@NotNull Object view) {
        ExpandableView expandableView = (ExpandableView) view;
        super.attach(expandableView);
        // Visibility and state are pushed before the listeners are set, so a freshly attached view
        // starts from the presenter's current state.
        expandableView.setVisible(isVisible());
        expandableView.setState(this.expanded.value);
        expandableView.setOnExpandListener(new PostedAction(15, this));
        expandableView.setOnChangeListener(new ConsumerDispatcher2(21, this));
    }

    @Override
    public final void detach(@NotNull Object view) {
        ExpandableView expandableView = (ExpandableView) view;
        expandableView.setOnExpandListener(null);
        expandableView.setOnChangeListener(null);
        super.detach(expandableView);
    }

    public final void setExpanded(ExpandableView.State state) {
        this.expanded.set(state);
    }
}
