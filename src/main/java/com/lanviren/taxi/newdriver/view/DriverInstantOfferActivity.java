/*
 * Builds the offer screen in onCreate and then serves as a set of bindings. Each field wraps one
 * view of driver_instant_offer, and the InstantOfferView getters hand those wrappers to the
 * presenter, which writes values through them. The map is a DriverMapFragment that is found or
 * added in its container, and bind passes its map on once it is ready. The stops list reads its
 * rows lazily from the controller's section through a supplier, so refresh only has to invalidate
 * the adapter. The nested classes are the widgets with behaviour of their own: the ticking
 * countdown, the distance flag, the stop rows and their dots.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.map.MapController;
import app.order.ui.InstantOfferView;
import app.widgets.LocationWidget;
import app.widgets.StatusWidget;
import bindings.BaseBinding;
import bindings.ValueBinding;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import locationlist.LocationItemView;
import oh.MvpActivity;
import routeview.LocationRowActions;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import widget.views.RangeView;

/**
 * The offer of an order (InstantOfferPresenter's view): the map, the offer's texts, its stops, the
 * answer countdown and the buttons that answer it.
 */
public class DriverInstantOfferActivity extends MvpActivity<Object, Object, Object> implements InstantOfferView {
    /**
     * Set in onCreate, either to the fragment restored with the activity or to a new one.
     */
    public DriverMapFragment map;
    public OfferPanel offerPanel;
    public ImageFieldView<ImageView> priceFormatter;
    public TextFieldView<TextView> rideStatus;
    public TextFieldView<TextView> fareLabel;
    public TextFieldView<TextView> surgeLabel;
    public TextViewBinding<View> primaryAction;
    public TextViewBinding<View> secondaryAction;
    public Countdown timeFormat;
    public TextFieldView<TextView> distanceFormat;
    public TextFieldView<TextView> offerDetails;
    public TextFieldView<TextView> driverDetails;
    public LocationButton locationProvider;
    public StatusText statusProvider;
    public TextFieldView<TextView> messageView;
    public TextViewBinding<View> answerButton;
    public BaseViewBinding<View> progressView;
    public DistanceFlag distanceFlag;
    public StopsAdapter stops;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing after super.onCreate, nothing below runs: no
        // layout is set, every field stays null, and the getters return null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_instant_offer);
        // The fragment is looked up first so that a recreated activity reuses the fragment the
        // fragment manager restored instead of stacking a second one. commitNow attaches a new
        // fragment before onCreate goes on, so bind can reach it at once.
        map = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.instant_offer_map);
        if (map == null) {
            map = new DriverMapFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.instant_offer_map, map).commitNow();
        }
        offerPanel = new OfferPanel(findViewById(R.id.instant_offer_type));
        priceFormatter = new ImageFieldView<>(this, R.id.instant_offer_rating_icon);
        rideStatus = new TextFieldView<>(this, R.id.toolbar_title);
        fareLabel = new TextFieldView<>(this, R.id.instant_offer_price);
        surgeLabel = new TextFieldView<>(this, R.id.instant_offer_favorite);
        primaryAction = new TextViewBinding<>(this, R.id.instant_offer_accept);
        secondaryAction = new TextViewBinding<>(this, R.id.instant_offer_request);
        // Countdown and the other nested wrappers take the view itself; the generic bindings look
        // their view up by id in the activity.
        timeFormat = new Countdown(findViewById(R.id.instant_offer_countdown));
        distanceFormat = new TextFieldView<>(this, R.id.instant_offer_surge);
        offerDetails = new TextFieldView<>(this, R.id.instant_offer_comment);
        driverDetails = new TextFieldView<>(this, R.id.instant_offer_rating);
        locationProvider = new LocationButton(findViewById(R.id.instant_offer_eta));
        statusProvider = new StatusText(findViewById(R.id.instant_offer_payment));
        messageView = new TextFieldView<>(this, R.id.instant_offer_message);
        answerButton = new TextViewBinding<>(this, R.id.instant_offer_answer);
        progressView = new BaseViewBinding<>(this, R.id.instant_offer_progress);
        distanceFlag = new DistanceFlag(findViewById(R.id.instant_offer_distance_flag));
        RecyclerView list = findViewById(R.id.instant_offer_stops);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The supplier is read at every count, bind and click, so the adapter follows whatever
        // section the controller holds at that moment, including none at all.
        stops = new StopsAdapter(this::section);
        list.setAdapter(stops);
    }

    /** The offer's map is the selectable item of the map selection. */
    @Override
    public void bind(MapController.SelectionHandler handler) {
        // map.map is read inside the callback, once the map is ready, not at the moment bind is
        // called.
        map.runWhenMapReady(() -> handler.accept(map.map));
    }

    /** The stops changed. */
    @Override
    public void refresh() {
        // Rebinds every row. There are no per-item change calls, so any change to the section
        // redraws the whole list.
        stops.notifyDataSetChanged();
    }

    /** The controller's list section of the stops, or null before it binds. */
    public androidx.activity.result.ItemSection section() {
        // Null when no controller is set or the controller has no adapter; the stops adapter then
        // counts zero rows.
        return controller instanceof LocationItemView.HasAdapter ? ((LocationItemView.HasAdapter) controller).getAdapter() : null;
    }

    @Override
    public OfferPanel getOfferPanel() {
        return offerPanel;
    }

    @Override
    public ImageFieldView getPriceFormatter() {
        return priceFormatter;
    }

    @Override
    public TextFieldView getRideStatus() {
        return rideStatus;
    }

    @Override
    public TextFieldView getFareLabel() {
        return fareLabel;
    }

    @Override
    public TextFieldView getSurgeLabel() {
        return surgeLabel;
    }

    @Override
    public TextViewBinding getPrimaryAction() {
        return primaryAction;
    }

    @Override
    public TextViewBinding getSecondaryAction() {
        return secondaryAction;
    }

    /**
     * The countdown is handed out as a plain TextFieldView; its RangeView methods are what start
     * and stop the ticking.
     */
    @Override
    public TextFieldView getTimeFormat() {
        return timeFormat;
    }

    @Override
    public TextFieldView getDistanceFormat() {
        return distanceFormat;
    }

    @Override
    public TextFieldView getOfferDetails() {
        return offerDetails;
    }

    @Override
    public TextFieldView getDriverDetails() {
        return driverDetails;
    }

    @Override
    public LocationWidget getLocationProvider() {
        return locationProvider;
    }

    @Override
    public StatusWidget getStatusProvider() {
        return statusProvider;
    }

    @Override
    public TextFieldView getMessageView() {
        return messageView;
    }

    @Override
    public TextViewBinding getAnswerButton() {
        return answerButton;
    }

    @Override
    public BaseBinding getProgressView() {
        return progressView;
    }

    /**
     * A ValueBinding rather than a text field: the presenter's value only switches the flag's
     * visibility.
     */
    @Override
    public ValueBinding<Object> getDistanceFlagView() {
        return distanceFlag;
    }

    /** The order type of the offer. */
    public static final class OfferPanel extends TextFieldView<TextView> {
        public OfferPanel(TextView view) {
            super(view);
        }
    }

    /**
     * The answer countdown. Its presenters start it with the offer's whole window and the time left
     * of it (RangePresenter.start(total, remaining)); it shows the whole seconds left and ticks each
     * second down to 0. Hiding the overlay stops and hides it.
     */
    public static final class Countdown extends TextFieldView<TextView> implements RangeView {
        /** The uptime at which the countdown reaches 0. */
        public long end;
        /**
         * A single Runnable instance is kept in a field so that removeCallbacks can find the tick
         * posted earlier; a fresh method reference on each call would be a different object and
         * would not match.
         */
        public final Runnable tick = this::tick;

        public Countdown(TextView view) {
            super(view);
        }

        @Override
        public void setRange(long window, long remaining) {
            // Uptime is used rather than wall-clock time, so changing the device clock does not
            // shift the end. A negative remaining is clamped to 0, which shows 0 at once and posts
            // no further tick.
            end = SystemClock.uptimeMillis() + Math.max(0L, remaining);
            setVisible(true);
            // Draws the first value right away instead of after a delay.
            tick();
        }

        public void tick() {
            long left = Math.max(0L, end - SystemClock.uptimeMillis());
            // Rounded up: 2500 ms left shows 3, 1 ms left shows 1, and 0 appears only once the end
            // has passed.
            setValue(String.valueOf((left + 999L) / 1000L));
            // Any pending tick is dropped before a new one is posted, so a second setRange, or a
            // tick called early, never leaves two ticks running.
            getView().removeCallbacks(tick);
            if (left > 0L) {
                // The delay lands exactly where the rounded-up number drops. From 2500 ms left it
                // waits (2499 % 1000) + 1 = 500 ms and then shows 2; after that it waits 1000 ms
                // per step. At 1000 ms left it waits 1000 ms, and that last tick shows 0 and posts
                // nothing more.
                getView().postDelayed(tick, (left - 1L) % 1000L + 1L);
            }
        }

        @Override
        public void hideOverlay() {
            // Removing the tick before hiding keeps a hidden countdown from posting itself again.
            getView().removeCallbacks(tick);
            setVisible(false);
        }
    }

    /** The time to the pickup, as a button. */
    public static final class LocationButton extends TextViewBinding<View> implements LocationWidget {
        public LocationButton(View view) {
            super(view);
        }
    }

    /** The payment of the offer. */
    public static final class StatusText extends TextFieldView<TextView> implements StatusWidget {
        public StatusText(TextView view) {
            super(view);
        }
    }

    /** The mark of a pickup beyond the working radius: shown while its value is true. */
    public static final class DistanceFlag extends BaseViewBinding<View> implements ValueBinding<Object> {
        public DistanceFlag(View view) {
            super(view);
        }

        @Override
        public void setValue(Object value) {
            // Only a Boolean true shows the flag; false, null or any other value hides it.
            setVisible(Boolean.TRUE.equals(value));
        }
    }

    /**
     * The stops of an offer or order: the rows are the items of the controller's section, which
     * is null before the controller binds.
     */
    public static final class StopsAdapter extends RecyclerView.Adapter<StopsAdapter.StopHolder> {
        public final java.util.function.Supplier<androidx.activity.result.ItemSection> sections;

        public StopsAdapter(java.util.function.Supplier<androidx.activity.result.ItemSection> sections) {
            this.sections = sections;
        }

        @Override
        public int getItemCount() {
            // Zero rows while no section is available.
            androidx.activity.result.ItemSection section = sections.get();
            return section != null ? section.size() : 0;
        }

        @Override
        public StopHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are inflated with the list as parent but left unattached, because RecyclerView
            // adds the views itself.
            return new StopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.instant_offer_stop, parent, false));
        }

        @Override
        public void onBindViewHolder(StopHolder holder, int position) {
            androidx.activity.result.ItemSection section = sections.get();
            if (section != null) {
                // The section fills the holder through its LocationItemView.Entry getters.
                section.onBindItem(position, holder);
            }
            // A new click listener is set on every bind, replacing the one the row carried for its
            // previous position.
            holder.itemView.setOnClickListener(v -> {
                androidx.activity.result.ItemSection current = sections.get();
                // The section and the position are read at click time, not captured at bind, so a
                // row moved since binding reports where it is now. NO_POSITION means the row has
                // left the adapter, and the click is then dropped.
                if (current != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                    current.onItemClick(holder.getBindingAdapterPosition());
                }
            });
        }

        /** One stop: its name, its label, its address and its place in the route. */
        public static final class StopHolder extends RecyclerView.ViewHolder implements LocationItemView.Entry {
            public final TextFieldView<TextView> name;
            public final TextFieldView<TextView> primary;
            public final TextFieldView<TextView> address;
            public final StopLabel label;

            public StopHolder(View view) {
                super(view);
                // Views are looked up inside the row, not in the activity, because every row has
                // its own copies of these ids.
                name = new TextFieldView<>(view, R.id.instant_offer_stop_name);
                primary = new TextFieldView<>(view, R.id.instant_offer_stop_primary);
                address = new TextFieldView<>(view, R.id.instant_offer_stop_address);
                label = new StopLabel(view.findViewById(R.id.instant_offer_stop_label));
            }

            @Override
            public TextFieldView getNameView() {
                return name;
            }

            @Override
            public TextFieldView getPrimaryView() {
                return primary;
            }

            @Override
            public TextFieldView getAddressView() {
                return address;
            }

            @Override
            public StopLabel getLabelView() {
                return label;
            }
        }

        /**
         * The stop's place in the route: the mark of its kind. The kind is a key (PICKUP_LOCATION,
         * MIDDLE_DROPOFF_LOCATION, FINAL_DROPOFF_LOCATION, the map marker styles of the stops); the
         * code has no words for the kinds and no art for their marks, so the mark is a solid dot:
         * green at the pickup, red at the final drop-off, grey between.
         */
        public static final class StopLabel extends TextFieldView<TextView> implements LocationRowActions {
            /** The kind of the stop shown. */
            public String kind;

            public StopLabel(TextView view) {
                super(view);
            }

            @Override
            public void setValue(String kind) {
                this.kind = kind;
                // A new drawable is built on each call, so rebinding a row replaces the previous
                // dot rather than recolouring it.
                android.graphics.drawable.GradientDrawable dot = new android.graphics.drawable.GradientDrawable();
                dot.setShape(android.graphics.drawable.GradientDrawable.OVAL);
                // Any kind other than the two named keys, including null or an unknown key, falls
                // to the third colour.
                dot.setColor("PICKUP_LOCATION".equals(kind) ? 0xFF43A047 : "FINAL_DROPOFF_LOCATION".equals(kind) ? 0xFFE53935 : 0xFF9E9E9E);
                int size = getView().getResources().getDimensionPixelSize(R.dimen.size_M);
                // setSize gives the dot an intrinsic size of size_M on both axes. A
                // GradientDrawable has no intrinsic size without it, and the intrinsic-bounds
                // setter below would then give it empty bounds.
                dot.setSize(size, size);
                // The text is cleared so the label shows the dot alone, whatever the recycled row
                // showed before.
                getView().setText(null);
                // A null kind leaves the slot without a drawable, so the label is blank.
                getView().setCompoundDrawablesWithIntrinsicBounds(kind != null ? dot : null, null, null, null);
            }
        }
    }
}
