/*
 * Gives the order info screen's five widgets, order, pickup, dropoff, payment and comment, each
 * typed only as Object.
 */
package app.order.ui;

/**
 * The order info screen (app.order.ui.MethodSwitchFunction kinds 0-4; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface OrderInfoView {
    Object getOrderInfo();

    Object getPickupInfo();

    Object getDropoffInfo();

    Object getPaymentInfo();

    Object getCommentInfo();
}
