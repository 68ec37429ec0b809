/*
 * Carries a response's list of message routes in a mutable field that stays null until set.
 */
package remote;

/**
 * The routes found (app.inappmessaging.TaskDispatcher turns each into an app.route.Route; no call site builds that kind yet).
 */
public final class RoutesResponse {
    public java.util.List<app.message.Route> routes;
}
