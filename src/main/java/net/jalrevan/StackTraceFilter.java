/*
 * One method that maps a stack trace array to a possibly shorter one.
 */
package net.jalrevan;

/**
 * Shortens a stack trace; returns the trace itself when it needs no change.
 */
public interface StackTraceFilter {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
