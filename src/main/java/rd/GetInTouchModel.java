/*
 * Binds the page's values to its view: each field is paired with a getter on the view, cast to
 * GetInTouchContract, so the view must implement that contract. items takes MenuAction values
 * drawn in ContactItem rows, and socials takes SocialNetwork values drawn in SocialItem rows.
 */
package rd;

import app.flow.MenuScreenPresenter;
import app.mvp.ScopedModel;
import app.mvp.ScreenView;
import app.mvp.ViewHost;
import state.ModelBase;

/**
 * The contact page's model: its title and message, the contact rows and the social links, besides
 * the toolbar, dialogs and progress text of every screen.
 */
public final class GetInTouchModel extends ScopedModel<ScreenView> {
    public final ModelBase<ScreenView, ScreenView>.Field<String> title =
            this.new Field<>(this, view -> ((GetInTouchContract) view).getTitleView());
    public final ModelBase<ScreenView, ScreenView>.Field<String> message =
            this.new Field<>(this, view -> ((GetInTouchContract) view).getMessageView());
    public final ModelBase<ScreenView, ScreenView>.ListField<MenuScreenPresenter.MenuAction, GetInTouchContract.ContactItem> items =
            this.new ListField<>(view -> ((GetInTouchContract) view).getItemsList());
    public final ModelBase<ScreenView, ScreenView>.ListField<MenuScreenPresenter.SocialNetwork, GetInTouchContract.SocialItem> socials =
            this.new ListField<>(view -> ((GetInTouchContract) view).getSocialsList());

    /**
     * The host goes to the base; GetInTouchPresenter passes itself as the host.
     */
    public GetInTouchModel(ViewHost<ScreenView> host) {
        super(host);
    }
}
