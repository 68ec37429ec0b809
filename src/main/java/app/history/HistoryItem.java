/*
 * Gives each history entry one long timestamp, the value a sort of entries compares.
 */
package app.history;

/**
 * An entry of a history list; app.flow.BinaryFactory kind 5 orders them newest first.
 */
public interface HistoryItem {
    long getTimestamp();
}
