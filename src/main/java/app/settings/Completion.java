/*
 * Declares one operation that returns a Completable for the caller's completion step.
 */
package app.settings;

public interface Completion {
    io.reactivex.rxjava3.core.Completable complete();
}
