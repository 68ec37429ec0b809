/*
 * An RxJava scheduler that posts each task to a Handler on the given Looper.
 */
package app.scheduling;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work on the thread of a Looper.
 */
public final class AppScheduler extends Scheduler {
    public final Scheduler delegate;

    public AppScheduler(Looper looper) {
        Handler handler = new Handler(looper);
        // Using Handler.post as the executor queues every task, in order, on that Looper's message
        // queue.
        this.delegate = Schedulers.from(handler::post);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
