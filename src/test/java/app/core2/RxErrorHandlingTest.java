/*
 * Launches the app so that its RxJava error handler is installed, then raises two errors through
 * Completables subscribed without an error callback and records what reaches the thread's crash
 * handler. A network IOException must stop at the log, while a NullPointerException must reach the
 * crash handler as the same instance. Both the crash handler and the RxJava handler are restored
 * in finally, and the log is then checked for the launch's analytics entry and the handler's two
 * messages.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.radius.SignedInDriver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * From the launcher, the processor reports its start to analytics and installs the app's
 * handler of undeliverable Rx errors; a network error is only logged, while an application bug is
 * logged and then handed to the thread's crash handler, unwrapped. The app's logs go to logcat.
 */
@RunWith(RobolectricTestRunner.class)
public class RxErrorHandlingTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void networkErrorsAreLoggedAndBugsReachTheCrashHandler() throws Exception {
        driver.launch(null);
        // Saved after launch, so finally puts back the handler the app installed, not an earlier
        // one.
        Consumer<? super Throwable> previous = RxJavaPlugins.getErrorHandler();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler crashHandler = thread.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        try {
            thread.setUncaughtExceptionHandler((t, e) -> crashes.add(e));

            // subscribe() without an error consumer makes RxJava pass the error to its global
            // handler wrapped in OnErrorNotImplementedException; this IOException must stop at the
            // log.
            Completable.error(new IOException("socket closed")).subscribe();
            assertTrue(crashes.isEmpty());

            NullPointerException bug = new NullPointerException("no driver");
            Completable.error(bug).subscribe();
            // The crash handler gets the original NullPointerException instance, not its wrapper,
            // and only that one.
            assertEquals(List.of(bug), crashes);
        } finally {
            thread.setUncaughtExceptionHandler(crashHandler);
            RxJavaPlugins.setErrorHandler(previous);
        }
        // The app's loggers write to logcat.
        StringBuilder logcat = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The throwable's cause is appended because the logged throwable is the wrapper; its
            // cause is the original error, which the third check looks for.
            logcat.append(item.type).append(' ').append(item.tag).append(": ").append(item.msg).append(' ')
                    .append(item.throwable == null ? null : item.throwable.getCause()).append('\n');
        }
        String text = logcat.toString();
        assertTrue(text, text.contains("Analytics BUSINESS Appearance_Start"));
        // 6 is item.type, Android's priority value for Log.ERROR.
        assertTrue(text, text.contains("6 ErrorConsumer: Fine, irrelevant network problem or API that throws on cancellation"));
        assertTrue(text, text.contains("6 ErrorConsumer: That's likely a bug in the application java.lang.NullPointerException: no driver"));
    }
}
