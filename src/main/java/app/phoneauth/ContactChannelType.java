/*
 * Enum with one constant, Google, and no other members.
 */
package app.phoneauth;

public enum ContactChannelType {
    Google
}
