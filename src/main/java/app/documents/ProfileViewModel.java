/*
 * Binds the side menu's profile panel to this model. Each field pairs a MenuItems item with a
 * ProfilePanelView getter, passed as a method reference, and with the model itself as owner, so
 * the item reads its row from whatever view the getter is given. The item type differs per row.
 * Name, ladder, notifications, menu, route, contact and update are ActionItems; the other rows are
 * TextItems; the panel itself is the single StateItem.
 */
package app.documents;

import state.ModelBase;
import viewmodel.MenuItems;

/**
 * The rows of the side menu's profile panel (ProfilePresenter): the account's texts, the ladder
 * row and its "new" hint, the balance, the payout badge and the menu entries.
 */
public final class ProfileViewModel extends ModelBase<ProfilePanelView, ProfilePanelView> {
    /**
     * Binds getPanel through a StateItem, the only item here that does not wrap a RowView.
     */
    public final MenuItems.StateItem<ProfilePanelView> actionItem = new MenuItems.StateItem<>(this, ProfilePanelView::getPanel);
    public final MenuItems.TextItem<ProfilePanelView> headerItem = new MenuItems.TextItem<>(this, ProfilePanelView::getHeader);
    /**
     * The name row is an ActionItem, unlike the other account rows, which are TextItems.
     */
    public final MenuItems.ActionItem<ProfilePanelView> nameItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getName);
    public final MenuItems.TextItem<ProfilePanelView> ratingItem = new MenuItems.TextItem<>(this, ProfilePanelView::getRating);
    public final MenuItems.TextItem<ProfilePanelView> phoneItem = new MenuItems.TextItem<>(this, ProfilePanelView::getPhone);
    public final MenuItems.TextItem<ProfilePanelView> emailItem = new MenuItems.TextItem<>(this, ProfilePanelView::getEmail);
    public final MenuItems.TextItem<ProfilePanelView> vehicleItem = new MenuItems.TextItem<>(this, ProfilePanelView::getVehicle);
    public final MenuItems.TextItem<ProfilePanelView> plateItem = new MenuItems.TextItem<>(this, ProfilePanelView::getPlate);
    public final MenuItems.TextItem<ProfilePanelView> companyItem = new MenuItems.TextItem<>(this, ProfilePanelView::getCompany);
    public final MenuItems.TextItem<ProfilePanelView> balanceItem = new MenuItems.TextItem<>(this, ProfilePanelView::getBalance);
    /**
     * The ladder row is an ActionItem, while its hint just below is a plain TextItem.
     */
    public final MenuItems.ActionItem<ProfilePanelView> ladderItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getLadder);
    public final MenuItems.TextItem<ProfilePanelView> ladderHintItem = new MenuItems.TextItem<>(this, ProfilePanelView::getLadderHint);
    public final MenuItems.ActionItem<ProfilePanelView> notificationsItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getNotifications);
    public final MenuItems.TextItem<ProfilePanelView> payoutBadgeItem = new MenuItems.TextItem<>(this, ProfilePanelView::getPayoutBadge);
    public final MenuItems.ActionItem<ProfilePanelView> menuItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getMenu);
    public final MenuItems.ActionItem<ProfilePanelView> routeItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getRoute);
    public final MenuItems.ActionItem<ProfilePanelView> contactItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getContact);
    public final MenuItems.ActionItem<ProfilePanelView> updateItem = new MenuItems.ActionItem<>(this, ProfilePanelView::getUpdate);

    /**
     * Field initializers run after super(presenter) returns. Every item above is therefore created
     * against a model whose base part is already set up.
     */
    public ProfileViewModel(ProfilePresenter presenter) {
        super(presenter);
    }
}
