/*
 * Two reasons an accepted order was taken away, told apart only by constant and ordinal, with no
 * wire code.
 */
package app.protocol;

/**
 * Why an accepted order was taken from this driver. DriverServiceActor maps the result reason 1 to
 * ORDER_MODIFIED and 2 to UNASSIGNED_BY_DISPATCHER; the active order screen picks its message by
 * the ordinal.
 */
public enum OrderChange {
    ORDER_MODIFIED,
    UNASSIGNED_BY_DISPATCHER
}
