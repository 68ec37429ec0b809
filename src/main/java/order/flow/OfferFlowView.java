/*
 * Exposes the offer screen's arrival, pickup, drop-off and fare fields as plain Objects, so each
 * reader must know the concrete widget type.
 */
package order.flow;

/**
 * The offer flow screen (app.order.ui.MethodSwitchFunction kinds 23-26; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface OfferFlowView {
    Object getArrivalField();

    Object getPickupField();

    Object getDropoffField();

    Object getFareField();
}
