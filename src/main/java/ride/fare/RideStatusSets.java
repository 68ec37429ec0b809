package ride.fare;

import app.protocol.OrderState;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable groups of OrderState behind the status checks, each built once when the class
 * loads.
 */
public final class RideStatusSets {
    public static final Set<OrderState> assignedStatuses = setOf(OrderState.ASSIGNED);

    public static final Set<OrderState> preAssignedStatuses = union(setOf(OrderState.SEARCH), assignedStatuses);

    public static final Set<OrderState> startedStatuses = setOf(OrderState.STARTED, OrderState.ARRIVED);

    public static final Set<OrderState> inProgressStatuses = setOf(OrderState.STARTED, OrderState.ARRIVED, OrderState.TRANSFERRING, OrderState.REVIEW_SUMMARY, OrderState.PAYMENT);

    public static final Set<OrderState> transferringStatuses = setOf(OrderState.TRANSFERRING);

    /**
     * Assigned in the static block. activeStatuses relies on preAssignedStatuses and
     * inProgressStatuses, which are initialized before the block because static initializers run
     * in textual order.
     */
    public static final Set<OrderState> activeStatuses;
    /**
     * The ride ran but is not paid yet.
     */
    public static final Set<OrderState> PENDING_STATES;

    public static final Set<OrderState> completedStatuses;

    public static final Set<OrderState> finishedStatuses;

    public static final Set<OrderState> cancelledNoTaxiStatuses;

    public static final Set<OrderState> cancelledStatuses;

    static {
        PENDING_STATES = setOf(OrderState.TRANSFERRING, OrderState.REVIEW_SUMMARY, OrderState.PAYMENT);
        activeStatuses = union(preAssignedStatuses, inProgressStatuses);
        completedStatuses = setOf(OrderState.REVIEW_SUMMARY, OrderState.PAYMENT, OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID);
        finishedStatuses = setOf(OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID);
        Set<OrderState> systemCancelled = setOf(OrderState.CANCELLED_DRIVER_OFFLINE, OrderState.CANCELLED_SEARCH_EXCEEDED, OrderState.CANCELLED_EXPIRED, OrderState.CANCELLED_BY_SYSTEM);
        Set<OrderState> driverCancelled = setOf(OrderState.CANCELLED_BY_DRIVER, OrderState.CANCELLED_NO_PASSENGER);
        cancelledNoTaxiStatuses = setOf(OrderState.CANCELLED_DECIDED_NOT_TO_GO, OrderState.CANCELLED_NO_TAXI);
        cancelledStatuses = union(systemCancelled, driverCancelled, cancelledNoTaxiStatuses, setOf(OrderState.CANCELLED_BY_DISPATCHER));
        union(driverCancelled, cancelledNoTaxiStatuses);
        Set<OrderState> taxiArrivedStatuses = setOf(OrderState.CANCELLED_BY_DRIVER, OrderState.CANCELLED_NO_PASSENGER, OrderState.CANCELLED_DRIVER_OFFLINE, OrderState.FINISHED_UNPAID);
        union(taxiArrivedStatuses, setOf(OrderState.CANCELLED_SEARCH_EXCEEDED));
        union(taxiArrivedStatuses, setOf(OrderState.CANCELLED_NO_TAXI));
        setOf(OrderState.CANCELLED_BY_DRIVER, OrderState.CANCELLED_NO_PASSENGER, OrderState.CANCELLED_DRIVER_OFFLINE, OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID);
    }

    /**
     * The waypoint an order's state heads to: the first commit gave its ordinals 20 and 21 the
     * pickup (0) and 24 the stop after it (1), ordinals no state here reaches; its taximeter times
     * the same ordinals to the order's start time, from the arrival and from TRANSFERRING, so they
     * stand as STARTED, ARRIVED and TRANSFERRING, as QuanetroControl takes them. Every other
     * status, and null, gives null.
     */
    public static Integer mapStatusToCode(OrderState status) {
        if (status == null) {
            return null;
        } else {
            Integer result;
            switch(status) {
                case STARTED:
                case ARRIVED:
                    result = 0;
                    break;
                case TRANSFERRING:
                    result = 1;
                    break;
                default:
                    result = null;
            }
            return result;
        }
    }

    public static boolean isActive(OrderState status) {
        return activeStatuses.contains(status);
    }

    public static boolean isCancelled(OrderState status) {
        return cancelledStatuses.contains(status);
    }

    /**
     * Checks completedStatuses, so REVIEW_SUMMARY and PAYMENT count as finished, not only the two
     * FINISHED statuses.
     */
    public static boolean isFinished(OrderState status) {
        return completedStatuses.contains(status);
    }

    public static boolean isInProgress(OrderState status) {
        return inProgressStatuses.contains(status);
    }

    /**
     * Only TRANSFERRING counts.
     */
    /**
     * An event that sets one of these statuses (the trip runs, is summed up or paid) does not
     * change the order's description.
     */
    public static boolean isInternal(OrderState status) {
        return PENDING_STATES.contains(status);
    }

    public static boolean isTransferring(OrderState status) {
        return transferringStatuses.contains(status);
    }

    /**
     * Returns an unmodifiable new set in which duplicates across the inputs collapse. No arguments
     * give an empty set.
     */
    public static <T> Set<T> union(Set<T>... sets) {
        HashSet<T> result = new HashSet<>();
        for (Set<T> set : sets) {
            result.addAll(set);
        }
        return Collections.unmodifiableSet(result);
    }

    /**
     * Returns an unmodifiable new set. Repeated elements are stored once.
     */
    public static <T> Set<T> setOf(T... array) {
        HashSet<T> result = new HashSet<>();
        Collections.addAll(result, array);
        return Collections.unmodifiableSet(result);
    }

}
