package com.appsflyer.internal;

/** Stand-in for an AppsFlyer background task (attribution SDK internals; not in the served SDK): runs the work it was given. */
public final class AFf1bSDK {
    public final Runnable work;

    public AFf1bSDK(Runnable work) {
        this.work = work;
    }

    public static void a(AFf1bSDK task) {
        task.work.run();
    }
}
