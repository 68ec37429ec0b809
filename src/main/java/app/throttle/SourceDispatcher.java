package app.throttle;

/**
 * A LocationDispatcher that is the origin of the updates, which others wrap (ThrottledDispatcher).
 */
public interface SourceDispatcher extends LocationDispatcher {
}
