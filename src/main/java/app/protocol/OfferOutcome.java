/*
 * Order matters: adding or moving a constant changes the ordinals that the screens and the
 * reason-code mapping rely on; for example, ORDER_CANCELLED is ordinal 2.
 */
package app.protocol;

/**
 * How an offer ended for this driver. DriverServiceActor maps the offer result's reason codes 1 to
 * 6 onto these constants in this order; the offer screens read the ordinal (1 another driver won,
 * 2 the order was cancelled; any other outcome closes the screen).
 */
public enum OfferOutcome {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED
}
