package app.protocol;

/**
 * The driver's subscription as the subscription screen shows it (SubscriptionAction.Info carries it): the paid plan
 * and the trial, each null when there is none, the expiry shared by both, and the payments left on the paid plan.
 * It is the first value of the screen's zip (app.inappmessaging.ActionDispatcher 3 reads it as the Address).
 */
public final class LatLng2 implements domain.Address {
    public Details paid;
    public Details trial;
    /** Expiry time in milliseconds since the epoch. */
    public long expiresAt;
    /** Payments left on the paid plan; null when unknown. */
    public Integer remaining;

    /**
     * One plan. A field that is missing (zero or null) adds no row to the screen.
     */
    public static final class Details {
        public long durationMillis;
        /** The fee charged at each renewal (app.flow.ScreenFactory 5 shows it); null when the plan does not renew. */
        public OrderFee renewal;
        /** The plan's fee, when it is paid for. */
        public OrderFee paymentMethod;
        /** The free orders the plan gives (app.flow.SupplierFactory 5 shows the trial's); null when unknown. */
        public Integer freeOrders;
    }
}
