/*
 * It has a single method, so a lambda taking the value and the error can implement it.
 */
package events;

/** Records events; a failure is recorded with the value it concerned. */
public interface EventRecorder {
    void recordFailure(Object value, Throwable error);
}
