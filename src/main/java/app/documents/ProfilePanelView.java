/*
 * Declares what the profile panel's presenter needs from its view: one formatter for the balance
 * text, and one getter per row. Each getter returns the MenuItems view that the ProfileViewModel
 * item of the same name binds. Dialogs support is inherited.
 */
package app.documents;

import dialog.Dialogs;
import viewmodel.MenuItems;

/**
 * The side menu's profile panel (ProfilePresenter's view): the driver's account rows, the menu
 * entries under it, and the balance text in the panel's own format.
 */
public interface ProfilePanelView extends Dialogs {
    /** The balance as the panel shows it, around the formatted amount. */
    String formatBalance(String amount);

    /** The panel's open state. */
    MenuItems.StateView getPanel();

    /**
     * Each row getter below is passed as a method reference to one ProfileViewModel item, which
     * reads its row through it.
     */
    MenuItems.RowView getHeader();

    MenuItems.RowView getName();

    MenuItems.RowView getRating();

    MenuItems.RowView getPhone();

    MenuItems.RowView getEmail();

    MenuItems.RowView getVehicle();

    MenuItems.RowView getPlate();

    MenuItems.RowView getCompany();

    MenuItems.RowView getBalance();

    MenuItems.RowView getLadder();

    MenuItems.RowView getLadderHint();

    MenuItems.RowView getNotifications();

    MenuItems.RowView getPayoutBadge();

    MenuItems.RowView getMenu();

    MenuItems.RowView getRoute();

    MenuItems.RowView getContact();

    MenuItems.RowView getUpdate();
}
