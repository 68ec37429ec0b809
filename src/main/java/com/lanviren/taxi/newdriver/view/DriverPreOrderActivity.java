/*
 * Builds the pre-order page and exposes each of its views to the PreOrderView caller as a binding.
 * onCreate inflates the layout, attaches or reuses the map fragment, and creates one binding per
 * view, and the getters return those fields. The caller fills texts, buttons, the countdown and
 * the stop list through the bindings. It hands map selection over through bind, and it calls
 * refresh or onModelChanged to redraw the stops. The stop list keeps the last section it was
 * given, and its adapter reads that section on every rebind.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.map.MapController;
import app.order.ui.PreOrderView;
import bindings.BaseBinding;
import bindings.ValueBinding;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import widget.views.ButtonView;
import widget.views.RangeView;

/**
 * The page of one order of the driver (PreOrderView): an accepted order for later
 * (ActiveOrderFragment), opened from the scheduled jobs and the recent orders, or an offer for
 * later (PreOrderFragment). It shows the map, the order's texts, its stops and its buttons; its
 * back button, title and progress are the toolbar's.
 */
public class DriverPreOrderActivity extends MvpActivity<Object, Object, Object> implements PreOrderView {
    public DriverMapFragment map;
    public ImageFieldView<ImageView> backButton;
    public TextFieldView<TextView> titleLabel;
    public TextViewBinding<View> primaryButton;
    public TextViewBinding<View> cancelButton;
    public BaseViewBinding<View> progress;
    public TextFieldView<TextView> timeLabel;
    public ImageFieldView<ImageView> photoImage;
    public TextViewBinding<View> optionButton;
    public TextViewBinding<View> extraButton;
    public TextFieldView<TextView> distanceLabel;
    public TextViewBinding<View> mainActionButton;
    public TextViewBinding<View> secondaryButton;
    public TextViewBinding<View> startButton;
    public ImageFieldView<ImageView> starIcon;
    public TextFieldView<TextView> detailsLabel;
    public TextFieldView<TextView> noteLabel;
    public TextFieldView<TextView> priceLabel;
    public DriverInstantOfferActivity.Countdown countdown;
    public BaseViewBinding<View> detailsPanel;
    public StopList stopList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already finished the activity, nothing is built and every
        // getter returns null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_pre_order);
        // After the activity is recreated, the fragment manager restores the map fragment into
        // this container. The lookup reuses that fragment so a second map is not added.
        map = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.pre_order_map);
        if (map == null) {
            map = new DriverMapFragment();
            // commitNow attaches the fragment at once rather than on a later pass of the main
            // loop, so it is in place when onCreate returns.
            getSupportFragmentManager().beginTransaction().add(R.id.pre_order_map, map).commitNow();
        }
        // The back button and the title sit in the shared toolbar layout, hence the toolbar ids.
        backButton = new ImageFieldView<>(this, R.id.toolbar_startButton);
        titleLabel = new TextFieldView<>(this, R.id.toolbar_title);
        primaryButton = new TextViewBinding<>(this, R.id.pre_order_primary);
        cancelButton = new TextViewBinding<>(this, R.id.pre_order_cancel);
        progress = new BaseViewBinding<>(this, R.id.progress);
        timeLabel = new TextFieldView<>(this, R.id.pre_order_time);
        photoImage = new ImageFieldView<>(this, R.id.pre_order_photo);
        optionButton = new TextViewBinding<>(this, R.id.pre_order_option);
        extraButton = new TextViewBinding<>(this, R.id.pre_order_extra);
        distanceLabel = new TextFieldView<>(this, R.id.pre_order_distance);
        mainActionButton = new TextViewBinding<>(this, R.id.pre_order_main_action);
        secondaryButton = new TextViewBinding<>(this, R.id.pre_order_secondary);
        startButton = new TextViewBinding<>(this, R.id.pre_order_start);
        starIcon = new ImageFieldView<>(this, R.id.pre_order_star);
        detailsLabel = new TextFieldView<>(this, R.id.pre_order_details);
        noteLabel = new TextFieldView<>(this, R.id.pre_order_note);
        priceLabel = new TextFieldView<>(this, R.id.pre_order_price);
        // The countdown reuses the instant offer screen's Countdown class, which this page hands
        // out as its RangeView.
        countdown = new DriverInstantOfferActivity.Countdown(findViewById(R.id.pre_order_countdown));
        detailsPanel = new BaseViewBinding<>(this, R.id.pre_order_details_panel);
        stopList = new StopList(findViewById(R.id.pre_order_stops));
    }

    /** The order's map is the selectable item of the map selection. */
    @Override
    public void bind(MapController.SelectionHandler handler) {
        // The handler is not called at once: runWhenMapReady holds it until the map is ready and
        // then passes the fragment's map field.
        map.runWhenMapReady(() -> handler.accept(map.map));
    }

    /** The stops changed. */
    @Override
    public void refresh() {
        // Rebinds every stop row from the current section.
        stopList.adapter.notifyDataSetChanged();
    }

    @Override
    public void onModelChanged() {
        // A model change does the same as refresh: the whole stop list is rebound, and no other
        // view is touched here.
        refresh();
    }

    @Override
    public ValueBinding<Object> getBackButton() {
        return backButton;
    }

    @Override
    public ValueBinding<String> getTitleLabel() {
        return titleLabel;
    }

    @Override
    public ButtonView getPrimaryButton() {
        return primaryButton;
    }

    @Override
    public ButtonView getCancelButton() {
        return cancelButton;
    }

    @Override
    public BaseBinding getProgress() {
        return progress;
    }

    @Override
    public ValueBinding<String> getTimeLabel() {
        return timeLabel;
    }

    @Override
    public ValueBinding<Object> getPhotoImage() {
        return photoImage;
    }

    @Override
    public ButtonView getOptionButton() {
        return optionButton;
    }

    @Override
    public ButtonView getExtraButton() {
        return extraButton;
    }

    @Override
    public ValueBinding<String> getDistanceLabel() {
        return distanceLabel;
    }

    @Override
    public ButtonView getMainActionButton() {
        return mainActionButton;
    }

    @Override
    public ButtonView getSecondaryButton() {
        return secondaryButton;
    }

    @Override
    public ButtonView getStartButton() {
        return startButton;
    }

    @Override
    public ValueBinding<Object> getStarIcon() {
        return starIcon;
    }

    @Override
    public ValueBinding<String> getDetailsLabel() {
        return detailsLabel;
    }

    @Override
    public ValueBinding<String> getNoteLabel() {
        return noteLabel;
    }

    @Override
    public ValueBinding<String> getPriceLabel() {
        return priceLabel;
    }

    @Override
    public RangeView getCountdown() {
        return countdown;
    }

    @Override
    public BaseBinding getDetailsPanel() {
        return detailsPanel;
    }

    @Override
    public ValueBinding<Object> getStopList() {
        return stopList;
    }

    /** The list of the stops: its value is the controller's section of the stops. */
    public static final class StopList extends BaseViewBinding<RecyclerView> implements ValueBinding<Object> {
        /**
         * The last section passed to setValue; it is null until then.
         */
        public androidx.activity.result.ItemSection section;
        /**
         * The adapter gets a supplier instead of a section. Each bind reads whatever section is
         * current, so setValue never needs a new adapter.
         */
        public final DriverInstantOfferActivity.StopsAdapter adapter = new DriverInstantOfferActivity.StopsAdapter(() -> section);

        public StopList(RecyclerView view) {
            super(view);
            // A RecyclerView shows no rows without a layout manager, and this one lays the stops
            // out as a vertical list.
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapter);
        }

        @Override
        public void setValue(Object value) {
            // The value must be an ItemSection or null. Anything else throws ClassCastException
            // here, before the adapter is told.
            section = (androidx.activity.result.ItemSection) value;
            // Makes the adapter rebind all rows, which then read the new section through the
            // supplier.
            adapter.notifyDataSetChanged();
        }
    }
}
