/*
 * Queues every submitted task onto Android's main thread through one static Handler, exposed as a
 * single-constant enum executor.
 */
package app.inappmessaging;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs submitted tasks on the main thread. */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
