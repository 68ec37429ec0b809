package ride.fare;

import app.protocol.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable groups of OrderStatus behind the status checks, each built once when the class
 * loads.
 */
public final class RideStatusSets {
    public static final Set<OrderStatus> assignedStatuses = setOf(OrderStatus.ASSIGNED);

    public static final Set<OrderStatus> preAssignedStatuses = union(setOf(OrderStatus.SEARCH), assignedStatuses);

    public static final Set<OrderStatus> startedStatuses = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);

    public static final Set<OrderStatus> inProgressStatuses = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);

    public static final Set<OrderStatus> transferringStatuses = setOf(OrderStatus.TRANSFERRING);

    /**
     * Assigned in the static block. activeStatuses relies on preAssignedStatuses and
     * inProgressStatuses, which are initialized before the block because static initializers run
     * in textual order.
     */
    public static final Set<OrderStatus> activeStatuses;

    public static final Set<OrderStatus> completedStatuses;

    public static final Set<OrderStatus> finishedStatuses;

    public static final Set<OrderStatus> cancelledNoTaxiStatuses;

    public static final Set<OrderStatus> cancelledStatuses;

    static {
        setOf(OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
        activeStatuses = union(preAssignedStatuses, inProgressStatuses);
        completedStatuses = setOf(OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        finishedStatuses = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        Set<OrderStatus> systemCancelled = setOf(OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED, OrderStatus.CANCELLED_BY_SYSTEM);
        Set<OrderStatus> driverCancelled = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);
        cancelledNoTaxiStatuses = setOf(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);
        cancelledStatuses = union(systemCancelled, driverCancelled, cancelledNoTaxiStatuses, setOf(OrderStatus.CANCELLED_BY_DISPATCHER));
        union(driverCancelled, cancelledNoTaxiStatuses);
        Set<OrderStatus> taxiArrivedStatuses = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID);
        union(taxiArrivedStatuses, setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));
        union(taxiArrivedStatuses, setOf(OrderStatus.CANCELLED_NO_TAXI));
        setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    }

    /**
     * Maps by ordinal: 20 and 21 give 0, and 24 gives 1. Every other status, and null, gives null.
     * Reordering the OrderStatus constants changes the result.
     */
    public static Integer mapStatusToCode(OrderStatus status) {
        if (status == null) {
            return null;
        } else {
            Integer result;
            // by ordinal of the status
            switch(status.ordinal()) {
                case 20:
                case 21:
                    result = 0;
                    break;
                case 24:
                    result = 1;
                    break;
                default:
                    result = null;
            }
            return result;
        }
    }

    public static boolean isActive(OrderStatus status) {
        return activeStatuses.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return cancelledStatuses.contains(status);
    }

    /**
     * Checks completedStatuses, so REVIEW_SUMMARY and PAYMENT count as finished, not only the two
     * FINISHED statuses.
     */
    public static boolean isFinished(OrderStatus status) {
        return completedStatuses.contains(status);
    }

    public static boolean isInProgress(OrderStatus status) {
        return inProgressStatuses.contains(status);
    }

    /**
     * Only TRANSFERRING counts.
     */
    public static boolean isTransferring(OrderStatus status) {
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
