/*
 * A single callback that takes a request's untyped result once it is available.
 */
package results;

/** Receives the result of a request once there is one. */
public interface ResultReceiver {
    void onResult(Object result);
}
