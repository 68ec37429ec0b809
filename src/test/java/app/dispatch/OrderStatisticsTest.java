/*
 * Follows one order through the transferring state and checks the location statistics it logs when
 * it leaves that state. After going online, the server pushes the order update, and the test waits
 * for it to appear among the processor's active orders. It then feeds two GPS fixes and waits for
 * each upload. Pushing REVIEW_SUMMARY ends the order, and statistics() scans Robolectric's
 * captured log for the resulting line.
 */
package app.dispatch;

import static app.location.LocationUploadTest.gpsFix;
import static app.location.LocationUploadTest.orderUpdate;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import app.message.SendLocationsRequest;
import app.protocol.OrderState;
import app.protocol.SetDriverStatusRequest;
import app.radius.SignedInDriver;

import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * While an order is transferring, the device's fixes are counted for the order's location
 * statistics; when the order leaves that state, its statistics are complete and go to the log (no
 * message of the code carries them to the server).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderStatisticsTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void fixesDuringAnOrderMakeItsStatistics() throws Exception {
        ((CompoundButton) driver.signIn().findViewById(R.id.driver_main_dialog_switch)).performClick();
        driver.received(SetDriverStatusRequest.class, 1);
        driver.server.push(orderUpdate("order-9", OrderState.TRANSFERRING));
        // Waiting until the order is active makes sure both fixes below fall inside its
        // transferring state.
        driver.follow(screen -> !driver.processor.actor.activeOrders.isEmpty());
        gpsFix(59.43);
        driver.answerPing();
        driver.received(SendLocationsRequest.class, 1);
        gpsFix(59.44);
        // The second fix gives the second SendLocationsRequest, so both fixes have been handled
        // before the state changes.
        driver.received(SendLocationsRequest.class, 2);

        driver.server.push(orderUpdate("order-9", OrderState.REVIEW_SUMMARY));
        driver.follow(screen -> statistics() != null);
        // Both fixes land in the 0-meter bucket, so the count is 2. The trailing comma stops a
        // count such as 20 or 21 from matching, and the message shows the whole log line if the
        // check fails.
        assertTrue(statistics(), statistics().contains("locationFrom0MetersCount=2,"));
    }

    /** What the app logged of the order's statistics, if it did. */
    private static String statistics() {
        // Returns the first matching log message, or null while none has been logged; the follow
        // above polls on that null.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.startsWith("Order statistics: ")) {
                return item.msg;
            }
        }
        return null;
    }
}
