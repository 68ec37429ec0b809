/*
 * Five constants, from ERROR with ordinal 0 to TRACE with ordinal 4.
 */
package app.logging;

/**
 * Log levels from the most to the least severe; the ordinal is what the sinks switch on.
 */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE
}
