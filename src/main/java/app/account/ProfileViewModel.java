/*
 * Binds the profile screen's three widgets for the presenters: one toggle field and two button
 * fields, each reaching its view through the accessor object passed to it. The fields are final
 * and created once per model, and ProfileActionsPresenter sets their labels and visibility.
 */
package app.account;

import accessors.ViewAccessor;
import app.actions.ResultExtractor;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import chat2.IndexedFunction;
import state.ListToggle;
import state.ModelBase;

public final class ProfileViewModel extends ScopedModel<ProfileScreen> {
    public final ListToggle<ProfileScreen> switchField;
    public final ModelBase<ProfileScreen, ProfileScreen>.ButtonField deleteButton;
    public final ModelBase<ProfileScreen, ProfileScreen>.ButtonField exitButton;

    public ProfileViewModel(ViewHost<ProfileScreen> holder) {
        super(holder);
        IndexedFunction switchGetter = new IndexedFunction(2);
        switchField = new ListToggle<>(this, switchGetter);
        ResultExtractor deleteGetter = new ResultExtractor(26);
        deleteButton = this.new ButtonField(deleteGetter);
        ViewAccessor exitGetter = new ViewAccessor(3);
        exitButton = this.new ButtonField(exitGetter);
    }
}
