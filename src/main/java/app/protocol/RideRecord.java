/*
 * A plain holder that gathers what a ride screen shows, including a nested order record.
 */
package app.protocol;

import app.message.Category;
import app.message.Payment;

import java.util.ArrayList;
import java.util.List;

/**
 * What a ride presenter shows (RidePresenter.getRideState): the ride's id, status, trip, tariff and
 * rate, its fare and fare summary, and its order.
 */
public final class RideRecord {
    public Category rideIdentifier;
    public OrderState status;
    public Trip trip;
    public OrderItem tariff;
    /**
     * A primitive, so it reads 0 when never set.
     */
    public double rate;
    public RideFare fare;
    public FareBreakdown summary;
    public Order order;

    /**
     * The ride's order: when it was made, when the driver is expected, its events and payments.
     */
    public static final class Order {
        public long orderTime;
        /**
         * A Long, so null can mean no expected arrival.
         */
        public Long estimatedArrival;
        public List<OrderEvent> events;
        /**
         * May be null until assigned. The class never creates it.
         */
        public ArrayList<Payment> payments;
    }
}
