package domain;

/**
 * A place that a TripPlanner.Request plans from (app.inappmessaging.ActionDispatcher apply).
 */
public interface Address {
}
