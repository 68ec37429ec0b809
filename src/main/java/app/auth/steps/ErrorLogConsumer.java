/*
 * Logs a Throwable to the given logger. Index 2 logs it at INFO level with no message, and every
 * other index logs it as an error.
 */
package app.auth.steps;

import io.reactivex.rxjava3.functions.Consumer;
import app.logging.LogLevel;
import logging2.Logger2;

public final class ErrorLogConsumer
implements Consumer {
    public final int index;
    public final Logger2 logger;

    @Override
    public final void accept(Object object) {
        int index = this.index;
        Logger2 logger = this.logger;
        // In this package, requestMerge uses index 1 and CompanyStep uses index 2.
        switch (index) {
            case 0:
                logger.logError((Throwable) object);
                return;
            case 1:
                logger.logError((Throwable) object);
                return;
            case 2: {
                Throwable throwable = (Throwable) object;
                logger.log(LogLevel.INFO, throwable, null);
                return;
            }
            case 3:
                logger.logError((Throwable) object);
                return;
            default:
                logger.logError((Throwable) object);
                return;
        }
    }

    public ErrorLogConsumer(Logger2 logger, int index) {
        this.index = index;
        this.logger = logger;
    }
}
