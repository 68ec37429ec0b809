package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o_2;
import app.api.ApiTypeRegistry;
import app.message.Category;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class MessageRoundTripTest {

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

        assertEquals("AB123", ((Vehicle) read.vehicleInfo.details).plateNumber);
        assertEquals(sent.vehicleInfo.toString(), read.vehicleInfo.toString());
    }
}
