/*
 * An RxJava error consumer that logs the throwable at ERROR level, with a message naming the item
 * from itemSupplier, and then runs onFinally. SubscriptionManager passes a TaskRunnable as
 * onFinally, which drops the subscription from its tracking.
 */
package app.rx.completable;

import app.flow.ValueSupplier;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import logging2.Logger2;

import app.logging.LogLevel;

import java.util.function.Supplier;

public final class ErrorHandler implements Consumer
{
    public final Logger2 logger;
    public final Supplier itemSupplier;
    public final Action onFinally;

    @Override
    public final void accept(Object o) throws Throwable
    {
        Throwable error = (Throwable) o;
        LogErrorConsumer logErrorConsumer = new LogErrorConsumer(this.itemSupplier);
        LogLevel level = LogLevel.ERROR;
        this.logger.log(level, error, logErrorConsumer);
        // onFinally runs only after the log call returns.
        this.onFinally.run();
    }

    public ErrorHandler(Logger2 logger, ValueSupplier itemSupplier, TaskRunnable onFinally)
    {
        this.logger = logger;
        this.itemSupplier = itemSupplier;
        this.onFinally = onFinally;
    }
}
