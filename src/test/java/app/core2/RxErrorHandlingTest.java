package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AppProcessor;

import components.AppComponents;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job #59: the processor reports its start to analytics and installs the app's handler of
 * undeliverable Rx errors; a network error is only logged, while an application bug is logged and
 * then handed to the thread's crash handler, unwrapped.
 */
@RunWith(RobolectricTestRunner.class)
public class RxErrorHandlingTest {

    @Test
    public void networkErrorsAreLoggedAndBugsReachTheCrashHandler() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        Consumer<? super Throwable> previous = RxJavaPlugins.getErrorHandler();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler crashHandler = thread.getUncaughtExceptionHandler();
        PrintStream console = System.out;
        List<Throwable> crashes = new ArrayList<>();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        AppProcessor<?, ?> processor = app.processorRegistry.acquire(this);
        try {
            thread.setUncaughtExceptionHandler((t, e) -> crashes.add(e));

            Completable.error(new IOException("socket closed")).subscribe();
            assertTrue(crashes.isEmpty());

            NullPointerException bug = new NullPointerException("no driver");
            Completable.error(bug).subscribe();
            assertEquals(List.of(bug), crashes);
        } finally {
            System.setOut(console);
            thread.setUncaughtExceptionHandler(crashHandler);
            app.processorRegistry.release(this);
            RxJavaPlugins.setErrorHandler(previous);
        }
        String text = log.toString();
        assertTrue(text, text.contains("Analytics BUSINESS Appearance_Start"));
        assertTrue(text, text.contains("ERROR ErrorConsumer: Fine, irrelevant network problem or API that throws on cancellation"));
        assertTrue(text, text.contains("ERROR ErrorConsumer: That's likely a bug in the application"));
        assertTrue(text, text.contains("java.lang.NullPointerException: no driver"));
    }
}
