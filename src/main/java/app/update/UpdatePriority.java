/*
 * Urgency of an update request, passed on to UpdateClient.startUpdate.
 */
package app.update;

public enum UpdatePriority {
    REQUIRED,
    RECOMMENDED
}
