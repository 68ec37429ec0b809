/*
 * Presenter for a selectable view: options holds key and Boolean entries, selectedIndex starts at
 * -1, and attach installs a DispatchConsumer built on this presenter as the select listener;
 * detach is inherited from BasePresenter unchanged.
 */
package widget.presenters;

import app.api.DispatchConsumer;
import app.model2.KeyValueEntry;
import app.report.ProjectionFunction;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.core.ValueUpdater;
import widget.core.ViewUpdater;
import widget.views.SelectableView;

public class SelectablePresenter<TBaseView> extends BasePresenter {

    public final Property<List<KeyValueEntry<String, Boolean>>> options;
    /**
     * Built directly with -1 as its initial value, where the other properties go through
     * createProperty.
     */
    public final Property<Integer> selectedIndex = new Property<>(this, -1, new ValueUpdater(4));
    public final PublishSubject<Integer> selectionSubject = PublishSubject.create();
    public boolean dirty = false;

    public SelectablePresenter(@NotNull MapStore<TBaseView> mapStore,
                               @NotNull ProjectionFunction viewProjection) {
        super(mapStore, viewProjection);
        this.options = createProperty(new ViewUpdater(4));
    }

    @Override
    public final void attach(@NotNull Object view) {
        super.attach(view);
        ((SelectableView) view).setOnSelectListener(new DispatchConsumer(26, this));
    }
}
