package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.TaxiBackend;
import app.api.ApiTypeRegistry;
import app.auth2.AuthenticationActor.AuthState;
import app.device.PreferencesStore;
import app.message.Category;
import app.message.Currency;
import app.message.LoginRequest;
import app.message.Message131;
import app.message.Ping;
import app.message.UnitSystem;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.protocol.ServerEnvironment;
import com.google.firebase.remoteconfig.internal.b_2;
import components.AppComponents;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session engine as a restart of the app runs it: the processor dials the server (the backend stand-in on
 * this machine, named by remote config's fallback urls), logs in with the stored session, and the driver actor
 * then routes what the server pushes by id (610, the driver's status) into its subject.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionEngineTest {

    @Test
    public void storedSessionLogsInOnConnectAndServerStatusReachesTheDriverActor() throws Exception {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        try (TaxiBackend server = new TaxiBackend(new ApiTypeRegistry(), new Ping(1L))) {
            server.answer(LoginRequest.class, signedIn());
            b_2.a.put("fallback_server_urls", "[\"" + server.url() + "\"]");
            PreferencesStore credentials = new PreferencesStore(app);
            credentials.putString("authPermitId", "permit-1");
            credentials.putString("sessionId", "s-1");

            AppProcessor<?, ?> processor = app.processorAccess().acquire(this);
            waitOnMainLooper(() -> processor.tripSession.state == AuthState.SignedIn);
            LoginRequest login = server.requests(LoginRequest.class).get(0);
            assertEquals("s-1", login.sessionId.toString());
            assertEquals("permit-1", login.authPermitId.toString());

            DriverStatusUpdate update = new DriverStatusUpdate();
            update.sessionId = Category.fromValue("s-2");
            update.status = DriverStatus.ONLINE;
            server.push(update);
            waitOnMainLooper(() -> processor.locationService.statusSubject.getValue() == DriverStatus.ONLINE);
            app.processorAccess().release(this);
        } finally {
            b_2.a.clear();
        }
    }

    /** The server's answer to a stored session's sign-in (the launcher tests use it too). */
    public static Message131 signedIn() {
        Message131 response = new Message131();
        response.sessionId = Category.fromValue("s-2");
        response.user = new DriverProfile();
        app.protocol.DriverProperties properties = new app.protocol.DriverProperties();
        properties.futureOrdersWhenOffline = false;
        response.properties = properties;
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyName = "Company";
        extra.measurement = UnitSystem.METRIC;
        extra.currency = Currency.EUR;
        extra.canChangeProfile = false;
        extra.timeZoneOffset = 0L;
        extra.requiredDriverPicture = false;
        extra.requiredCarPicture = false;
        extra.serviceSpace = ServerEnvironment.PRODUCTION;
        extra.maxWorkingRadius = 10L;
        extra.radarSupport = false;
        extra.heatmapSupport = false;
        response.extra = extra;
        return response;
    }

    /** Runs the main looper until the condition holds; the connection works on its own threads. */
    private static void waitOnMainLooper(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
