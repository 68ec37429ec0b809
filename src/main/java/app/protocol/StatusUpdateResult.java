/*
 * Derives its three final fields from one ResponseMessage at construction, and keeps the fee
 * whatever the outcome.
 */
package app.protocol;

import app.message.CancellationFee;

/**
 * How an order status request ended (DriverServiceActor.updateStatus): whether the server took it,
 * and, when it refused, whether that was for a cancellation fee the driver is to confirm first.
 */
public final class StatusUpdateResult {
    public final boolean success;
    public final boolean feeRequired;
    public final CancellationFee fee;

    public StatusUpdateResult(ResponseMessage response) {
        this.success = response.type == ResponseType.SUCCESS;
        this.fee = response.fee;
        // Only a refused response with a fee counts. For example, a type other than SUCCESS with a
        // fee set gives true, while SUCCESS with a fee gives false.
        this.feeRequired = !this.success && response.fee != null;
    }
}
