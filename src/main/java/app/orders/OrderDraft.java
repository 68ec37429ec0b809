package app.orders;

/**
 * An order being put together before it is sent: app.profile.EventDispatcher kind 2 records
 * whether it is a preorder or an immediate ("asap") one.
 */
public interface OrderDraft {

    /** True for an order booked ahead of time, false for one wanted now. */
    boolean isPreorder();
}
