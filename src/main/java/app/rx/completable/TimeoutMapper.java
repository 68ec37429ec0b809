/*
 * Maps an error from the source Single to a Single that waits timeout on scheduler and then
 * subscribes to fallback again through a new ResumeMapper. The error value is ignored.
 * timeoutScheduler may be null and is only handed on to that ResumeMapper, which uses it to choose
 * the next timer's scheduler.
 */
package app.rx.completable;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimeoutMapper implements Function
{
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final Single fallback;
    public final Scheduler timeoutScheduler;

    public TimeoutMapper(long timeout, TimeUnit unit, Scheduler scheduler, Single fallback, Scheduler timeoutScheduler)
    {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
        this.timeoutScheduler = timeoutScheduler;
    }

    @Override
    public final Object apply(Object error)
    {
        final long localTimeout = this.timeout;
        Single localFallback = this.fallback;
        Scheduler localTimeoutScheduler = this.timeoutScheduler;
        final TimeUnit timeUnit = this.unit;
        // Both checks throw NullPointerException with these messages before any timer is built.
        Objects.requireNonNull(timeUnit, "unit is null");
        final Scheduler localScheduler = this.scheduler;
        Objects.requireNonNull(localScheduler, "scheduler is null");
        // wait for the timer, then subscribe to the source again
        ResumeMapper entry = new ResumeMapper(localFallback, localTimeout, timeUnit, localTimeoutScheduler);
        // onAssembly applies any RxJavaPlugins assembly hook to the timer; SingleTimer emits 0L
        // once the delay ends, and ResumeMapper ignores that value.
        return RxJavaPlugins.onAssembly(new SingleTimer(localTimeout, timeUnit, localScheduler)).flatMap(entry);
    }
}
