/*
 * Shows the driver's recent orders. onCreate binds the total text and a HeaderListWidget whose
 * rows come from OrderRows, and the JobsContract getters hand both to the caller. OrderRows picks
 * a HeaderHolder or a RecentOrderHolder for the view type the widget asks for. Each holder exposes
 * its row's views as bindings that the caller fills. RouteStops rebuilds an order's route as one
 * TextView per stop each time it is given stops.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.jobs.JobsContract;
import app.recycler.HeaderListWidget;
import app.ui.adapters.IndexedViewHolderCreator;
import app.view.ViewGroupProperty;
import com.lanviren.taxi.driver.abtaxi.R;
import java.util.List;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;

/**
 * The driver's recent orders (TripListPresenter's view): the total and the list of orders with a
 * header row per section.
 */
public class DriverRecentOrderActivity extends MvpActivity<Object, Object, Object> implements JobsContract {
    public TextFieldView<TextView> total;
    public HeaderListWidget results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already finished the activity, no views are bound and both
        // getters return null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_recent_orders);
        total = new TextFieldView<>(this, R.id.recent_orders_total);
        // The widget gets OrderRows to make its rows and a linear layout manager, and null in the
        // slot where the scheduled jobs screen passes its item decoration.
        results = new HeaderListWidget<>(this, R.id.recent_orders_list, new OrderRows(), new LinearLayoutManager(this), null, false);
    }

    @Override
    public TextFieldView getTotal() {
        return total;
    }

    @Override
    public HeaderListWidget getResults() {
        return results;
    }

    /**
     * Makes the rows of the list: a header or an order, by the row type's ordinal.
     */
    public static final class OrderRows implements IndexedViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Only a type equal to RowType.HEADER.ordinal() inflates recent_orders_header. Any
            // other value, including one the widget never defines, inflates recent_orders_row.
            if (type == RowType.HEADER.ordinal()) {
                // The row is inflated with the parent for its layout parameters but is not
                // attached (false), because the RecyclerView attaches row views itself.
                return new HeaderHolder(inflater.inflate(R.layout.recent_orders_header, parent, false));
            }
            return new RecentOrderHolder(inflater.inflate(R.layout.recent_orders_row, parent, false));
        }
    }

    public static final class HeaderHolder extends RecyclerView.ViewHolder implements HeaderState {
        public final TextFieldView<TextView> header;

        public HeaderHolder(View view) {
            super(view);
            header = new TextFieldView<>(view, R.id.recent_orders_header_text);
        }

        @Override
        public TextFieldView getHeader() {
            return header;
        }
    }

    /**
     * The row of one order.
     */
    public static final class RecentOrderHolder extends RecyclerView.ViewHolder implements ItemState {
        public final TextFieldView<TextView> status;
        public final TextFieldView<TextView> fare;
        public final TextFieldView<TextView> startTime;
        public final TextFieldView<TextView> note;
        public final TextFieldView<TextView> vehicle;
        public final TextFieldView<TextView> driverName;
        /**
         * The route gets its own binding because it is a varying number of stop lines rather than
         * one text.
         */
        public final RouteStops route;
        public final TextFieldView<TextView> distance;
        public final TextFieldView<TextView> duration;
        public final BaseViewBinding<View> tripSummary;

        public RecentOrderHolder(View view) {
            super(view);
            status = new TextFieldView<>(view, R.id.recent_order_status);
            fare = new TextFieldView<>(view, R.id.recent_order_fare);
            startTime = new TextFieldView<>(view, R.id.recent_order_start_time);
            note = new TextFieldView<>(view, R.id.recent_order_note);
            vehicle = new TextFieldView<>(view, R.id.recent_order_vehicle);
            driverName = new TextFieldView<>(view, R.id.recent_order_driver_name);
            route = new RouteStops(view.findViewById(R.id.recent_order_route));
            distance = new TextFieldView<>(view, R.id.recent_order_distance);
            duration = new TextFieldView<>(view, R.id.recent_order_duration);
            tripSummary = new BaseViewBinding<>(view, R.id.recent_order_summary);
        }

        @Override
        public TextFieldView status() {
            return status;
        }

        @Override
        public TextFieldView getFare() {
            return fare;
        }

        @Override
        public TextFieldView getStartTime() {
            return startTime;
        }

        @Override
        public TextFieldView getNote() {
            return note;
        }

        @Override
        public TextFieldView getVehicle() {
            return vehicle;
        }

        @Override
        public TextFieldView getDriverName() {
            return driverName;
        }

        @Override
        public ViewGroupProperty getRoute() {
            return route;
        }

        @Override
        public TextFieldView getDistance() {
            return distance;
        }

        @Override
        public TextFieldView getDuration() {
            return duration;
        }

        @Override
        public BaseViewBinding getTripSummary() {
            return tripSummary;
        }
    }

    /**
     * The stops of an order's route, one line each, in route order.
     */
    public static final class RouteStops extends BaseViewBinding<LinearLayout> implements ViewGroupProperty {
        public RouteStops(LinearLayout view) {
            super(view);
        }

        @Override
        public void setStops(List<String> stops) {
            LinearLayout group = getView();
            // Clearing first makes a rebound row show only the new order's stops. For example, a
            // recycled row that held three stops and is now given two shows just those two.
            group.removeAllViews();
            // stops must not be null, and an empty list leaves the route empty. Each stop becomes
            // one line appended in list order, so the first stop is the group's first child.
            for (String stop : stops) {
                // Lines are plain TextViews with default styling, built from the group's context.
                TextView line = new TextView(group.getContext());
                line.setText(stop);
                group.addView(line);
            }
        }
    }
}
