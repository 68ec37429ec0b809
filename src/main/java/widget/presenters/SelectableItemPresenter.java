/*
 * Base for a selectable item presenter: its value goes through ResultExtractor(2) to the view,
 * selectedItems holds a ReadCallback through ValueUpdater(2), and clickEvents exposes the events
 * PublishSubject. attach installs a dismiss listener built on this presenter and detach removes it
 * before BasePresenter detaches the view.
 */
package widget.presenters;

import app.actions.ResultExtractor;
import app.sqlite.PresenterRunnable;

import callback.ReadCallback;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.ClickSource;
import widget.core.MapStore;
import widget.core.ValueUpdater;
import widget.views.SelectableItemView;

public abstract class SelectableItemPresenter<TBaseView> extends MappedValuePresenter implements ClickSource {

    public final Property<ReadCallback<?>> selectedItems = createProperty(new ValueUpdater(2));
    public final PublishSubject<Object> events = PublishSubject.create();
    public Runnable dismissAction;

    public SelectableItemPresenter(@NotNull MapStore<TBaseView> mapView,
                                      @NotNull Function<TBaseView, SelectableItemView> viewProjection) {
        super(mapView, viewProjection, new ResultExtractor(2));
    }

    @Override
    public final void attach(@NotNull Object view) {
        SelectableItemView selectableItemView = (SelectableItemView) view;
        super.attach(selectableItemView);
        // A new PresenterRunnable is created on each attach rather than reused.
        selectableItemView.setOnDismiss(new PresenterRunnable(13, this));
    }

    @Override
    public final void detach(@NotNull Object view) {
        SelectableItemView selectableItemView = (SelectableItemView) view;
        // Cleared before super.detach, the reverse of attach.
        selectableItemView.setOnDismiss(null);
        super.detach(selectableItemView);
    }

    @Override
    public final Subject clickEvents() {
        return this.events;
    }
}
