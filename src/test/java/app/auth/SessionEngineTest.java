package app.auth;

import static org.junit.Assert.assertEquals;

import app.message.Category;
import app.message.LoginRequest;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.radius.SignedInDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session engine as a restart of the app runs it: the processor dials the server (the backend stand-in on
 * this machine, named by remote config's fallback urls), logs in with the stored session, and the driver actor
 * then routes what the server pushes by id (610, the driver's status) into its subject. The version check
 * that comes first carries the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionEngineTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void storedSessionLogsInOnConnectAndServerStatusReachesTheDriverActor() throws Exception {
        driver.signIn();
        LoginRequest login = driver.server.requests(LoginRequest.class).get(0);
        assertEquals("session-0", login.sessionId.toString());
        assertEquals("permit-1", login.authPermitId.toString());
        // The version check before it carries the app's version (the manifest's versionName).
        assertEquals("1.0", driver.server.requests(app.message.Message10.class).get(0).appVersion);

        DriverStatusUpdate update = new DriverStatusUpdate();
        update.sessionId = Category.fromValue("session-1");
        update.status = DriverStatus.ONLINE;
        driver.server.push(update);
        driver.follow(screen -> driver.processor.locationService.statusSubject.getValue() == DriverStatus.ONLINE);
    }
}
