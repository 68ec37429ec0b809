/*
 * The accrual classes share this logger, so one log level decides both whether trace events exist
 * and whether their lines are written.
 */
package fare;

import app.logging.LogLevel;
import app.protocol.Quanetro;

import logging2.Logger2;

import protocol.TaximeterEvent;

import java.util.Optional;

/**
 * Taximeter tracing: while debug logging is on, each accrual step gets an event that records what
 * it added and logs it.
 */
public final class FareRules {
    public static final Logger2 log = Logger2.getLogger(FareRules.class);

    private FareRules() {
    }

    public static Optional<TaximeterEvent> eventOf(Quanetro state) {
        // The Optional is empty when there is no state or debug is off, so a Consumer passed to
        // ifPresent never runs then.
        if (state == null || !log.isLoggable(LogLevel.DEBUG)) {
            return Optional.empty();
        }
        return Optional.of(new TaximeterEvent(state));
    }
}
