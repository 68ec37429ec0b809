package app.orders;

/** A change of an order, as sent by the server. */
public final class OrderUpdate {
    public final Object order;

    public OrderUpdate(Object order) {
        this.order = order;
    }
}
