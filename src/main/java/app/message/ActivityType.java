/*
 * Names three activity kinds. Unlike the sibling enums here, it carries no numeric code.
 */
package app.message;

public enum ActivityType {
    COMPLETED_ORDER,
    CANCELLED_ORDER,
    ACTIVITY;
}
