/*
 * Sits between JobsPresenter and the jobs screen model. The constructor sets the close icon, hides
 * the progress helper, fills in the no-orders text and installs the header and item binders on the
 * list section. createIntentStream turns close events, row selections and list-end signals into
 * TripEvents, and onCommand applies incoming JobsViewEvents to the model. For SHOW_JOBS, each day
 * number is turned back into the millisecond at which that local day starts and paired with its
 * trip rows. HeaderItem and TripItem give the list the identity and content checks it compares
 * rows with.
 */
package app.jobs;

import app.mvp.MvpPresenter;

import app.flow.BaseScreenController;
import app.bubble2.TransactionDetailModel;
import app.flow.EventFactory;
import listing.ListItem;
import app.message.CancellationFee;
import app.message.Category;
import app.message.UnitSystem;
import app.message.Waypoint;
import app.messaging.HeaderBinder;
import app.messaging.ItemBinder;
import app.model2.CollectionUtils;
import app.model2.CommonUtils;
import app.model2.GeoMath;
import app.model2.KeyValueEntry;
import app.model2.MoneyUtils;
import app.order.ui.MoreEventFunction;
import app.order.ui.OrderRowFunction;
import app.mvp.DataSource;
import app.protocol.OrderState;
import app.protocol.OrderDetails;
import app.state.JobsViewEvent;
import events.TripEvent;
import state.ModelBase;
import ui.sections.SectionedListPresenter;
import widgets.ListWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TripListPresenter extends BaseScreenController {

    public TripListPresenter(DataSource dataSource) {
        super(dataSource);
        ((JobsScreen) model).refreshHelper.setIcon(settings.request("CROSS"));
        ((JobsScreen) model).listHelper.setVisible(false);
        ((JobsScreen) model).modeSwitch.setValue(getSettings().getNoRecentOrdersText());
        SectionedListPresenter headerSection = ((JobsScreen) model).listSection;
        // The binder is set before the refresh below so that the refreshed header rows use it.
        headerSection.headerBinder = new HeaderBinder(14, this);
        Object headerView = headerSection.view;
        // Rebind right away when the list view is already attached
        if (headerView != null) {
            ((ListWidget) headerView).refresh();
        }
        SectionedListPresenter itemSection = ((JobsScreen) model).listSection;
        // Same pattern as the header binder: set the item binder, then refresh an already attached
        // list so its item rows use it.
        itemSection.itemBinder = new ItemBinder(12, this);
        Object itemView = itemSection.view;
        if (itemView != null) {
            ((ListWidget) itemView).refresh();
        }
    }

    @Override public final io.reactivex.rxjava3.core.Observable<TripEvent> createIntentStream() {
        // Merges three sources into the one TripEvent stream that JobsPresenter.onState handles.
        // The refresh helper gives EXIT. A section selection is mapped by SelectorFunction kind 0
        // to the trip id for SELECT_TRIP. The data subject gives SHOW_MORE.
        MvpPresenter.IntentHub streams = new IntentHub(new EventFactory(16));
        JobsScreen screen = (JobsScreen) this.model;
        streams.bindTimer(screen.refreshHelper, TripEvent.TripAction.EXIT);
        streams.bindFunction(screen.listSection.sectionSubject, TripEvent.TripAction.SELECT_TRIP, new SelectorFunction(0));
        streams.bindFunction(screen.listSection.dataSubject, TripEvent.TripAction.SHOW_MORE, new MoreEventFunction(26));
        return streams.merge();
    }

    @Override public final void onCommand(Object update) {
        JobsViewEvent event = (JobsViewEvent) update;
        JobsViewEvent.Kind action = event.type;
        ModelBase model = this.model;
        Object payload = event.payload;
        switch (action) {
            // The progress helper is visible exactly while JobsPresenter reports a load as live.
            case SHOW_PROGRESS:
                ((JobsScreen) model).listHelper.setVisible((Boolean) payload);
                break;
            case SHOW_NO_ORDERS: {
                JobsScreen screen = (JobsScreen) model;
                boolean isEmpty = (Boolean) payload;
                // The no-orders text and the list are set to opposite visibility, so exactly one
                // of them shows.
                screen.modeSwitch.setVisible(isEmpty);
                screen.listSection.setVisible(!isEmpty);
                break;
            }
            case SHOW_JOBS: {
                Map days = (Map) payload;
                ArrayList items = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) days.entrySet()) {
                    // Reverses DayIndexer.dayOf by turning the local day number into the epoch
                    // millisecond at which that day starts. With a +2 h offset (7,200,000 ms), day
                    // 19,000 gives 19,000 × 86,400,000 − 7,200,000 = 1,641,592,800,000. Headers
                    // keep the map's own iteration order, since nothing is sorted here.
                    long key = (Long) entry.getKey() * 86400000L - CommonUtils.currentZoneOffset();
                    HeaderItem header = new HeaderItem(key);
                    // Each order of that day becomes a row through OrderRowFunction, and the row
                    // list is paired with its header as a KeyValueEntry.
                    ArrayList trips = CollectionUtils.map((Collection) entry.getValue(), new OrderRowFunction(26));
                    items.add(new KeyValueEntry<>(header, trips));
                }
                ((JobsScreen) model).listSection.updateData(items);
                break;
            }
        }
    }

    @Override public final ModelBase createModel() {
        return new JobsScreen(this);
    }

    public static final class HeaderItem implements ListItem<JobsContract.RowType> {

        /**
         * The start of the day in epoch milliseconds. It serves as both identity and content, so
         * two headers for the same day count as the same, unchanged row.
         */
        public final long dayMillis;

        public HeaderItem(long millis) {
            this.dayMillis = millis;
        }

        @Override public final boolean isSameItem(ListItem item) {
            return item instanceof HeaderItem && this.dayMillis == ((HeaderItem) item).dayMillis;
        }

        @Override public final boolean isSameContent(ListItem item) {
            return item instanceof HeaderItem && this.dayMillis == ((HeaderItem) item).dayMillis;
        }

        @Override public final Object getViewType() {
            return JobsContract.RowType.HEADER;
        }
    }

    public static final class TripItem implements ListItem<JobsContract.RowType> {

        /**
         * The trip id. isSameItem compares only this field, so a row keeps its identity while its
         * other values change.
         */
        public final Category trip;

        public final Waypoint pickup;

        public final Waypoint dropoff;

        public final Long date;

        public final Long startTime;

        public final Long endTime;

        public final CancellationFee route;

        public final OrderState state;

        public final int stopCount;

        public final UnitSystem extra;

        public final boolean hasNote;

        public final boolean isPriority;

        /**
         * Copies every displayed value out of the order once, at construction. When the details
         * have no schedule, the fee, start time and end time are null and hasNote is false.
         */
        public TripItem(TransactionDetailModel order) {
            this.trip = order.getTripId();
            this.date = order.getDate();
            this.pickup = order.getPickup();
            OrderDetails waypoints = order.getWaypoints();
            Waypoint last = null;
            // The last stop is only shown when the route has more than one stop
            if (waypoints != null && waypoints.waypoints != null && waypoints.waypoints.size() > 1) {
                int lastIndex = waypoints.waypoints.size() - 1;
                ArrayList stops = waypoints.waypoints;
                if (stops != null) {
                    last = (Waypoint) stops.get(lastIndex);
                }
            }
            this.dropoff = last;
            this.stopCount = order.getStopCount();
            this.state = order.getState();
            this.route = order.getDetails().schedule != null ? order.getDetails().schedule.fee : null;
            // Only whether a note exists is kept, not its text, so rewording a note is not seen as
            // a content change.
            this.hasNote = (order.getDetails().schedule != null ? order.getDetails().schedule.note : null) != null;
            this.startTime = order.getDetails().schedule != null ? Long.valueOf(order.getDetails().schedule.startTime) : null;
            this.endTime = order.getDetails().schedule != null ? order.getDetails().schedule.endTime : null;
            this.extra = order.getDetails().unitSystem;
            // An order sent without its options (an optional field) is not a priority one.
            this.isPriority = order.getDetails().options != null && order.getDetails().options.priority;
        }

        @Override public final boolean isSameItem(ListItem item) {
            return item instanceof TripItem && Objects.equals(this.trip, ((TripItem) item).trip);
        }

        /**
         * Compares every displayed field. Waypoints and fees go through GeoMath and MoneyUtils,
         * while state and unit system are compared with ==. dropoff is null for single-stop
         * routes, so both sides may be null.
         */
        @Override public final boolean isSameContent(ListItem item) {
            if (item instanceof TripItem) {
                TripItem other = (TripItem) item;
                return this.stopCount == other.stopCount
                        && this.hasNote == other.hasNote
                        && Objects.equals(this.startTime, other.startTime)
                        && Objects.equals(this.endTime, other.endTime)
                        && this.isPriority == other.isPriority
                        && Objects.equals(this.date, other.date)
                        && GeoMath.equalsMarkers(this.pickup, other.pickup)
                        && GeoMath.equalsMarkers(this.dropoff, other.dropoff)
                        && MoneyUtils.equalsMoney(this.route, other.route)
                        && this.state == other.state
                        && this.extra == other.extra;
            }
            // Anything that is not a TripItem never counts as having the same content.
            return false;
        }

        @Override public final Object getViewType() {
            return JobsContract.RowType.ITEM;
        }
    }
}
