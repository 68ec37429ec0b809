/*
 * Follows GPS fixes from Robolectric's simulated LocationManager to the locations in the server's
 * SendLocationsRequest bodies. The test answers geocoding, signs in, goes online through the main
 * page switch and answers the Ping. While no order is active nothing goes out; after a pushed
 * TRANSFERRING order each fix is expected with its own provider and accuracy. sent() flattens
 * every recorded request, so its counts cover all uploads so far.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.CompoundButton;

import app.message.Category;
import app.message.LocationMessage;
import app.message.LocationProvider;
import app.message.SendLocationsRequest;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.Passenger;
import app.protocol.PassengerSession;
import app.protocol.SetDriverStatusRequest;
import app.protocol.UpdateOrderDriverMessage;
import app.radius.SignedInDriver;

import com.lanviren.taxi.driver.abtaxi.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An online driver's GPS fixes reach the server in a SendLocationsRequest, tagged with the
 * GPS provider, once the server clock is known (the server answered the app's Ping) and while the
 * driver has an active order, each with its own accuracy; a fix without an active order is not sent, nor
 * is one too inaccurate to add to the last. The main page's address capture has the server look a fix up, and
 * the session keeps its address.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /** A fix of the device's GPS, as the LocationManager delivers it. */
    public static void gpsFix(double latitude) {
        // The default accuracy of 5 m is what the assertions later find in the sent locations.
        gpsFix(latitude, 5f);
    }

    /** A fix of the device's GPS this accurate (in metres). */
    public static void gpsFix(double latitude, float accuracy) {
        // Only the latitude varies, so the assertions compare it alone; the fix carries both
        // wall-clock time and elapsed realtime before simulateLocation delivers it to the
        // application's LocationManager listeners.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(24.75);
        fix.setAccuracy(accuracy);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** The server's update of the driver's order (passenger-1's) to this state. */
    public static UpdateOrderDriverMessage orderUpdate(String orderId, OrderState state) {
        // The order carries only its id and status and is tied to passenger-1 through the
        // passenger session.
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.id = new Category(orderId);
        update.order.status = state;
        update.passengerSession = new PassengerSession();
        update.passengerSession.passenger = new Passenger();
        update.passengerSession.passenger.category = new Category("passenger-1");
        return update;
    }

    /** The app runs on for a second (its clock too), more than the upload's time window between two fixes. */
    private void pause() throws Exception {
        // Follows the app until the wall clock passes the one-second mark, so two fixes on either
        // side of a pause fall outside the upload's time window.
        long until = System.currentTimeMillis() + 1000;
        driver.follow(screen -> System.currentTimeMillis() > until);
    }

    private List<LocationMessage> sent() {
        // Gathers the locations of every SendLocationsRequest in the order the server recorded
        // them.
        List<LocationMessage> sent = new ArrayList<>();
        for (SendLocationsRequest request : driver.server.requests(SendLocationsRequest.class)) {
            sent.addAll(request.locations);
        }
        return sent;
    }

    @Test
    public void fixesGoToTheServerWhileAnOrderIsActive() throws Exception {
        // The server knows the street of the fixes.
        app.message.GeocodeResponse geocoded = new app.message.GeocodeResponse();
        // The geocode answer is registered before sign-in, so it is in place when the address
        // capture asks for it.
        geocoded.address = new app.message.Address2(new app.message.LatLng2(59.43, 24.75));
        geocoded.address.street = "Narva mnt";
        driver.answers.put(app.message.GeocodeRequest.class, geocoded);
        ((CompoundButton) driver.signIn().findViewById(R.id.driver_main_dialog_switch)).performClick();
        // Waits for the one SetDriverStatusRequest that going online sends.
        driver.received(SetDriverStatusRequest.class, 1);
        gpsFix(59.43);
        // The Ping is answered after the first fix, which makes the server clock known.
        driver.answerPing();
        // The main page's address capture looks the fix up: its address reaches the session.
        driver.follow(screen -> driver.processor.actor.connectionState.address != null);
        // The session's address must come from the geocode answer.
        assertEquals("Narva mnt", driver.processor.actor.connectionState.address.street);
        long settled = System.currentTimeMillis() + 2000;
        driver.follow(screen -> System.currentTimeMillis() > settled);
        // Two seconds after that with a fix and a known clock, but no active order, nothing has
        // been sent.
        assertTrue(sent().isEmpty());

        driver.server.push(orderUpdate("order-5", OrderState.TRANSFERRING));
        // Fixes are sent only once the pushed order shows up in activeOrders.
        driver.follow(screen -> !driver.processor.actor.activeOrders.isEmpty());
        gpsFix(59.44);
        driver.received(SendLocationsRequest.class, 1);
        assertEquals(1, sent().size());
        // The first sent location matches the new fix in latitude, provider and accuracy.
        assertEquals(59.44, sent().get(0).latitude, 1e-9);
        assertEquals(LocationProvider.GPS, sent().get(0).provider);
        assertEquals(5f, sent().get(0).accuracy, 1e-6);

        // A fix 300 m inaccurate within that fix's reach adds nothing and is dropped; the next accurate one goes on.
        pause();
        // 0.0001 degrees of latitude is about 11 m, well inside this fix's 300 m accuracy.
        gpsFix(59.4401, 300f);
        pause();
        gpsFix(59.45);
        driver.follow(screen -> sent().size() > 1 && sent().get(sent().size() - 1).latitude == 59.45);
        // Exactly two locations went out, so the inaccurate fix between them was dropped.
        assertEquals(2, sent().size());
        // The second sent location keeps the last fix's own 5 m accuracy.
        assertEquals(5f, sent().get(1).accuracy, 1e-6);
    }
}
