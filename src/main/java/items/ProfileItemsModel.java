/*
 * Extends the shared screen model with two fields bound to ProfileItemsView; each field reaches
 * its widget through a function of the view given at construction.
 */
package items;

import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import state.ModelBase;

/**
 * The profile screen's model: the rows and the logout button, besides the toolbar, dialogs and
 * progress text of every screen.
 */
public final class ProfileItemsModel extends ScopedModel<ProfileItemsView> {
    /**
     * Holds ProfileItem values and exposes itemClicks; the presenter sets the binder that fills
     * each ItemView.
     */
    public final ModelBase<ProfileItemsView, ProfileItemsView>.ListField<ProfileItem, ProfileItemsView.ItemView> items =
            this.new ListField<>(view -> ((ProfileItemsView) view).getItemsList());
    public final ModelBase<ProfileItemsView, ProfileItemsView>.ButtonField logoutButton =
            this.new ButtonField(view -> ((ProfileItemsView) view).getLogoutButton());

    public ProfileItemsModel(ViewHost<ProfileItemsView> host) {
        super(host);
    }
}
