/*
 * The two outcomes of the profile-deletion check; there is no other state.
 */
package app.orders;

/**
 * Whether the driver's profile may be deleted now: not while the driver has active orders.
 */
public enum ProfileDeletionState {
    ALLOWED,
    HAS_ACTIVE_ORDERS
}
