/*
 * Builds the profile screen's list and logout button and exposes them through ProfileItemsView.
 * The list widget inflates driver_profile_item for each row and wraps it in a Row, whose title
 * binding the caller fills. Both fields stay null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerListWidget;
import app.ui.adapters.LayoutItemFactory;
import bindings.ValueBinding;
import bindings.ViewBinding;
import com.lanviren.taxi.driver.abtaxi.R;
import items.ProfileItemsView;
import listing.ItemCallback;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.TextViewBinding;
import widgetapi.ItemListWidgetContract;

/**
 * The side menu's profile screen (the view of app.documents.ProfileScreen): the rows of the
 * profile's pages and the logout button.
 */
public class DriverProfileActivity extends MvpActivity<Object, Object, Object> implements ProfileItemsView {
    public RecyclerListWidget<Row> itemsList;
    public TextViewBinding<View> logoutButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBar.setContentView(this, R.layout.driver_profile);
        // LayoutItemFactory inflates the row layout and passes the view to Row::new, so each row
        // gets its own title binding.
        itemsList = new RecyclerListWidget<>(this, R.id.driver_profile_items, new LayoutItemFactory<>(R.layout.driver_profile_item, Row::new),
                RecyclerView.VERTICAL, false, null);
        logoutButton = new TextViewBinding<>(this, R.id.driver_profile_logout);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ItemListWidgetContract<ItemCallback<ItemView>> getItemsList() {
        // The raw cast lets the widget typed by Row be handed out as a list of
        // ItemCallback<ItemView>. The compiler cannot check these element types, hence the
        // suppressed warnings.
        return (ItemListWidgetContract) itemsList;
    }

    @Override
    public ViewBinding getLogoutButton() {
        return logoutButton;
    }

    /** One row: the page's title. */
    public static final class Row extends RecyclerView.ViewHolder implements listing.ItemView, ItemView {
        public final TextViewBinding<View> title;

        public Row(View view) {
            super(view);
            // The binding wraps the row's root view itself, so the root of the row layout is the
            // view the title goes into.
            title = new TextViewBinding<>(view);
        }

        @Override
        public ValueBinding<String> getTitle() {
            return title;
        }
    }
}
