/*
 * Logs a Throwable received from an Rx error callback. Kinds 0 and 2 log it as a warning; kind 1,
 * kind 3 and any other kind log it as an error. The value must be a Throwable, or the cast throws
 * ClassCastException.
 */
package app.flow;

import app.monitoring.ErrorMonitor;
import logging2.Logger2;

public final class ErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Logger2 logger;

    public ErrorHandler(Logger2 logger, int kind) {
        this.kind   = kind;
        this.logger = logger;
    }

    @Override public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.logger.logWarning((Throwable)value);
                return;

            case 1:
                this.logger.logError((Throwable)value);
                return;

            case 2:
                this.logger.logWarning((Throwable)value);
                return;

            case 3:
                final Throwable error = (Throwable)value;
                Logger2 monitorLog = ErrorMonitor.LOG;
                this.logger.logError(error);
                return;

        }

        this.logger.logError((Throwable)value);
    }
}
