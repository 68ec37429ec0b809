/*
 * Two failure kinds, authorization and permission, with no numeric value attached.
 */
package app.message;

public enum FailureType {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
