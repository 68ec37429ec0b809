/*
 * Unlike the androidx future, this one has no set method and no listeners.
 */
package concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for androidx concurrent-futures' resolvable future (not on the class path): a future
 * whose value is set once, by compare-and-set, and which wakes its waiters when complete.
 */
public class ResolvableFutureBase<V> implements Future<V> {
    /** Stored in place of a null result. */
    public static final Object NULL = new Object();
    private static final Object CANCELLED = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;

    /** Sets the value only while it still holds what is expected. */
    public static final class AtomicHelper {
        @SuppressWarnings("rawtypes")
        private static final AtomicReferenceFieldUpdater<ResolvableFutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(ResolvableFutureBase.class, Object.class, "value");

        public boolean casValue(ResolvableFutureBase<?> future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Wakes every thread waiting for the future. */
    public static void complete(ResolvableFutureBase<?> future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /**
     * A null exception is stored here, and get then throws an ExecutionException with a null
     * cause. The androidx future throws a NullPointerException instead.
     */
    public boolean setException(Throwable exception) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(exception))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (ATOMIC_HELPER.casValue(this, null, CANCELLED)) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object current = value;
        if (current == CANCELLED) {
            throw new CancellationException();
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL ? null : (V) current;
    }
}
