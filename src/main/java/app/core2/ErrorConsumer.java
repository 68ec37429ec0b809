package app.core2;

import io.reactivex.rxjava3.functions.Consumer;
import logging2.Logger2;

import java.io.IOException;

/**
 * Handles undeliverable RxJava errors. IO and interruption errors are only logged.
 * IllegalStateException is also only logged. Everything else is logged and then passed to the
 * thread's uncaught exception handler.
 */
public class ErrorConsumer implements Consumer<Throwable> {
    public final Logger2 logger = Logger2.getLogger(getClass());
    // Hands the exception to the current thread's uncaught exception handler
    public static void reportUncaught(Throwable e) {
        Thread th = Thread.currentThread();
        // For a running thread with no handler set, this returns its thread group, so it is not
        // null here.
        th.getUncaughtExceptionHandler().uncaughtException(th, e);
    }
    @Override
    public void accept(Throwable e0) {
        Throwable e = e0;
        if (e0 instanceof io.reactivex.rxjava3.exceptions.UndeliverableException
        || e0 instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            // unwrap to the original exception
            e = e0.getCause();
        }
        // The checks look at the unwrapped cause, but the log uses e0 so the wrapper stays
        // visible.
        if (e instanceof IOException) {
            // fine, irrelevant network problem or API that throws on cancellation
            logger.errorWithCause("Fine, irrelevant network problem or " +
                            "API that throws on cancellation", e0);
            return;
        }
        if (e instanceof InterruptedException) {
            // fine, some blocking code was interrupted by a dispose call
            logger.errorWithCause("Fine, some blocking code was interrupted " +
                    "by a dispose call", e0);
            return;
        }
        if (e instanceof IllegalStateException) {
            // that's a bug in RxJava or in a custom operator
            logger.errorWithCause("That's a bug in RxJava or in a custom " +
                    "operator", e0);
        } else {
            String msg = "Undeliverable exception received, not sure what to do";
            if (e instanceof NullPointerException
            ||  e instanceof IllegalArgumentException) {
                // That's likely a bug in the application
                msg = "That's likely a bug in the application";
            }
            logger.errorWithCause(msg, e0);
            // The handler gets the unwrapped cause, not the wrapper.
            reportUncaught(e);
        }
    }
}
