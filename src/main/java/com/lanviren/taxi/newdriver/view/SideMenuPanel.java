/*
 * Binds the drawer's profile panel of the main activity to a ProfilePresenter. The constructor
 * looks up the drawer and seventeen text rows by id in the activity. bind registers the presenter
 * with its processor, attaches this panel as its view and returns the panel for chaining. The
 * presenter reads the rows through the getters and colours each by its Status.Style. It asks for
 * dialogs and layout direction, which pass straight to the activity, and it hears the drawer open
 * and close through Drawer.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.dialog.DialogBuilder;
import app.documents.ProfilePanelView;
import app.documents.ProfilePresenter;
import com.lanviren.taxi.driver.abtaxi.R;
import le.Status;
import ui.bind.BaseViewBinding;
import ui.bind.TextViewBinding;
import viewmodel.MenuItems;

import java.util.function.Consumer;

/**
 * The side menu's profile panel of the main page (layout side_menu_profile in the drawer): the
 * view of the main page's ProfilePresenter, one row a field. Its dialogs are the page's.
 */
public final class SideMenuPanel implements ProfilePanelView {
    public final DriverMainActivity activity;
    public final Drawer drawer;
    public final Row header, name, rating, phone, email, vehicle, plate, company, balance, ladder, ladderHint,
            notifications, payoutBadge, menu, route, contact, update;

    /**
     * Must run after the activity's content view is set, since the drawer and every row are looked
     * up by id in it.
     */
    public SideMenuPanel(DriverMainActivity activity) {
        this.activity = activity;
        drawer = new Drawer(activity.findViewById(R.id.side_menu_drawer));
        header = new Row(activity, R.id.side_menu_header);
        name = new Row(activity, R.id.side_menu_name);
        rating = new Row(activity, R.id.side_menu_rating);
        phone = new Row(activity, R.id.side_menu_phone);
        email = new Row(activity, R.id.side_menu_email);
        vehicle = new Row(activity, R.id.side_menu_vehicle);
        plate = new Row(activity, R.id.side_menu_plate);
        company = new Row(activity, R.id.side_menu_company);
        balance = new Row(activity, R.id.side_menu_balance);
        ladder = new Row(activity, R.id.side_menu_ladder);
        ladderHint = new Row(activity, R.id.side_menu_ladder_hint);
        notifications = new Row(activity, R.id.side_menu_notifications);
        payoutBadge = new Row(activity, R.id.side_menu_payout_badge);
        menu = new Row(activity, R.id.side_menu_menu);
        route = new Row(activity, R.id.side_menu_route);
        contact = new Row(activity, R.id.side_menu_contact);
        update = new Row(activity, R.id.side_menu_update);
    }

    /** Starts the panel's presenter as the processor starts a page, and makes this panel its view. */
    public final SideMenuPanel bind(ProfilePresenter presenter) {
        // Registering comes first, as for a page, and only then is this panel bound as the view;
        // the value getController returns is not kept.
        presenter.processor.getController(presenter.registerController());
        presenter.bindView(this);
        return this;
    }

    @Override
    public String formatBalance(String amount) {
        // Amounts pass through unchanged; the panel adds no currency sign or grouping of its own.
        return amount;
    }

    @Override
    public DialogBuilder createDialog(DialogType type) {
        // Dialogs are built by the activity, so they are the same kind the main page shows.
        return activity.createDialog(type);
    }

    @Override
    public void setLayoutDirection(LayoutDirection direction) {
        activity.setLayoutDirection(direction);
    }

    @Override
    public MenuItems.StateView getPanel() {
        // The drawer is the panel's StateView, and the presenter's state listener is stored on it.
        return drawer;
    }

    @Override
    public MenuItems.RowView getHeader() {
        return header;
    }

    @Override
    public MenuItems.RowView getName() {
        return name;
    }

    @Override
    public MenuItems.RowView getRating() {
        return rating;
    }

    @Override
    public MenuItems.RowView getPhone() {
        return phone;
    }

    @Override
    public MenuItems.RowView getEmail() {
        return email;
    }

    @Override
    public MenuItems.RowView getVehicle() {
        return vehicle;
    }

    @Override
    public MenuItems.RowView getPlate() {
        return plate;
    }

    @Override
    public MenuItems.RowView getCompany() {
        return company;
    }

    @Override
    public MenuItems.RowView getBalance() {
        return balance;
    }

    @Override
    public MenuItems.RowView getLadder() {
        return ladder;
    }

    @Override
    public MenuItems.RowView getLadderHint() {
        return ladderHint;
    }

    @Override
    public MenuItems.RowView getNotifications() {
        return notifications;
    }

    @Override
    public MenuItems.RowView getPayoutBadge() {
        return payoutBadge;
    }

    @Override
    public MenuItems.RowView getMenu() {
        return menu;
    }

    @Override
    public MenuItems.RowView getRoute() {
        return route;
    }

    @Override
    public MenuItems.RowView getContact() {
        return contact;
    }

    @Override
    public MenuItems.RowView getUpdate() {
        return update;
    }

    /** A row of the panel: its text in the colour of its style. */
    public static final class Row extends TextViewBinding<View> implements MenuItems.RowView {
        public Row(DriverMainActivity activity, int id) {
            super(activity, id);
        }

        /**
         * ERROR turns the text red and SUCCESS a dark green; any other style, or null, sets black.
         * A row that goes from ERROR to another style therefore loses its red.
         */
        @Override
        public void setStyle(Status.Style style) {
            ((TextView) getView()).setTextColor(style == Status.Style.ERROR ? Color.RED
                    : style == Status.Style.SUCCESS ? Color.rgb(0x2E, 0x7D, 0x32) : Color.BLACK);
        }
    }

    /** The drawer that holds the panel: the menu button reports it opened (true) or closed. */
    public static final class Drawer extends BaseViewBinding<View> implements MenuItems.StateView {
        /**
         * Null until setOnStateListener runs. A later call replaces the earlier listener, so only
         * one listener ever hears the drawer.
         */
        public Consumer<Boolean> listener;

        public Drawer(View view) {
            super(view);
        }

        @Override
        public void setOnStateListener(Consumer<Boolean> listener) {
            this.listener = listener;
        }

        /**
         * Reports made before any listener is set are dropped, not queued. Pass true when the
         * drawer opened and false when it closed.
         */
        public void report(boolean open) {
            if (listener != null) {
                listener.accept(open);
            }
        }
    }
}
