/*
 * Each of the three pools is made on the first get() and reused after that; their threads are
 * daemons, so they do not keep the process alive.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import oa.b_2;

/**
 * Stand-in for Firebase's ExecutorsRegistrar (Firebase is not served): the lazily created
 * background ({@link #a}), lite ({@link #b}) and blocking ({@link #c}) executors.
 */
public final class ExecutorsRegistrar {
    public static final b_2<ScheduledExecutorService> a = lazy(Math.max(2, Runtime.getRuntime().availableProcessors()), "Firebase Background");
    public static final b_2<ScheduledExecutorService> b = lazy(Math.max(2, Runtime.getRuntime().availableProcessors()), "Firebase Lite");
    public static final b_2<ScheduledExecutorService> c = lazy(4, "Firebase Blocking");

    private ExecutorsRegistrar() {
    }

    private static b_2<ScheduledExecutorService> lazy(int threads, String name) {
        return new b_2<ScheduledExecutorService>() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized ScheduledExecutorService get() {
                if (executor == null) {
                    executor = Executors.newScheduledThreadPool(threads, runnable -> {
                        Thread thread = new Thread(runnable, name);
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
