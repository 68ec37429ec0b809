/*
 * Applies one getter or conversion, picked by the kind code fixed at construction, so one class
 * can serve as the mapping function for many streams. Most kinds cast the input to a specific
 * view, state or item type and return one of its properties. An input of the wrong type fails with
 * ClassCastException. TripListPresenter uses kind 0 to turn a selected TripItem into its trip id
 * for SELECT_TRIP.
 */
package app.jobs;

import app.cards.CardListAdapter;
import cardselection.CardSelectionController;
import app.driver.ontheway.DriverOnTheWayView;
import app.fleet.FleetView;
import app.history.HistoryView;
import app.jobs.planner.DriverScheduledJobsContract;
import app.jobs.planner.DriverScheduledJobsPresenter;
import app.model2.KeyValueEntry;
import app.options.OptionsView;
import app.payment.Card;
import app.rides.RideScreenView;
import app.subscription.SubscriptionView;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;
import ride.timeset.TimeSetState;
import timecheck.TimeCheckView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** @noinspection ALL*/
public final class SelectorFunction implements java.util.function.Function<Object, Object> {

    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override public Object apply(Object o) {
        switch (kind) {
            case 0: return ((TripListPresenter.TripItem) o).trip;
            // JobsViewBinder's toggle: the scheduled-jobs screen's future-orders-when-offline switch.
            case 1: return ((DriverScheduledJobsContract) o).getOfflineOrdersSwitch();
            case 2: return ((DriverOnTheWayView) o).getPickupTime();
            case 3: return ((DriverOnTheWayView) o).getDropoffTime();
            case 4: return ((RideScreenView) o).getContent();
            case 5: return ((DriverScheduledJobsContract) o).getHeaderModel();
            case 6: return ((DriverScheduledJobsPresenter.JobItem) o).job;
            case 7: return ((SubscriptionView) o).endDate();
            case 8: return ((SubscriptionView) o).startDate();
            case 9: return ((TimeCheckView) o).timeFormatter();
            case 10: return ((TimeCheckView) o).clockSettingsSource();
            case 11: return ((TimeSetState) o).rideInfo();
            // The stored value is cast to Integer, so an entry holding any other type fails here.
            case 12: return (Integer) ((KeyValueEntry) o).value;
            case 13: return ((OptionsView) o).getOptions();
            case 14: return ((FleetView) o).getSelection();
            case 15: {
                CardSelectionController.CardState item = (CardSelectionController.CardState) o;
                Card card = item.card;
                // Builds a new list item on each call, copying the card together with its
                // selected, enabled and expired flags.
                return new CardListAdapter.CardItem(card, item.selected, item.enabled, item.expired);
            }
            case 16: return ((HistoryView) o).getItems();
            case 17: return ((List) o).stream();
            case 18: return Collections.unmodifiableList((List) o);
            // Any kind not listed above, including negative ones, wraps the list as a Flowable. A
            // null list is rejected with a NullPointerException whose message is "source is null".
            default: {
                List list = (List) o;
                Objects.requireNonNull(list, "source is null");
                return new FlowableFromIterable<>(list);
            }
        }
    }
}
