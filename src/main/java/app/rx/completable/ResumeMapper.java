/*
 * Builds a Single that, when source fails, waits delay on the scheduler and then subscribes to
 * source again, and does this for every later failure too. ResumeMapper and TimeoutMapper create
 * each other on each failure, so the retries have no limit. The argument passed to apply is
 * ignored.
 */
package app.rx.completable;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ResumeMapper implements Function
{
    public final Single source;
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ResumeMapper(Single src, long delay, TimeUnit tu, Scheduler scheduler)
    {
        this.source = src;
        this.delay = delay;
        this.unit = tu;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object tick)
    {
        Single src = this.source;
        long localTimeout = this.delay;
        final TimeUnit unit = this.unit;
        final Scheduler actualScheduler;
        Scheduler originalScheduler = this.scheduler;
        // A null scheduler means the timer uses the computation scheduler; the original null is
        // still passed on, so later rounds choose the same way.
        if (originalScheduler == null)
        {
            actualScheduler = Schedulers.computation();
        }
        else
        {
            actualScheduler = originalScheduler;
        }
        // Example with delay 5 seconds: a failure at 0 s resubscribes at 5 s, and a second failure
        // at 6 s resubscribes at 11 s.
        final TimeoutMapper fallback = new TimeoutMapper(localTimeout, unit, actualScheduler, src, originalScheduler);
        Objects.requireNonNull(src);
        return new SingleResumeNext<>(src, fallback);
    }
}
