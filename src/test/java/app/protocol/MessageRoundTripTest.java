/*
 * Round-trips protocol messages through the writer and Reader in memory and compares what comes
 * back. Each test builds messages with chosen fields and passes them through roundTrip. It then
 * checks the read copy field by field or through toString. One test expects an incomplete message
 * to fail.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o_2;
import app.api.ApiTypeRegistry;
import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.message.UnitSystem;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class MessageRoundTripTest {

    /**
     * Writes the message into a byte buffer through o_2, then reads the buffer back with a fresh
     * ApiTypeRegistry. The result is typed only as Message, so callers cast it, and a wrong class
     * shows up as a ClassCastException.
     */
    static Message roundTrip(Message message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new o_2(o_2.WRITER, bytes), false, null);
        return new Reader(new ByteArrayInputStream(bytes.toByteArray())).read(new ApiTypeRegistry());
    }

    @Test
    public void orderUpdateSurvivesTheWire() throws IOException {
        UpdateOrderDriverMessage sent = new UpdateOrderDriverMessage();
        sent.generation = 7;
        sent.order = new Order();
        sent.order.id = new Category("order-1");
        sent.order.status = OrderState.ARRIVED;
        sent.order.tariff = new OrderItem();
        sent.order.tariff.name = "Comfort";
        sent.order.tariff.instant = true;

        UpdateOrderDriverMessage read = (UpdateOrderDriverMessage) roundTrip(sent);

        assertEquals(7, read.generation);
        assertEquals("order-1", read.order.id.value);
        assertEquals(OrderState.ARRIVED, read.order.status);
        assertEquals("Comfort", read.order.tariff.name);
        assertTrue(read.order.tariff.instant);
    }

    /**
     * Passes only if roundTrip throws RequiredFieldException; the assertFalse before it pins that
     * a message whose order is null reports itself uninitialized.
     */
    @Test(expected = RequiredFieldException.class)
    public void orderUpdateWithoutOrderIsNotWritten() throws IOException {
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        assertFalse(message.isInitialized());
        roundTrip(message);
    }

    @Test
    public void profileCarriesItsVehicleInfo() throws IOException {
        DriverProfile sent = new DriverProfile();
        sent.vehicleInfo = new VehicleInfo();
        Vehicle vehicle = new Vehicle();
        vehicle.plateNumber = "AB123";
        sent.vehicleInfo.details = vehicle;

        DriverProfile read = (DriverProfile) roundTrip(sent);

        // The cast requires the reader to rebuild details as a Vehicle and not just as its
        // declared type; the toString comparison then covers the fields the plate check leaves
        // out.
        assertEquals("AB123", ((Vehicle) read.vehicleInfo.details).plateNumber);
        assertEquals(sent.vehicleInfo.toString(), read.vehicleInfo.toString());
    }

    /** Read back through the app's registry, each keeps its class and every field its dump shows. */
    static void assertSurvive(Message... messages) throws IOException {
        for (Message sent : messages) {
            Message read = roundTrip(sent);
            // Class equality is checked first, so a message read back as another type fails here,
            // before its dump is compared.
            assertEquals(sent.getClass(), read.getClass());
            assertEquals(sent.toString(), read.toString());
        }
    }

    /**
     * Builds one message of each listed type, each with a few fields set away from their defaults,
     * so the dump comparison in assertSurvive sees those values.
     */
    @Test
    public void messagesWithoutCodeNumbersAndTheirAddedFieldsSurviveTheWire() throws IOException {
        RecipientSearch found = new RecipientSearch();
        found.recipients.add(new RecipientSearch.Recipient("Ann", "A-7", "555"));
        RecipientQuery query = new RecipientQuery();
        query.number = "555";
        TransferResponse transferred = new TransferResponse();
        transferred.status = TransferStatus.BLOCKED;
        protocol.CategoryRequest rating = new protocol.CategoryRequest(new Category("order-1"), 4);
        rating.comment = "kind";
        protocol.FareSummary fare = new protocol.FareSummary();
        fare.amount = 12.5;
        fare.surcharge = new CancellationFee(300L, Currency.EUR);
        // A null first argument to CardData must survive the wire too, or the two dumps differ.
        fare.items.add(new CardData(null, new CancellationFee(100L, Currency.EUR)));
        SessionRequest session = new SessionRequest(new Category("ride-1"), OrderState.ARRIVED);
        session.note = "gate";
        OrderItem tariff = new OrderItem();
        tariff.serviceFlag = true;
        DriverProperties properties = new DriverProperties();
        properties.futureOrdersWhenOffline = false;
        properties.optionalDocumentsSkipped = true;
        properties.networkCheckDisabled = true;
        properties.editable = true;
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyName = "Cabs";
        extra.measurement = UnitSystem.METRIC;
        extra.currency = Currency.EUR;
        // These are set explicitly to false and zero, so the dump shows these values as written
        // rather than whatever the fields start with.
        extra.canChangeProfile = extra.requiredDriverPicture = extra.requiredCarPicture = extra.radarSupport = extra.heatmapSupport = false;
        extra.timeZoneOffset = extra.maxWorkingRadius = 0L;
        extra.serviceSpace = ServerEnvironment.DEMO;
        extra.extraInfoRequired = extra.vehicleDetailsRequired = true;

        // The TransferRequest reuses the recipient already held in found, so the same object is
        // written inside two messages.
        assertSurvive(new RadarRequest(new Category("economy"), 90L), new ShowDriversRequest(true),
                new GenerationRequest(3L), query, found, transferred,
                new TransferRequest(found.recipients.get(0), new CancellationFee(1250L, Currency.EUR), "thanks"),
                rating, new protocol.TripDetailsRequest(new Category("order-1")), fare, session,
                new SessionResponse(), new CreateRequest(new Category("body")), tariff, properties, extra);
        // Checks vehicleDetailsRequired directly by field, beyond what the dump comparison covers.
        assertTrue(((DriverProfileExtra) roundTrip(extra)).vehicleDetailsRequired);
    }
}
