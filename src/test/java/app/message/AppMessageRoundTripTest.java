/*
 * Round-trip tests of protocol messages. Each message is written with writeTo into a byte buffer
 * and read back by Reader through a MessageRegistry, which decides which class to build from the
 * stream. The tests cover nested lists, enums, nested messages, a subclass written as its base,
 * skipping values a message does not declare, rejecting an unknown id, required fields, the log
 * text from encode, and id equality.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.o_2;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Messages of the app.message set written as the socket writes them and read back through the registry. */
public class AppMessageRoundTripTest {

    /**
     * withTypes and asType go straight to writeTo. With asType null the message is written as its
     * own class; with a base class only the base's part is written, as the subclass test shows.
     */
    private static byte[] write(Message message, boolean withTypes, Class<?> asType) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new o_2(o_2.WRITER, bytes), withTypes, asType);
        return bytes.toByteArray();
    }

    private static Message read(byte[] bytes) throws IOException {
        // A fresh registry for every read, so no state carries from one read to the next.
        return new Reader(new ByteArrayInputStream(bytes)).read(new MessageRegistry());
    }

    @Test
    public void routeWithItsLegsSurvivesTheWire() throws IOException {
        Route route = new Route();
        route.route = "polyline";
        route.duration = 600;
        // A negative distance checks that signed values survive the encoding.
        route.distance = -5;
        route.travelMode = TravelMode.WALKING;
        route.routeLegs = new ArrayList<>();
        for (String leg : Arrays.asList("first", "second")) {
            RouteLeg routeLeg = new RouteLeg();
            routeLeg.route = leg;
            // The duration is the leg name's length, so the second leg, "second", gets 6, which
            // the read-back check expects.
            routeLeg.duration = leg.length();
            route.routeLegs.add(routeLeg);
        }

        Route read = (Route) read(write(route, true, null));

        assertEquals("polyline", read.route);
        assertEquals(600, read.duration);
        assertEquals(-5, read.distance);
        // assertSame holds because the reader returns the shared enum constant, not a copy.
        assertSame(TravelMode.WALKING, read.travelMode);
        assertEquals(2, read.routeLegs.size());
        assertEquals("first", read.routeLegs.get(0).route);
        assertEquals(6, read.routeLegs.get(1).duration);
    }

    @Test
    public void waypointKeepsItsLocationValues() throws IOException {
        LocationMessage location = new LocationMessage();
        location.latitude = 55.75;
        location.longitude = -37.61;
        // A time past the int range checks that full 64-bit values survive.
        location.time = 1_700_000_000_000L;
        location.accuracy = 4.5f;
        location.fake = true;
        location.provider = LocationProvider.FUSED;
        Waypoint waypoint = new Waypoint();
        waypoint.type = WaypointType.POINT_ON_MAP;
        waypoint.location = location;
        waypoint.displayName = "Gate 3";

        Waypoint read = (Waypoint) read(write(waypoint, true, null));

        assertSame(WaypointType.POINT_ON_MAP, read.type);
        assertEquals("Gate 3", read.displayName);
        // A tolerance of 0 demands the doubles come back bit-exact.
        assertEquals(55.75, read.location.latitude, 0);
        assertEquals(-37.61, read.location.longitude, 0);
        assertEquals(1_700_000_000_000L, (long) read.location.time);
        assertEquals(4.5f, read.location.accuracy, 0);
        assertTrue(read.location.fake);
        assertSame(LocationProvider.FUSED, read.location.provider);
    }

    @Test
    public void subclassWrittenAsItsBaseReadsAsTheBase() throws IOException {
        GeocodeResponse response = new GeocodeResponse();
        response.succeeded = true;
        response.reason = "ok";
        response.address = new Address2(new LatLng2(55.7, 37.6));

        // The same object is written twice. As its own class it reads back as a GeocodeResponse.
        // Written as GeoResponse, the reader builds only the base, which keeps succeeded and
        // reason.
        Message asSubclass = read(write(response, false, null));
        Message asBase = read(write(response, false, GeoResponse.class));

        assertEquals(GeocodeResponse.class, asSubclass.getClass());
        assertEquals(GeoResponse.class, asBase.getClass());
        assertTrue(((GeoResponse) asBase).succeeded);
        assertEquals("ok", ((GeoResponse) asBase).reason);
    }

    @Test
    public void fieldsTheMessageDoesNotKnowAreSkipped() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is assembled by hand. It holds values under 40 and 41 ahead of those under 2
        // and 3.
        o_2 out = new o_2(o_2.WRITER, bytes);
        out.g(1, 27);
        out.n(40, "from a newer server");
        out.d(41, 1.5);
        out.h(2, 90);
        out.h(3, 1200);

        Distance read = (Distance) read(bytes.toByteArray());

        // Only duration and distance come through, so reading passed over what the stream held
        // under 40 and 41 instead of failing.
        assertEquals(90, (long) read.duration);
        assertEquals(1200, (long) read.distance);
    }

    @Test
    public void unknownMessageIdIsRejected() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // Reading must throw an IOException that names 99999; reaching fail() means something
            // was built instead.
            new o_2(o_2.WRITER, bytes).g(1, 99999);
            read(bytes.toByteArray());
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("99999"));
        }
    }

    @Test
    public void missingRequiredFieldStopsTheWrite() throws IOException {
        Distance distance = new Distance();
        // Only duration is set and distance is required, so isInitialized is false and writeTo
        // throws RequiredFieldException naming the missing field.
        distance.duration = 5L;
        assertFalse(distance.isInitialized());
        try {
            write(distance, true, null);
            fail();
        } catch (RequiredFieldException expected) {
            assertTrue(expected.getMessage().contains("distance"));
        }
    }

    @Test
    public void logTextShowsFieldsNullsAndNestedMessages() {
        Distance distance = new Distance();
        distance.duration = 5L;
        distance.distance = 7L;
        GeocodeResponse response = new GeocodeResponse();
        response.reason = null;

        // In the log text a star after a name marks a required field. A subclass prints its base's
        // text nested inside its own braces, and unset fields print as null or their default.
        assertEquals("Distance{duration*=5, distance*=7}", distance.encode(new Writer()).toString());
        assertEquals("GeocodeResponse{GeoResponse{succeeded=false, reason=null}, address=null}",
                response.encode(new Writer()).toString());
    }

    @Test
    public void idsStayEqualAcrossCopiesAndText() throws IOException {
        // A Category id compares equal after a round trip, through its copy constructor, and
        // through toString and fromValue; fromValue(null) gives null.
        Category id = new Category("order-42");
        Category read = (Category) read(write(id, true, null));

        assertEquals(id, read);
        assertEquals(id, new Category(id));
        assertEquals(id, Category.fromValue(id.toString()));
        assertNull(Category.fromValue(null));
    }

    @Test
    public void messagesWithoutCodeNumbersAndTheirAddedFieldsSurviveTheWire() throws IOException {
        VerificationResponse verified = new VerificationResponse();
        verified.status = VerificationOutcome.CODE_IS_EXPIRED;
        verified.authPermitId = new Category("permit-1");
        ProfileAndCompany profile = new ProfileAndCompany();
        profile.profileId = new Category("profile-1");
        profile.companyId = new Category("company-1");
        profile.name = "Cabs";
        ProfilesAndCompanies profiles = new ProfilesAndCompanies();
        profiles.profiles.add(profile);
        profiles.requiresChoice = true;
        AuthenticationPasswordResponse codeSent = new AuthenticationPasswordResponse(0);
        codeSent.sentTo = "+12015550123";
        CompanyDocument document = new CompanyDocument();
        document.id = "licence";
        document.actionArea = "vehicle";
        Place place = new Place(new LatLng2(55.7, 37.6));
        place.name = "Gate 3";

        // Each message is compared by class and by its toString text, so every field that shows in
        // the log text must survive the round trip.
        for (Message sent : new Message[]{new VerificationRequest("phone:token"), verified,
                new Message135("+12015550123", MessageChannel.SERVER_CALL, "1234"), profiles, codeSent, document, place}) {
            Message read = read(write(sent, false, null));
            assertEquals(sent.getClass(), read.getClass());
            assertEquals(sent.toString(), read.toString());
        }
        // A Message135 with null phone and channel still writes and reads, and keeps its code.
        assertEquals("1234", ((Message135) read(write(new Message135(null, null, "1234"), false, null))).code);
    }
}
