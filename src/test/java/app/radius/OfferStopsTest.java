/*
 * Pushes a hand-built offer with two address waypoints and reads the first row of the offer page's
 * stop list. It checks which waypoint fields the row takes its name and address from, and that the
 * stop's kind shows only as an icon.
 */
package app.radius;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.message.Address2;
import app.message.Category;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.message.Waypoint;
import app.protocol.DriverProfileExtra;
import app.protocol.OrderDetails;
import app.protocol.OrderItem;
import app.protocol.OrderStateUpdate;
import app.protocol.RequestStatus;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The stop rows of an offer's page show the pickup's place and street, as the processor's
 * address formatter makes them from the offer's first waypoint.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferStopsTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Builds an ADDRESS_POINT waypoint at the given latitude on a fixed longitude. Any of name,
     * poi, street or house may be null, to show which field the row falls back to.
     */
    private static Waypoint stop(String name, String poi, String street, String house, String formatted, double latitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.displayName = name;
        waypoint.type = app.message.WaypointType.ADDRESS_POINT;
        waypoint.location = new LocationMessage(latitude, 37.60, 0L);
        waypoint.address = new Address2(new LatLng2(latitude, 37.60));
        waypoint.address.poiName = poi;
        waypoint.address.street = street;
        waypoint.address.houseNumber = house;
        waypoint.address.formattedAddress = formatted;
        return waypoint;
    }

    /**
     * Returns null for a view that is not VISIBLE, so a hidden field can be checked as null. The
     * row must be laid out, or its holder is null and this throws.
     */
    private static String text(RecyclerView list, int row, int id) {
        View view = list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : null;
    }

    @Test
    public void theOfferPageShowsThePickupsPlaceAndStreet() throws Exception {
        driver.signIn();
        AppProcessor<DriverServiceActor, ?> processor = driver.processor;
        // Built here instead of with OfferPageTest's helper: it has a 30 s deadline and order
        // details, but no arrival time or distance.
        OrderStateUpdate offer = new OrderStateUpdate();
        offer.orderId = new Category("order-1");
        offer.item = (OrderItem) ((DriverProfileExtra) processor.actor.profileExtra).tariffs.get(0);
        offer.lastSeenId = System.currentTimeMillis();
        offer.lastUpdateTime = offer.lastSeenId + 30_000L;
        offer.requestStatus = RequestStatus.NONE;
        offer.responseStatus = RequestStatus.NONE;
        offer.orderDetails = new OrderDetails();
        // Only the first stop is checked. The second has just a point of interest and a formatted
        // address.
        offer.orderDetails.waypoints = new ArrayList<>(Arrays.asList(
                stop("Central Station", "Station", "Main Street", "5", "Main Street 5, City", 55.75),
                stop(null, "Airport", null, null, "Airport Road 1, City", 55.80)));
        driver.server.push(offer);

        DriverInstantOfferActivity page = (DriverInstantOfferActivity) driver.next();
        RecyclerView list = page.findViewById(R.id.instant_offer_stops);
        // The stop's own name wins over the address's point of interest; street and house number
        // over the formatted address.
        assertEquals("Central Station", text(list, 0, R.id.instant_offer_stop_name));
        // Street plus house number gives "Main Street 5", not the formatted "Main Street 5, City".
        assertEquals("Main Street 5", text(list, 0, R.id.instant_offer_stop_address));
        // The stop's kind shows as its mark, not as its key.
        TextView kind = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.instant_offer_stop_label);
        // The label has empty text and a start (left) compound drawable at index 0.
        assertEquals("", kind.getText().toString());
        org.junit.Assert.assertNotNull(kind.getCompoundDrawables()[0]);
    }
}
