/*
 * RxJava error callback that logs a Throwable through the given logger, at a level chosen by a
 * fixed index. MvpPresenter builds it with index 0, so errors on its intent stream are logged as
 * errors.
 */
package app.mvp;

import io.reactivex.rxjava3.functions.Consumer;
import logging2.LeveledLogger;
import logging2.Logger2;

public final class ErrorHandler implements Consumer {
    public final int index;
    public final Logger2 target;

    @Override
    public final void accept(Object obj) {
        // For example, index 0 calls logError and index 7 calls logWarning; a non-Throwable
        // argument throws ClassCastException.
        int i = this.index;
        LeveledLogger logger = this.target;
        // Indices 0 to 4 log as errors, any other index as a warning.
        switch (i) {
            case 0:
                logger.logError((Throwable) obj);
                return;
            case 1:
                logger.logError((Throwable) obj);
                return;
            case 2:
                logger.logError((Throwable) obj);
                return;
            case 3:
                logger.logError((Throwable) obj);
                return;
            case 4:
                logger.logError((Throwable) obj);
                return;
            default:
                logger.logWarning((Throwable) obj);
                return;
        }
    }

    public ErrorHandler(Logger2 logger, int index) {
        this.index = index;
        this.target = logger;
    }
}
