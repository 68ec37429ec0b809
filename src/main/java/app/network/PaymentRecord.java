/*
 * Holds one payment entry's data: a cancellation fee, a refund route, a crediting flag, a list of
 * estimation legs and an enabled flag. The constructor only assigns these to final fields and
 * keeps the list reference it is given.
 */
package app.network;

import app.message.CancellationFee;
import app.message.Route;

import app.protocol.EstimationLeg;

import java.util.List;

public final class PaymentRecord
{
    public final CancellationFee payment;
    public final Boolean creditingCard;
    public final Route refund;
    public final boolean enabled;
    public final List<EstimationLeg> networkData;

    /**
     * The parameters come in a different order from the fields: refund comes before creditingCard.
     * The enabled argument is a Boolean that is unboxed into a primitive field, so passing null
     * throws NullPointerException, while a null creditingCard is kept as null.
     */
    public PaymentRecord(
            CancellationFee payment,
            Route refund, Boolean creditingCard,
            List<EstimationLeg> networkData,
            Boolean enabled
    ) {
        this.payment = payment;
        this.refund = refund;
        this.creditingCard = creditingCard;
        this.networkData = networkData;
        this.enabled = enabled;
    }
}
