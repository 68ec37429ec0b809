/*
 * Holds the restrictions screen's bindable fields, each built with an accessor or mapper that
 * selects its part of the view. There are two button fields, two list toggles, a text field and a
 * flat list presenter. The controller sets their labels and data, and the presenter's commands,
 * applied through the controller, toggle their visibility.
 */
package app.restrictions;

import app.mvp.ViewHost;
import state.ListToggle;
import state.ModelBase;
import ui.sections.FlatListPresenter;
import app.common.IndexedMapper;
import app.documents.ScreenFunction;
import accessors.ViewAccessor;
import app.mvp.ScopedModel;
import app.rx.completable.EmptyHolder;
import chat2.IndexedFunction;

public final class RestrictionsViewModel extends ScopedModel<RestrictionsScreen> {

    public final ModelBase<RestrictionsScreen, RestrictionsScreen>.ButtonField cardSignal;
    public final ModelBase<RestrictionsScreen, RestrictionsScreen>.ButtonField skipSignal;
    public final ListToggle<RestrictionsScreen> requestModeSignal;
    public final ModelBase<RestrictionsScreen, RestrictionsScreen>.Field<String> restrictionsSelector;
    public final FlatListPresenter restrictionsList;
    public final ListToggle<RestrictionsScreen> notRequestSignal;

    public RestrictionsViewModel(ViewHost<RestrictionsScreen> viewDispatcher) {
        super(viewDispatcher);
        requestModeSignal = new ListToggle<>(this, new ViewAccessor(20));
        int n = 24;
        restrictionsSelector = this.new Field(this, new IndexedMapper(n));
        int n1 = 18;
        // The continue button and the skip button use different mapper types, and the controller
        // sets both their labels and their click streams.
        cardSignal = this.new ButtonField(new ScreenFunction(n1));
        int n2 = 24;
        skipSignal = this.new ButtonField(new IndexedFunction(n2));
        int n3 = 21;
        // Uses a separate accessor from requestModeSignal, and the controller always gives this
        // one the opposite visibility.
        notRequestSignal = new ListToggle<>(this, new ViewAccessor(n3));
        int n4 = 25;
        restrictionsList = new FlatListPresenter(this, new IndexedMapper(n4));
    }
}
