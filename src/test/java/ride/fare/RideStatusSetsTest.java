/*
 * Pins which OrderState values fall into each RideStatusSets group. Active runs from SEARCH
 * through PAYMENT and excludes finished and cancelled states. Only TRANSFERRING is metered. The
 * groups may overlap.
 */
package ride.fare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.protocol.OrderState;

import org.junit.Test;

public class RideStatusSetsTest {
    @Test
    public void anOrderIsActiveFromSearchUntilPayment() {
        assertTrue(RideStatusSets.isActive(OrderState.SEARCH));
        assertTrue(RideStatusSets.isActive(OrderState.ASSIGNED));
        assertTrue(RideStatusSets.isActive(OrderState.TRANSFERRING));
        assertTrue(RideStatusSets.isActive(OrderState.PAYMENT));
        assertFalse(RideStatusSets.isActive(OrderState.FINISHED_PAID));
        assertFalse(RideStatusSets.isActive(OrderState.CANCELLED_BY_DRIVER));
    }

    @Test
    public void onlyTransferringIsMetered() {
        assertTrue(RideStatusSets.isTransferring(OrderState.TRANSFERRING));
        // ARRIVED is not metered; only the transferring state is.
        assertFalse(RideStatusSets.isTransferring(OrderState.ARRIVED));
        // Review and payment count as finished although they are still active.
        assertTrue(RideStatusSets.isFinished(OrderState.REVIEW_SUMMARY));
        assertTrue(RideStatusSets.isCancelled(OrderState.CANCELLED_NO_TAXI));
        // FINISHED_UNPAID is not a cancellation, so an unpaid finish stays apart from the
        // cancelled group.
        assertFalse(RideStatusSets.isCancelled(OrderState.FINISHED_UNPAID));
    }
}
