/*
 * Presenter for an item list view holding the items, a count and a query string as properties,
 * each with its own consumer; items starts null and uses a DispatchingConsumer over the injected
 * IndexedFunction. attach installs a single DispatchConsumer, created once in the constructor, as
 * the view's listener and detach removes it; changes and onSizeChange are exposed for other code.
 */
package widget.presenters;

import app.api.DispatchConsumer;
import app.auth.steps.DispatchingConsumer;
import app.documents.DocumentsViewFactory;
import chat2.IndexedFunction;
import ui.theme.ConsumerDispatcher;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.core.ViewUpdater;
import widget.views.ItemListView;

public class ItemListPresenter<TBaseView, TValue, TWValue, T extends ItemListView<TWValue>> extends BasePresenter {

    public final Property<Integer> count;
    public final Property<List<TValue>> items;
    public final Property<String> query = createProperty(new ConsumerDispatcher(2));
    public final DispatchConsumer listener;
    public Consumer<Integer> onSizeChange;
    public final PublishSubject<Integer> changes = PublishSubject.create();

    public ItemListPresenter(@NotNull MapStore<TBaseView> mapView, @NotNull DocumentsViewFactory viewProjection,
                      @NotNull IndexedFunction indexProjection) {
        super(mapView, viewProjection);
        this.items = new Property<>(this, null, new DispatchingConsumer(3, indexProjection));
        this.count = createProperty(new ViewUpdater(2));
        // Created once, so every attach installs the same listener object.
        this.listener = new DispatchConsumer(25, this);
    }

    @Override
    public final void attach(@NotNull Object view) {
        ItemListView itemListView = (ItemListView) view;
        super.attach(itemListView);
        itemListView.setListener(this.listener);
    }

    @Override
    public final void detach(@NotNull Object view) {
        ItemListView itemListView = (ItemListView) view;
        // Cleared before super.detach, mirroring attach; the same listener object is set again on
        // the next attach.
        itemListView.setListener(null);
        super.detach(itemListView);
    }
}
