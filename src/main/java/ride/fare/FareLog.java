/*
 * A static holder of one logger, created when the class loads and tied to this class.
 */
package ride.fare;

import logging2.Logger2;

/**
 * Home of the fare logger (app.actions.ResultPredicate reads it while it matches fees).
 */
public final class FareLog {
    public static final Logger2 logger = Logger2.getLogger(FareLog.class);

    private FareLog() {
    }
}
