package com.appsflyer.internal;

/** Stand-in for an AppsFlyer background task (attribution SDK internals; not in the served SDK): runs the work it was given. */
public final class AFc1wSDK {
    public final Runnable work;

    public AFc1wSDK(Runnable work) {
        this.work = work;
    }

    public static void b(AFc1wSDK task) {
        task.work.run();
    }
}
