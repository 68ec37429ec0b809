/*
 * Runs remote config through FirebaseRemoteConfig, with values the tests put into b_2.a, against
 * the processor and FallbackUrlRepository. One test starts the processor against a live
 * TaxiBackend and follows the fallback urls into ServicesConfig and the stored serverUrl. The
 * others drive the repository with a PublishSubject of marks and a map-backed Prefs, to show when
 * a stale config is fetched again and how the review threshold follows it. waitFor ties the steps
 * together by idling the main looper until a condition holds.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import backend.TaxiBackend;
import app.api.ApiTypeRegistry;
import app.auth.AppProcessor;
import app.config.ServicesConfig;
import app.device.RemoteConfigSource;
import app.message.Ping;
import app.trips.ReviewPreferenceCleaner;
import app.trips.ThresholdMapper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.b_2;

import components.AppComponents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The processor's startup fetches remote config; the fallback server urls it publishes
 * become the urls the hub dials, and the one that answers is remembered. Then the rules of a
 * refetch.
 */
@RunWith(RobolectricTestRunner.class)
public class FallbackUrlsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each test starts as if remote config was never fetched (the stand-in lives per process). */
    @Before
    public void neverFetched() throws Exception {
        // The default Firebase app must exist before fetchMetadata asks FirebaseRemoteConfig for
        // its instance.
        FirebaseApp.initializeApp(context);
        fetchMetadata().edit().clear().commit();
    }

    /** The stand-in config server holds only what each test publishes. */
    @After
    public void restore() {
        b_2.a.clear();
    }

    @Test
    public void startupDialsTheFallbackUrlsOfRemoteConfig() throws Exception {
        AppComponents app = (AppComponents) context;
        try (TaxiBackend server = new TaxiBackend(new ApiTypeRegistry(), new Ping(7L))) {
            // The url is padded with spaces and followed by a null and an empty string. The
            // assertion below expects serviceNames to hold exactly the trimmed url, so blank and
            // null entries are dropped.
            b_2.a.put("fallback_server_urls", "[\" " + server.url() + " \", null, \"\"]");
            AppProcessor<?, ?> processor = app.processorRegistry.acquire(this);
            try {
                // Startup errors are ignored here; the test instead waits until the server has a
                // socket open.
                processor.buildStartup().subscribe(() -> { }, error -> { });
                waitFor(() -> !server.sockets.isEmpty());
                assertArrayEquals(new String[]{server.url()}, ServicesConfig.getInstance().serviceNames);
                // The url that answered may be stored as serverUrl after the socket opens, hence a
                // second wait.
                waitFor(() -> server.url().equals(processor.sessionStore.getString("serverUrl")));
            } finally {
                // Released in finally so a failed assertion does not leave the processor held for
                // later tests.
                app.processorRegistry.release(this);
            }
        }
    }

    @Test
    public void staleConfigIsFetchedAgainOnlyWhenMarkedAsNeeded() throws Exception {
        MapPrefs prefs = new MapPrefs();
        PublishSubject<Object> events = PublishSubject.create();
        b_2.a.put("review_rating_threshold", "4");
        FallbackUrlRepository repository = new FallbackUrlRepository(new RemoteConfigSource(context), events, prefs);
        // Constructing the repository marks a fetch as needed before any read. The first read then
        // fetches 4 and turns the mark to false.
        assertEquals("true", prefs.getString("remoteConfigNeedFetch"));
        assertEquals("4", read(repository, "review_rating_threshold"));
        assertEquals("false", prefs.getString("remoteConfigNeedFetch"));

        // Two hours on, without a mark, the values fetched before are used.
        fetchMetadata().edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis() - 7200000L).commit();
        b_2.a.put("review_rating_threshold", "5");
        assertEquals("4", read(repository, "review_rating_threshold"));

        // A mark makes the next read fetch anew.
        events.onNext(Boolean.TRUE);
        assertEquals("5", read(repository, "review_rating_threshold"));
    }

    @Test
    public void ratingAtTheThresholdOfRemoteConfigOrItsDefaultAsksForAReview() throws Exception {
        PublishSubject<Object> events = PublishSubject.create();
        FallbackUrlRepository repository = new FallbackUrlRepository(new RemoteConfigSource(context), events, new MapPrefs());
        ReviewPreferenceCleaner reviews = new ReviewPreferenceCleaner(null, repository, new MapPrefs());
        // No threshold published: the default, 3, applies.
        assertEquals(List.of("rate"), review(reviews, 3));
        assertEquals(List.of(), review(reviews, 2));

        b_2.a.put("review_rating_threshold", "5");
        // Clearing the fetch metadata and sending a mark makes the next read fetch 5. Rating 4 now
        // falls below the threshold, and only 5 reaches it.
        fetchMetadata().edit().clear().commit();
        events.onNext(Boolean.TRUE);
        assertEquals(List.of(), review(reviews, 4));
        assertEquals(List.of("rate"), review(reviews, 5));
    }

    /**
     * Applies a ThresholdMapper for the rating to the item "rate" and waits for its Maybe to end.
     * The result is ["rate"] when the rating reaches the threshold, otherwise an empty list.
     */
    @SuppressWarnings("unchecked")
    private static List<Object> review(ReviewPreferenceCleaner reviews, int rating) throws InterruptedException {
        TestObserver<Object> observer = ((Maybe<Object>) new ThresholdMapper(reviews, rating).apply("rate")).test();
        waitFor(() -> terminated(observer));
        observer.assertNoErrors();
        return observer.values();
    }

    /**
     * await with a zero timeout only reports whether the observer has ended, so waitFor can poll
     * it. An interrupt becomes an AssertionError because a BooleanSupplier may not throw checked
     * exceptions.
     */
    private static boolean terminated(TestObserver<Object> observer) {
        try {
            return observer.await(0, TimeUnit.MILLISECONDS);
        } catch (InterruptedException interrupted) {
            throw new AssertionError(interrupted);
        }
    }

    /**
     * Waits until exactly one config has been emitted, then reads the key from it.
     */
    private static String read(FallbackUrlRepository repository, String key) throws InterruptedException {
        TestObserver<RemoteConfig> observer = repository.getRemoteConfig().test();
        waitFor(() -> observer.values().size() == 1);
        return observer.values().get(0).getString(key);
    }

    /**
     * Reads FirebaseRemoteConfig's private fetchHandler by reflection. The SharedPreferences
     * reached from it are where the tests clear or backdate last_fetch_time_in_millis.
     */
    private static android.content.SharedPreferences fetchMetadata() throws Exception {
        Field handler = FirebaseRemoteConfig.class.getDeclaredField("fetchHandler");
        handler.setAccessible(true);
        return ((b_2) handler.get(FirebaseRemoteConfig.getInstance())).g.a;
    }

    /**
     * Polls every 20 ms for up to 10 s. Each pass idles the main looper so work posted there runs,
     * and the sleep lets other threads progress.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Prefs kept in a HashMap. putBoolean stores String.valueOf, so true reads back as "true",
     * which is why the tests compare strings. The methods are synchronized so writes from other
     * threads and the test's reads share one lock.
     */
    static final class MapPrefs implements Prefs {
        final Map<String, String> values = new HashMap<>();

        @Override public synchronized String getString(String key) { return values.get(key); }
        @Override public synchronized void putString(String key, String value) { values.put(key, value); }
        @Override public synchronized void putBoolean(String key, boolean value) { values.put(key, String.valueOf(value)); }
        @Override public synchronized void remove(String key) { values.remove(key); }
        @Override public synchronized void clear() { values.clear(); }
    }
}
