/*
 * Single-method callback that receives a throwable after the reporting code has already recovered
 * from it.
 */
package app.errors;

/** Reports an error that was recovered from. */
public interface ErrorReporter {
    void report(Throwable error);
}
