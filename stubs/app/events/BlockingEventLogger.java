package app.events;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Crashlytics' blocking event logger (Firebase is not served): logs an event and
 * waits up to half a second for analytics to hand it back.
 */
public final class BlockingEventLogger {
    public final DirectEventLogger logger;
    public final TimeUnit unit;
    private volatile CountDownLatch latch;

    public BlockingEventLogger(DirectEventLogger logger, TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }

    public synchronized void logEvent(String name, Bundle params) throws InterruptedException {
        latch = new CountDownLatch(1);
        logger.logEvent(name, params);
        // The wait is fixed at 500 units here, whereas Crashlytics' blocking logger takes its
        // timeout as a constructor argument.
        latch.await(500, unit);
        latch = null;
    }

    public void onEventReceived(String name) {
        CountDownLatch waiting = latch;
        if (waiting != null && "_ae".equals(name)) {
            waiting.countDown();
        }
    }
}
