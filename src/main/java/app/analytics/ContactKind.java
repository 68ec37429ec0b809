/*
 * Tells apart the user's own number and the emergency contact.
 */
package app.analytics;

/**
 * Which phone number of the personal info screen a dial code is picked for (the picker's analytics
 * context).
 */
public enum ContactKind {
    USER,
    EMERGENCY
}
