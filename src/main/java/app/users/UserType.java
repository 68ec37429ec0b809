/*
 * Enum with a single constant naming the one audience a user screen has.
 */
package app.users;

/**
 * Who a user screen is opened for; the phone login opens it for the user (app.flow.ControllerFactory 1).
 */
public enum UserType {
    USER
}
