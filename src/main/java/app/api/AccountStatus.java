/*
 * Account states with no explicit codes; the only number each constant has is its ordinal.
 */
package app.api;

public enum AccountStatus {

    INVITED,
    INCOMPLETE_REGISTRATION,
    WAITING_FOR_ACTIVATION,
    REJECTED,
    ACTIVATION_ON_HOLD,
    ACTIVE,
    CLOSE_REQUESTED,
    SUSPENDED,
    CLOSED,
    MIGRATED,

}
