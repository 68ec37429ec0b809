/*
 * Checks the signed-in session under Robolectric. The login sent on connect carries the stored
 * session ids, and the version check before it carries the app version. Status pushes from the
 * server reach the location service's status subject only when they name the current session.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import app.message.Category;
import app.message.LoginRequest;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.radius.SignedInDriver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session engine as a restart of the app runs it: the processor dials the server (the backend stand-in on
 * this machine, named by remote config's fallback urls), logs in with the stored session, and the driver actor
 * then routes what the server pushes by id (610, the driver's status) into its subject, the session's
 * own and no other's. The version check that comes first carries the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionEngineTest {
    /**
     * Supplies sign-in, the server's recorded requests and pushes, the processor and waits on
     * conditions; it is set up anew for each test.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void storedSessionLogsInOnConnectAndServerStatusReachesTheDriverActor() throws Exception {
        driver.signIn();
        // The first recorded login request, the one sent when the connection came up.
        LoginRequest login = driver.server.requests(LoginRequest.class).get(0);
        assertEquals("session-0", login.sessionId.toString());
        assertEquals("permit-1", login.authPermitId.toString());
        // The version check before it carries the app's version (the manifest's versionName).
        assertEquals("1.0", driver.server.requests(app.message.Message10.class).get(0).appVersion);

        DriverStatusUpdate update = new DriverStatusUpdate();
        // session-1 is the session this sign-in produced, so its status is accepted.
        update.sessionId = Category.fromValue("session-1");
        update.status = DriverStatus.ONLINE;
        driver.server.push(update);
        // Waits until the pushed status has become the subject's current value.
        driver.follow(screen -> driver.processor.locationService.statusSubject.getValue() == DriverStatus.ONLINE);

        // A status of another session (the stored one this sign-in replaced) is ignored; the
        // session's own next status is taken.
        List<Object> statuses = new CopyOnWriteArrayList<>();
        // Subscribing after ONLINE still records ONLINE first; the expected list shows that the
        // subject hands its current value to a new subscriber.
        driver.processor.locationService.statusSubject.subscribe(statuses::add);
        DriverStatusUpdate other = new DriverStatusUpdate();
        // session-0 is the replaced stored session, so its OFFLINE must be dropped.
        other.sessionId = Category.fromValue("session-0");
        other.status = DriverStatus.OFFLINE;
        driver.server.push(other);
        DriverStatusUpdate busy = new DriverStatusUpdate();
        busy.sessionId = Category.fromValue("session-1");
        busy.status = DriverStatus.BUSY;
        driver.server.push(busy);
        driver.follow(screen -> statuses.contains(DriverStatus.BUSY));
        // The exact list proves that OFFLINE never reached the subject between ONLINE and BUSY.
        assertEquals(List.of(DriverStatus.ONLINE, DriverStatus.BUSY), statuses);
    }
}
