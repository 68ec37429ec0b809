/*
 * Declares only the shape of guarded work: a section hands back a value of its type parameter from
 * execute.
 */
package app.synchronization;

/** Guards the event store's critical sections; a section is the work run under the guard. */
public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
