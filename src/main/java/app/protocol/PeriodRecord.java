/*
 * Holds a single untyped period field and declares no methods of its own.
 */
package app.protocol;

/**
 * A record with a period (app.subscription.MappingFunction kind 5; no call site builds that kind yet).
 */
public final class PeriodRecord {
    public Object period;
}
