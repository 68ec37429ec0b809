/*
 * Fills a list row from its data for two lists. Kind 15 copies a name and a value into a credit
 * row, and every other kind binds a recent order through bindTrip. bindTrip takes the status label
 * from statusText and each stop's name from nameOf, so whatever the trip lacks ends up as a null
 * value.
 */
package app.messaging;

import app.jobs.JobsContract;
import app.jobs.TripListPresenter;
import app.message.Waypoint;
import app.protocol.OrderState;
import app.strings.LocalizedText;
import ride.fare.RideStatusSets;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Binds a row of a list, chosen by kind; 15 (CrossPresenter): a row of the credit screen; 12
 * (TripListPresenter): a recent order, with its status, fare, start time, note mark and route.
 * What the row data does not hold is hidden.
 */
public final class ItemBinder implements listing.ItemBinder {
    public final int kind;
    public final Object target;

    public ItemBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bind(Object item, Object view) {
        switch (kind) {
            case 15: {
                // A row of the credit screen: its name and the text beside it.
                app.creditstate.CreditUpdate.Option option = (app.creditstate.CreditUpdate.Option) item;
                app.credit.CreditView.CreditItemView row = (app.credit.CreditView.CreditItemView) view;
                row.name().setValue(option.name);
                row.getPrice().setValue(option.value);
                return;
            }
            default:
                // Every kind except 15 ends here, so target must be a TripListPresenter and item a
                // TripItem.
                bindTrip((TripListPresenter) target, (TripListPresenter.TripItem) item, (JobsContract.ItemState) view);
        }
    }

    public static void bindTrip(TripListPresenter presenter, TripListPresenter.TripItem trip, JobsContract.ItemState row) {
        row.status().setValue(statusText(presenter.getSettings(), trip.state));
        // The fare is formatted from the route by the presenter's theme; with no route it is null.
        row.getFare().setValue(trip.route != null ? presenter.getTheme().format(trip.route) : null);
        // startTime is used when set and date otherwise; with startTime null and date 3600000, the
        // time shown is one hour after the epoch in local time, and with both null no time is
        // shown.
        Long start = trip.startTime != null ? trip.startTime : trip.date;
        // Uses the short time style in the device's default locale and time zone.
        row.getStartTime().setValue(start != null ? DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(start)) : null);
        row.getNote().setVisible(trip.hasNote);
        ArrayList<String> stops = new ArrayList<>();
        // The pickup is always the first stop, even when its name is null, and the dropoff is
        // added only when present, so a row has one or two stops.
        stops.add(nameOf(trip.pickup));
        if (trip.dropoff != null) {
            stops.add(nameOf(trip.dropoff));
        }
        row.getRoute().setStops(stops);
        // These four parts of the row are always hidden for this list.
        row.getVehicle().setVisible(false);
        row.getDriverName().setVisible(false);
        row.getDistance().setVisible(false);
        row.getDuration().setVisible(false);
    }

    /**
     * Checks cancelled first, then finished, then in progress, so a state found in several sets
     * gets the first matching label; a state in none of them, or a null state, gives null.
     */
    public static String statusText(LocalizedText text, OrderState state) {
        if (state == null) {
            return null;
        }
        if (RideStatusSets.cancelledStatuses.contains(state)) {
            return text.getCancelledLabel();
        }
        if (RideStatusSets.finishedStatuses.contains(state)) {
            return text.getFinishedLabel();
        }
        return RideStatusSets.inProgressStatuses.contains(state) ? text.getInProgressLabel() : null;
    }

    public static String nameOf(Waypoint waypoint) {
        // A null waypoint gives a null name instead of throwing.
        return waypoint != null ? waypoint.displayName : null;
    }
}
